/*
 * Holds the consumers and credentials properties of a data source signon, on top of the fields
 * inherited from UiClass, as a bean that Apache Axis converts to and from XML. The static block
 * fills one TypeDesc, shared by all instances, that maps each property to its element name and XML
 * type. The serializer and deserializer factories hand that descriptor to the Axis bean serializer
 * and deserializer. equals and hashCode check the superclass first, then the two properties.
 */
package com.norbevia.developer.schemas.bibus._2;

public class DataSourceSignon extends com.norbevia.developer.schemas.bibus._2.UiClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._2.BaseClassArrayProp consumers;
    private com.norbevia.developer.schemas.bibus._2.AnyTypeProp credentials;
    /**
     * Holds the object being compared while equals runs. A cycle that calls equals on this
     * instance again then gets an answer at once instead of recursing forever.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * True while hashCode is computing, so a cyclic call back into hashCode adds 0.
     */
    private boolean __hashCodeCalc = false;
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceSignon.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "dataSourceSignon"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field names here must match the bean property names behind getConsumers/setConsumers
        // and getCredentials/setCredentials, because the bean serializer pairs descriptors with
        // properties by name.
        elemField.setFieldName("consumers");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "consumers"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("credentials");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "credentials"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
    }

    public DataSourceSignon() {
    }

    public com.norbevia.developer.schemas.bibus._2.BaseClassArrayProp getConsumers() {
        return consumers;
    }

    public void setConsumers(com.norbevia.developer.schemas.bibus._2.BaseClassArrayProp consumers) {
        this.consumers = consumers;
    }

    public com.norbevia.developer.schemas.bibus._2.AnyTypeProp getCredentials() {
        return credentials;
    }

    public void setCredentials(com.norbevia.developer.schemas.bibus._2.AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSourceSignon)) return false;
        DataSourceSignon other = (DataSourceSignon) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during the same comparison counts as equal only when it compares against
        // the object already in progress.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each property matches when both are null, or when this one is non-null and equals the
        // other's. A null here against a non-null there gives false.
        _equals = super.equals(obj) && 
            ((this.consumers==null && other.getConsumers()==null) || 
             (this.consumers!=null &&
              this.consumers.equals(other.getConsumers()))) &&
            ((this.credentials==null && other.getCredentials()==null) || 
             (this.credentials!=null &&
              this.credentials.equals(other.getCredentials())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the superclass hash and the hashes of the non-null properties. With a superclass
        // hash of 7, consumers hashing to 3 and no credentials, the result is 10.
        int _hashCode = super.hashCode();
        if (getConsumers() != null) {
            _hashCode += getConsumers().hashCode();
        }
        if (getCredentials() != null) {
            _hashCode += getCredentials().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; every call returns a new BeanSerializer bound to the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
