/*
 * Gives every run option a name of type RunOptionEnum and maps it for Apache Axis as the runOption
 * XML type. The class is abstract, so it is only instantiated through subclasses. The static block
 * records name as the single element field in the shared TypeDesc that the serializer and
 * deserializer factories use. equals and hashCode depend on name alone, and each is guarded
 * against re-entry by a per-instance field.
 */
package com.norbevia.developer.schemas.bibus._2;

/**
 * Abstract base of the run options. The name says which option, saveAs for RunOptionSaveAs.
 */
public abstract class RunOption  implements java.io.Serializable {
    /**
     * Null until setName is called; equals and hashCode both accept a null name.
     */
    private com.norbevia.developer.schemas.bibus._2.RunOptionEnum name;

    public RunOption() {
    }


    /**
     * Gets the name value for this RunOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._2.RunOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this RunOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._2.RunOptionEnum name) {
        this.name = name;
    }

    /**
     * Holds the object being compared during equals so a re-entrant call against it returns at
     * once; null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test admits any RunOption subclass, so this method treats two options of
        // different subclasses that share a name as equal.
        if (!(obj instanceof RunOption)) return false;
        RunOption other = (RunOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        // The flag makes a re-entrant call return 0 instead of recursing; it is cleared before the
        // method returns.
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getName() != null) {
            // A null name leaves the hash at 1; otherwise it is 1 plus the name's hash, consistent
            // with equals comparing only the name.
            _hashCode += getName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOption.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "runOption"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "name"));
        // Maps name to the runOptionEnum XML type, so the enum's own Axis mapping serializes it.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "runOptionEnum"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static object, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
