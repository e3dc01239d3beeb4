/*
 * Models the settings and running state of a batch report service as a bean of five nullable
 * property wrappers, bound to XML through Apache Axis. equals and hashCode combine the UiClass
 * result with all five fields, guarded against re-entry by per-instance flags. The static block
 * fills a shared TypeDesc that the serializer and deserializer factories reuse.
 */
package com.norbevia.developer.schemas.bibus._2;

/**
 * Unlike the abstract report base, this class is concrete, so Axis can instantiate it directly
 * through its public no-argument constructor when deserializing.
 */
public class BatchReportService  extends com.norbevia.developer.schemas.bibus._2.UiClass  implements java.io.Serializable {
    /**
     * Each field holds a wrapper or null; null means "not set" to equals, hashCode and
     * serialization.
     */
    private com.norbevia.developer.schemas.bibus._2.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._2.IntProp brsAffineConnections;

    private com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp brsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._2.IntProp brsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._2.RunningStateEnumProp runningState;

    /**
     * All five fields start null, so a fresh instance hashes to super.hashCode() alone.
     */
    public BatchReportService() {
    }


    /**
     * Gets the advancedSettings value for this BatchReportService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this BatchReportService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._2.AnyTypeProp advancedSettings) {
        // Stores the reference unchecked; null clears the property.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the brsAffineConnections value for this BatchReportService.
     * 
     * @return brsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._2.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }


    /**
     * Sets the brsAffineConnections value for this BatchReportService.
     * 
     * @param brsAffineConnections
     */
    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._2.IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }


    /**
     * Gets the brsMaximumProcesses value for this BatchReportService.
     * 
     * @return brsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }


    /**
     * Sets the brsMaximumProcesses value for this BatchReportService.
     * 
     * @param brsMaximumProcesses
     */
    public void setBrsMaximumProcesses(com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }


    /**
     * Gets the brsNonAffineConnections value for this BatchReportService.
     * 
     * @return brsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._2.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }


    /**
     * Sets the brsNonAffineConnections value for this BatchReportService.
     * 
     * @param brsNonAffineConnections
     */
    public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._2.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }


    /**
     * Gets the runningState value for this BatchReportService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._2.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this BatchReportService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * The object under comparison while equals runs, else null; it lets a re-entrant call through
     * a reference cycle answer at once.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that concurrent callers cannot see or clear each other's in-progress marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof rejects null and foreign types before the cast; subclass instances pass and
        // are compared on these five fields.
        if (!(obj instanceof BatchReportService)) return false;
        BatchReportService other = (BatchReportService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entrant call: true only against the object already being compared, which ends an
        // a→b→a cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Requires super.equals first, then each field to be null on both sides or equal, stopping
        // at the first mismatch. For example, if brsMaximumProcesses differs, runningState is
        // never compared.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.brsAffineConnections==null && other.getBrsAffineConnections()==null) || 
             (this.brsAffineConnections!=null &&
              this.brsAffineConnections.equals(other.getBrsAffineConnections()))) &&
            ((this.brsMaximumProcesses==null && other.getBrsMaximumProcesses()==null) || 
             (this.brsMaximumProcesses!=null &&
              this.brsMaximumProcesses.equals(other.getBrsMaximumProcesses()))) &&
            ((this.brsNonAffineConnections==null && other.getBrsNonAffineConnections()==null) || 
             (this.brsNonAffineConnections!=null &&
              this.brsNonAffineConnections.equals(other.getBrsNonAffineConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Cleared once the result is known, so a later call is not taken for a re-entrant one.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs on this instance, to break recursion through cycles.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Re-entrant call adds 0 to the outer total instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the inherited hash, then adds each non-null field's hash. For example, super
        // 3, runningState 4 and the rest null gives 7, with int overflow wrapping.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getBrsAffineConnections() != null) {
            _hashCode += getBrsAffineConnections().hashCode();
        }
        if (getBrsMaximumProcesses() != null) {
            _hashCode += getBrsMaximumProcesses().hashCode();
        }
        if (getBrsNonAffineConnections() != null) {
            _hashCode += getBrsNonAffineConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Reset so the next call computes normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BatchReportService.class);

    static {
        // Binds this class to its schema type name for Axis type mapping.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "batchReportService"));
        // One ElementDesc per field links its bean property name to the XML element name and
        // schema type.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "brsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "brsMaximumProcesses"));
        // brsMaximumProcesses is the only field here with the nonNegativeIntegerProp schema type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "brsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "runningStateEnumProp"));
        // Last of five registrations, completed during class initialisation and before any factory
        // below can use typeDesc.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static metadata object itself.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // New BeanSerializer per call, driven by the same static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // New BeanDeserializer per call, using the same field-to-element mapping as the
        // serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
