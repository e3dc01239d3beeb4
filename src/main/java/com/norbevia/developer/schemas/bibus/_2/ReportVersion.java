/*
 * Describes a report version as a serializable bean that extends UiClass and adds nine
 * property-wrapper fields, such as an as-of time, burst flag, contacts, parameters, run options,
 * server group and specification. Getters and setters expose the fields directly. equals and
 * hashCode first take the superclass's result and then fold in the fields declared here. Each is
 * guarded by a per-instance flag so that a cyclic object graph does not recurse forever. The
 * static typeDesc lists these nine fields with their XML names and wrapper schema types and is
 * handed to the Axis bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._2;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportVersion  extends UiClass  implements java.io.Serializable {
    /**
     * Every field is a wrapper object, never an array or primitive, so equals and hashCode rely on
     * each wrapper's own equals and hashCode, and null marks an absent value.
     */
    private DateTimeProp asOfTime;

    private BooleanProp canBurst;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp metadataModel;

    private ParameterValueArrayProp parameters;

    private RunOptionArrayProp runOptions;

    private StringProp serverGroup;

    private AnyTypeProp specification;

    /**
     * Holds the object that equals on this instance is comparing against, or null when no
     * comparison is in progress; used to recognise cycles.
     */
    private Object __equalsCalc = null;
    /**
     * True while hashCode runs on this instance, so a reentrant call returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Shared by every instance and by every serializer and deserializer made below; the static
     * block adds only the nine fields declared in this class.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ReportVersion.class);

    /**
     * Leaves all nine fields null; the bean deserializer creates instances through this
     * constructor and then fills them with the setters.
     */
    public ReportVersion() {
    }

    public DateTimeProp getAsOfTime() {
        return asOfTime;
    }

    public void setAsOfTime(DateTimeProp asOfTime) {
        this.asOfTime = asOfTime;
    }

    public BooleanProp getCanBurst() {
        return canBurst;
    }

    public void setCanBurst(BooleanProp canBurst) {
        this.canBurst = canBurst;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RunOptionArrayProp getRunOptions() {
        return runOptions;
    }

    public void setRunOptions(RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Rejects null and other types through instanceof. Synchronized so the cycle guard is used by
     * only one call chain at a time.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ReportVersion)) return false;
        ReportVersion other = (ReportVersion) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call that comes back through a cycle returns true only for the same object
        // already under comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any comparison, including super.equals, so that cycles passing through
        // inherited state are caught as well.
        __equalsCalc = obj;
        boolean _equals;
        // The superclass check comes first, so a difference in inherited state ends the comparison
        // before any field here is read. Each field then matches when both sides are null, or when
        // this side is non-null and its equals accepts the other's value.
        _equals = super.equals(obj) && 
            ((this.asOfTime==null && other.getAsOfTime()==null) || 
             (this.asOfTime!=null &&
              this.asOfTime.equals(other.getAsOfTime()))) &&
            ((this.canBurst==null && other.getCanBurst()==null) || 
             (this.canBurst!=null &&
              this.canBurst.equals(other.getCanBurst()))) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.metadataModel==null && other.getMetadataModel()==null) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.getMetadataModel()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.runOptions==null && other.getRunOptions()==null) || 
             (this.runOptions!=null &&
              this.runOptions.equals(other.getRunOptions()))) &&
            ((this.serverGroup==null && other.getServerGroup()==null) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.getServerGroup()))) &&
            ((this.specification==null && other.getSpecification()==null) || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification())));
        // Cleared so that later, independent calls compare the fields again.
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        // Reached only when a cycle leads back into this instance during hashing; returning 0
        // stops the recursion.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the inherited hash and adds each non-null field's hash, with int overflow
        // wrapping. Example: an inherited hash of 10 and only canBurst set, hashing to 5, gives
        // 15.
        int _hashCode = super.hashCode();
        if (getAsOfTime() != null) {
            _hashCode += getAsOfTime().hashCode();
        }
        if (getCanBurst() != null) {
            _hashCode += getCanBurst().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getMetadataModel() != null) {
            _hashCode += getMetadataModel().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRunOptions() != null) {
            _hashCode += getRunOptions().hashCode();
        }
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        // Reset so the next call computes the hash in full.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor that the serializer and deserializer factories below also
        // use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer on each call, driven by typeDesc; mechType is ignored.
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
        // A new deserializer on each call, using the same field mapping as getSerializer.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    static {
        // Sets the bean's schema type. The field-name strings that follow must match this class's
        // property names, or that field is not mapped.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "reportVersion"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("asOfTime");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "asOfTime"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("canBurst");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "canBurst"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "contact"));
        // contact and metadataModel share the baseClassArrayProp schema type, and contactEMail and
        // serverGroup share stringProp; they are told apart only by their element names.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "contactEMail"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "metadataModel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "parameters"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runOptions");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "runOptions"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "runOptionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "serverGroup"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "specification"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
    }

}
