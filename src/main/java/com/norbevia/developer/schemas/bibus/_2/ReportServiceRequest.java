/*
 * Lets Apache Axis serialize and deserialize the reportServiceRequest XML type, which has no
 * fields. The static block stores the qualified name in one shared TypeDesc. getSerializer and
 * getDeserializer give that TypeDesc to a new Axis bean handler on every call. Without state, all
 * instances are equal and hash to the same value.
 */
package com.norbevia.developer.schemas.bibus._2;

/**
 * Bean for the reportServiceRequest XML type. The code names none of its content, so it has no properties.
 */
public class ReportServiceRequest  implements java.io.Serializable {
    public ReportServiceRequest() {
    }

    /**
     * Holds the other object only while equals is running, so that a nested comparison against it
     * returns at once instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * With no fields, any two instances are equal, subclass instances included; synchronized keeps
     * the guard field from being shared across threads.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportServiceRequest)) return false;
        ReportServiceRequest other = (ReportServiceRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true;
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Always 1, which keeps it consistent with equals.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceRequest.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "reportServiceRequest"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Gives out the shared static object itself, so changes made through it reach every
        // serializer and deserializer built afterward.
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
