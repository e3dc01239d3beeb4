/*
 * Holds the result of a report service call as a serializable bean with eight values: an int
 * affinity strength, arrays of output objects, output page strings, parameter values, secondary
 * requests and source objects, a primary request, and a status enum. Plain getters and setters
 * expose each value. equals and hashCode compare and combine all eight, and each keeps a
 * per-instance flag that stops endless recursion when the object graph loops back to this
 * instance. The static typeDesc, filled in the static block, maps each field to an XML element
 * name and schema type. getSerializer and getDeserializer pass that same descriptor to the Axis
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._2;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportServiceResponse  implements java.io.Serializable {
    /**
     * A primitive, so it defaults to 0 and has no null case; hashCode adds it directly and equals
     * compares it with ==.
     */
    private int affinityStrength;

    /**
     * This and the other array fields may be null; equals treats two nulls as equal, and hashCode
     * skips null arrays and null entries.
     */
    private BaseClass[] outputObjects;

    private String[] outputPages;

    private ParameterValue[] parameterValues;

    private ReportServiceRequest primaryRequest;

    private ReportServiceSecondaryRequest[] secondaryRequests;

    private BaseClass[] sourceObject;

    private AsynchStatusEnum status;

    /**
     * Holds the object that equals on this instance is currently comparing against, or null when
     * no comparison is running; it lets a call that comes back through a cycle be recognised.
     */
    private Object __equalsCalc = null;
    /**
     * True while hashCode is running on this instance, so a cycle back to it adds nothing instead
     * of recursing until the stack overflows.
     */
    private boolean __hashCodeCalc = false;

    /**
     * This initializer must stay above the static block. Static initializers run in textual order,
     * and the block calls methods on typeDesc.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ReportServiceResponse.class);

    /**
     * Leaves every reference field null and affinityStrength at 0; the bean deserializer creates
     * instances this way and then fills them through the setters.
     */
    public ReportServiceResponse() {
    }

    public int getAffinityStrength() {
        return affinityStrength;
    }

    public void setAffinityStrength(int affinityStrength) {
        this.affinityStrength = affinityStrength;
    }

    public BaseClass[] getOutputObjects() {
        return outputObjects;
    }

    public void setOutputObjects(BaseClass[] outputObjects) {
        this.outputObjects = outputObjects;
    }

    public String[] getOutputPages() {
        return outputPages;
    }

    public void setOutputPages(String[] outputPages) {
        this.outputPages = outputPages;
    }

    public ParameterValue[] getParameterValues() {
        return parameterValues;
    }

    public void setParameterValues(ParameterValue[] parameterValues) {
        this.parameterValues = parameterValues;
    }

    public ReportServiceRequest getPrimaryRequest() {
        return primaryRequest;
    }

    public void setPrimaryRequest(ReportServiceRequest primaryRequest) {
        this.primaryRequest = primaryRequest;
    }

    public ReportServiceSecondaryRequest[] getSecondaryRequests() {
        return secondaryRequests;
    }

    public void setSecondaryRequests(ReportServiceSecondaryRequest[] secondaryRequests) {
        this.secondaryRequests = secondaryRequests;
    }

    public BaseClass[] getSourceObject() {
        return sourceObject;
    }

    public void setSourceObject(BaseClass[] sourceObject) {
        this.sourceObject = sourceObject;
    }

    public AsynchStatusEnum getStatus() {
        return status;
    }

    public void setStatus(AsynchStatusEnum status) {
        this.status = status;
    }

    /**
     * Returns false for null and for other types, because instanceof is false for both.
     * Synchronized so the guard field belongs to a single call chain at a time.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ReportServiceResponse)) return false;
        ReportServiceResponse other = (ReportServiceResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A comparison is already running, so this call came back through a cycle; it answers true
        // only when it gets the same object again, which lets mutually referring pairs settle as
        // equal.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before any field is compared so that nested calls can detect the cycle.
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both sides are null, or when this side is non-null and
        // equal. Arrays go through Arrays.equals, which compares length and then each element with
        // equals, so order matters. The && chain stops at the first mismatch.
        _equals = true &&
            this.affinityStrength == other.getAffinityStrength() &&
            ((this.outputObjects==null && other.getOutputObjects()==null) ||
             (this.outputObjects!=null &&
              java.util.Arrays.equals(this.outputObjects, other.getOutputObjects()))) &&
            ((this.outputPages==null && other.getOutputPages()==null) ||
             (this.outputPages!=null &&
              java.util.Arrays.equals(this.outputPages, other.getOutputPages()))) &&
            ((this.parameterValues==null && other.getParameterValues()==null) ||
             (this.parameterValues!=null &&
              java.util.Arrays.equals(this.parameterValues, other.getParameterValues()))) &&
            ((this.primaryRequest==null && other.getPrimaryRequest()==null) ||
             (this.primaryRequest!=null &&
              this.primaryRequest.equals(other.getPrimaryRequest()))) &&
            ((this.secondaryRequests==null && other.getSecondaryRequests()==null) ||
             (this.secondaryRequests!=null &&
              java.util.Arrays.equals(this.secondaryRequests, other.getSecondaryRequests()))) &&
            ((this.sourceObject==null && other.getSourceObject()==null) ||
             (this.sourceObject!=null &&
              java.util.Arrays.equals(this.sourceObject, other.getSourceObject()))) &&
            ((this.status==null && other.getStatus()==null) ||
             (this.status!=null &&
              this.status.equals(other.getStatus())));
        // Cleared so that later, independent calls compare the fields again instead of taking the
        // cycle shortcut.
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        // Reached only through a cycle back into this instance; returning 0 ends the recursion.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds values without multiplying, so int overflow wraps silently.
        // Example: affinityStrength 3, outputPages {"a", null} and everything else null gives 1 +
        // 3 + 97 = 101.
        int _hashCode = 1;
        _hashCode += getAffinityStrength();
        if (getOutputObjects() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOutputObjects());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getOutputObjects(), i);
                // Null entries and entries that are themselves arrays are skipped. Because entries
                // are summed, reordering an array keeps the hash while equals sees a difference,
                // which the equals/hashCode contract allows.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getOutputPages() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOutputPages());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getOutputPages(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParameterValues() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParameterValues());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getParameterValues(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPrimaryRequest() != null) {
            _hashCode += getPrimaryRequest().hashCode();
        }
        if (getSecondaryRequests() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSecondaryRequests());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSecondaryRequests(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSourceObject() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSourceObject());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSourceObject(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        // Reset so the next call computes the hash in full.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    public static TypeDesc getTypeDesc() {
        // Returns the single shared descriptor; any change made to it affects how every instance
        // is serialized.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer on each call, all sharing typeDesc; mechType is not read.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like getSerializer: a new deserializer on each call, driven by the same field list in
        // typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    static {
        // Names the schema type for the whole bean. Each ElementDesc below pairs a field name with
        // its XML element name and schema type, and the field-name strings must match the bean
        // properties for the mapping to apply.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "reportServiceResponse"));
        // One variable is reused, but a fresh ElementDesc is created before each field is
        // described, so no descriptor is shared between fields.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("affinityStrength");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "affinityStrength"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("outputObjects");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "outputObjects"));
        // Array fields are described by the type of their entries: outputObjects and sourceObject
        // by baseClass, and outputPages by the XML Schema string type.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClass"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("outputPages");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "outputPages"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("parameterValues");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "parameterValues"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "parameterValue"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("primaryRequest");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "primaryRequest"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "reportServiceRequest"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("secondaryRequests");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "secondaryRequests"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "reportServiceSecondaryRequest"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("sourceObject");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "sourceObject"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClass"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "status"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "asynchStatusEnum"));
        typeDesc.addFieldDesc(elemField);
    }

}
