/*
 * Apache Axis bean that carries one org.apache.axis.types.Language value in a value element typed
 * as XML Schema language. The static TypeDesc describes that field. getSerializer and
 * getDeserializer wrap the TypeDesc in Axis's bean serializer and deserializer, which use getValue
 * and setValue. equals and hashCode delegate to the Language object and handle null explicitly.
 */
package com.norbevia.developer.schemas.bibus._2;

/**
 * Property wrapper for the languageProp XML type: one Language value.
 */
public class LanguageProp  implements java.io.Serializable {
    /**
     * The field may be null until setValue is called. equals and hashCode both treat null as a
     * distinct state.
     */
    private org.apache.axis.types.Language value;

    public LanguageProp() {
    }


    /**
     * Gets the value value for this LanguageProp.
     * 
     * @return value
     */
    public org.apache.axis.types.Language getValue() {
        return value;
    }


    /**
     * Sets the value value for this LanguageProp.
     * 
     * @param value
     */
    public void setValue(org.apache.axis.types.Language value) {
        this.value = value;
    }

    /**
     * This holds the argument during equals, so that a re-entrant call on this instance answers by
     * identity. It is cleared to null before returning.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LanguageProp)) return false;
        LanguageProp other = (LanguageProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null values are equal. A null on only one side gives false, because of the explicit
        // non-null checks on both sides. When both are non-null, Language.equals decides.
        _equals = true && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null && other.getValue()!=null &&
              this.value.equals(other.getValue())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // The result is 1 plus the Language hash, or just 1 when the value is null.
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LanguageProp.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "languageProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "value"));
        // The element is declared with the XML Schema language type, matching the Axis Language
        // class used for the field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "language"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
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
