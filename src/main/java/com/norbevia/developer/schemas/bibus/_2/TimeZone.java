/*
 * Carries one time zone identifier string and maps it to the timeZone type of bibus/2, whose only
 * child, timeZoneID, is typed xsd:string. A static TypeDesc built at class load records that
 * child. The serializer and deserializer factories hand this descriptor to the Axis bean handlers.
 * Equality and hashing depend on timeZoneID alone. The identifier is stored exactly as given, so
 * "UTC" and "utc" are different zones to equals.
 */
package com.norbevia.developer.schemas.bibus._2;

/**
 * A time zone, named by its ID.
 */
public class TimeZone  implements java.io.Serializable {
    private java.lang.String timeZoneID;

    public TimeZone() {
    }


    /**
     * Gets the timeZoneID value for this TimeZone.
     * 
     * @return timeZoneID
     */
    public java.lang.String getTimeZoneID() {
        return timeZoneID;
    }


    /**
     * Sets the timeZoneID value for this TimeZone.
     * 
     * @param timeZoneID
     */
    public void setTimeZoneID(java.lang.String timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    /**
     * Records the object being compared so that a comparison which cycles back to this instance
     * answers by identity rather than recursing again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof TimeZone)) return false;
        TimeZone other = (TimeZone) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal when both IDs are null, or when this ID is non-null and String.equals accepts the
        // other's ID.
        _equals = true && 
            ((this.timeZoneID==null && other.getTimeZoneID()==null) || 
             (this.timeZoneID!=null &&
              this.timeZoneID.equals(other.getTimeZoneID())));
        // Reset on the way out; if left set, every later equals on this object would fall back to
        // an identity check.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards hashCode against reentry: a call made while a hash is being computed returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from 1 and adds the ID's hash; an unset ID therefore hashes to 1, matching
        // equals, which treats two null IDs as equal.
        int _hashCode = 1;
        if (getTimeZoneID() != null) {
            _hashCode += getTimeZoneID().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TimeZone.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "timeZone"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The name recorded here has to match the timeZoneID property, or the bean handlers cannot
        // read or write it.
        elemField.setFieldName("timeZoneID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "timeZoneID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // The returned serializer writes fields according to typeDesc; the mechType argument is
        // ignored.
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
        // Reads elements back into a TimeZone using the same typeDesc that the serializer writes
        // with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
