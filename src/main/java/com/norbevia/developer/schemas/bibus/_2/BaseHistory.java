/*
 * Abstract bean that extends UiClass with seven history properties (completion, execution and
 * requested times, an event ID, execution details, a status and a user array) and describes them
 * to Apache Axis for XML mapping. Each property is a plain field with a getter and setter. equals
 * and hashCode fold all seven into the superclass result and guard against endless re-entry when
 * object graphs loop back. A static block builds one shared TypeDesc at class load, and the
 * serializer and deserializer factories hand that same descriptor to Axis bean (de)serializers, so
 * the field list and descriptor must stay in step.
 */
package com.norbevia.developer.schemas.bibus._2;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Base history class
 */
public abstract class BaseHistory extends UiClass  implements java.io.Serializable {
    /**
     * Each property is held in a wrapper type; null means absent, matches only another null in
     * equals and adds nothing in hashCode.
     */
    private DateTimeProp actualCompletionTime;
    private DateTimeProp actualExecutionTime;
    private TokenProp eventID;
    private AnyTypeProp executionDetails;
    private DateTimeProp requestedExecutionTime;
    private NmtokenProp status;
    private BaseClassArrayProp user;

    public DateTimeProp getActualCompletionTime() {
        return actualCompletionTime;
    }

    public void setActualCompletionTime(DateTimeProp actualCompletionTime) {
        this.actualCompletionTime = actualCompletionTime;
    }

    public DateTimeProp getActualExecutionTime() {
        return actualExecutionTime;
    }

    public void setActualExecutionTime(DateTimeProp actualExecutionTime) {
        this.actualExecutionTime = actualExecutionTime;
    }

    public TokenProp getEventID() {
        return eventID;
    }

    public void setEventID(TokenProp eventID) {
        this.eventID = eventID;
    }

    public AnyTypeProp getExecutionDetails() {
        return executionDetails;
    }

    public void setExecutionDetails(AnyTypeProp executionDetails) {
        this.executionDetails = executionDetails;
    }

    public DateTimeProp getRequestedExecutionTime() {
        return requestedExecutionTime;
    }

    public void setRequestedExecutionTime(DateTimeProp requestedExecutionTime) {
        this.requestedExecutionTime = requestedExecutionTime;
    }

    public NmtokenProp getStatus() {
        return status;
    }

    public void setStatus(NmtokenProp status) {
        this.status = status;
    }

    public BaseClassArrayProp getUser() {
        return user;
    }

    public void setUser(BaseClassArrayProp user) {
        this.user = user;
    }

    /**
     * Non-null only while equals is running on this instance, holding the object being compared so
     * a nested call on the same instance can detect re-entry.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so the guard field is read and set under this instance's lock and one thread
     * cannot see another thread's in-progress marker.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BaseHistory))
            return false;
        BaseHistory other = (BaseHistory)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // A re-entrant call, reached through a cycle between objects, answers by identity instead
        // of recursing: if comparing a with b leads back to a.equals(b), the inner call returns
        // true because b is the object already marked.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Superclass state is checked first, then each field in turn; a pair matches when both are
        // null or this side's equals accepts the other's value, and && stops at the first
        // mismatch.
        _equals = super.equals(obj) && 
            ((actualCompletionTime==null && other.getActualCompletionTime()==null) ||
             (actualCompletionTime!=null &&
              actualCompletionTime.equals(other.getActualCompletionTime()))) &&
            ((actualExecutionTime==null && other.getActualExecutionTime()==null) ||
             (actualExecutionTime!=null &&
              actualExecutionTime.equals(other.getActualExecutionTime()))) &&
            ((eventID==null && other.getEventID()==null) ||
             (eventID!=null &&
              eventID.equals(other.getEventID()))) &&
            ((executionDetails==null && other.getExecutionDetails()==null) ||
             (executionDetails!=null &&
              executionDetails.equals(other.getExecutionDetails()))) &&
            ((requestedExecutionTime==null && other.getRequestedExecutionTime()==null) ||
             (requestedExecutionTime!=null &&
              requestedExecutionTime.equals(other.getRequestedExecutionTime()))) &&
            ((status==null && other.getStatus()==null) ||
             (status!=null &&
              status.equals(other.getStatus()))) &&
            ((user==null && other.getUser()==null) ||
             (user!=null &&
              user.equals(other.getUser())));
        // Clearing the marker lets later, unrelated comparisons run normally.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call through a cyclic reference contributes 0 instead of looping forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Result is the superclass hash plus each non-null field's hash, wrapping on int overflow;
        // with all seven fields null it equals the superclass hash.
        int _hashCode = super.hashCode();
        if (getActualCompletionTime() != null) {
            _hashCode += getActualCompletionTime().hashCode();
        }
        if (getActualExecutionTime() != null) {
            _hashCode += getActualExecutionTime().hashCode();
        }
        if (getEventID() != null) {
            _hashCode += getEventID().hashCode();
        }
        if (getExecutionDetails() != null) {
            _hashCode += getExecutionDetails().hashCode();
        }
        if (getRequestedExecutionTime() != null) {
            _hashCode += getRequestedExecutionTime().hashCode();
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        if (getUser() != null) {
            _hashCode += getUser().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseHistory.class);

    static {
        // Runs once at class load: the complex type is named, then each ElementDesc binds a Java
        // field name to an element name and its XML property type, all in the bibus/2 namespace.
        // Field names must match the bean property names above.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "baseHistory"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("actualCompletionTime");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "actualCompletionTime"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("actualExecutionTime");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "actualExecutionTime"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("eventID");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "eventID"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "tokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("executionDetails");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "executionDetails"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("requestedExecutionTime");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "requestedExecutionTime"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "status"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("user");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "user"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single descriptor built in the static block, the same instance on every
        // call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; the serializer is built from the caller's Java class and XML type
        // plus this class's descriptor.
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
        // Mirrors getSerializer, so reading and writing share one element mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
