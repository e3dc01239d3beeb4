/*
 * Apache Axis bean that wraps a single int in a value element typed as XML Schema int. The static
 * TypeDesc describes the field for Axis's bean serializer and deserializer, which the factory
 * methods create and which reach the number through getValue and setValue. equals compares the
 * numbers directly, and hashCode derives from the number.
 */
package com.norbevia.developer.schemas.bibus._2;

/**
 * Property wrapper for the intProp XML type: one int value.
 */
public class IntProp  implements java.io.Serializable {
    /**
     * The field is 0 until setValue is called. As a primitive, it has no null or absent state.
     */
    private int value;

    public IntProp() {
    }


    /**
     * Gets the value value for this IntProp.
     * 
     * @return value
     */
    public int getValue() {
        return value;
    }


    /**
     * Sets the value value for this IntProp.
     * 
     * @param value
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * While equals runs, this holds the argument so that a nested call on the same instance
     * returns an identity comparison instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof IntProp)) return false;
        IntProp other = (IntProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The check is plain primitive equality, so separate instances holding the same number are
        // equal.
        _equals = true && 
            this.value == other.getValue();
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
        // The hash is the value plus 1, computed with int wraparound. Example: 41 gives 42, -1
        // gives 0, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        _hashCode += getValue();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IntProp.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "intProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "value"));
        // The element is declared with the XML Schema int type, matching the primitive field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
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
