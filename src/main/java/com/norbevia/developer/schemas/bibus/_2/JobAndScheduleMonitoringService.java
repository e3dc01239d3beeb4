/*
 * Holds the settings of a job and schedule monitoring service as six property wrappers on top of
 * UiClass, in a form Apache Axis can turn to and from XML. Each field has a plain getter and
 * setter, which the bean serializer and deserializer use to read and fill the object. equals and
 * hashCode first defer to the superclass, then fold in every field, and use per-instance flags so
 * a reference cycle back to this object does not recurse forever. A static TypeDesc, built once
 * when the class loads, maps each Java field to an XML element name and XML type in the schema
 * namespace. The serializer and deserializer factories both read that one shared description.
 */
package com.norbevia.developer.schemas.bibus._2;

import java.io.Serializable;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class JobAndScheduleMonitoringService extends UiClass  implements Serializable {
    /**
     * Free-form settings, described to Axis with the anyTypeProp XML type, so its content is not
     * limited to one fixed shape.
     */
    private AnyTypeProp advancedSettings;
    /**
     * Both begin-hour fields use the nonNegativeIntegerProp XML type and both maximum-jobs fields
     * use positiveIntegerProp, as registered in the static block.
     */
    private NonNegativeIntegerProp jsmNonPeakDemandBeginHour;
    private PositiveIntegerProp jsmNonPeakDemandMaximumJobs;
    private NonNegativeIntegerProp jsmPeakDemandBeginHour;
    private PositiveIntegerProp jsmPeakDemandMaximumJobs;
    private RunningStateEnumProp runningState;

    /**
     * BeanDeserializer needs this no-argument constructor: it creates an empty instance and then
     * fills it through the setters.
     */
    public JobAndScheduleMonitoringService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the given reference as it is; null is accepted and means the element is absent.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public NonNegativeIntegerProp getJsmNonPeakDemandBeginHour() {
        return jsmNonPeakDemandBeginHour;
    }

    public void setJsmNonPeakDemandBeginHour(NonNegativeIntegerProp jsmNonPeakDemandBeginHour) {
        this.jsmNonPeakDemandBeginHour = jsmNonPeakDemandBeginHour;
    }

    public PositiveIntegerProp getJsmNonPeakDemandMaximumJobs() {
        return jsmNonPeakDemandMaximumJobs;
    }

    public void setJsmNonPeakDemandMaximumJobs(PositiveIntegerProp jsmNonPeakDemandMaximumJobs) {
        this.jsmNonPeakDemandMaximumJobs = jsmNonPeakDemandMaximumJobs;
    }

    public NonNegativeIntegerProp getJsmPeakDemandBeginHour() {
        return jsmPeakDemandBeginHour;
    }

    public void setJsmPeakDemandBeginHour(NonNegativeIntegerProp jsmPeakDemandBeginHour) {
        this.jsmPeakDemandBeginHour = jsmPeakDemandBeginHour;
    }

    public PositiveIntegerProp getJsmPeakDemandMaximumJobs() {
        return jsmPeakDemandMaximumJobs;
    }

    public void setJsmPeakDemandMaximumJobs(PositiveIntegerProp jsmPeakDemandMaximumJobs) {
        this.jsmPeakDemandMaximumJobs = jsmPeakDemandMaximumJobs;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }
    /**
     * Holds the object being compared while an equals call is running, and is null at all other
     * times.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard fields are per-instance state, and two threads comparing the
     * same object at once would otherwise see each other's markers.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof JobAndScheduleMonitoringService))
            return false;
        JobAndScheduleMonitoringService other = (JobAndScheduleMonitoringService)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call with an object already under comparison returns plain identity instead of
        // recursing again, which ends cycles in the object graph.
        if (__equalsCalc != null)
            return (__equalsCalc == obj);
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared in order and the chain stops at the first mismatch; two nulls count
        // as equal. For example, if both advancedSettings are null but this runningState is set
        // and the other's is null, the last clause is false and the result is false.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.jsmNonPeakDemandBeginHour==null && other.getJsmNonPeakDemandBeginHour()==null) ||
             (this.jsmNonPeakDemandBeginHour!=null &&
              this.jsmNonPeakDemandBeginHour.equals(other.getJsmNonPeakDemandBeginHour()))) &&
            ((this.jsmNonPeakDemandMaximumJobs==null && other.getJsmNonPeakDemandMaximumJobs()==null) ||
             (this.jsmNonPeakDemandMaximumJobs!=null &&
              this.jsmNonPeakDemandMaximumJobs.equals(other.getJsmNonPeakDemandMaximumJobs()))) &&
            ((this.jsmPeakDemandBeginHour==null && other.getJsmPeakDemandBeginHour()==null) ||
             (this.jsmPeakDemandBeginHour!=null &&
              this.jsmPeakDemandBeginHour.equals(other.getJsmPeakDemandBeginHour()))) &&
            ((this.jsmPeakDemandMaximumJobs==null && other.getJsmPeakDemandMaximumJobs()==null) ||
             (this.jsmPeakDemandMaximumJobs!=null &&
              this.jsmPeakDemandMaximumJobs.equals(other.getJsmPeakDemandMaximumJobs()))) &&
            ((this.runningState==null && other.getRunningState()==null) ||
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Clearing the marker is required; otherwise every later equals call would take the
        // nested-call path and compare by identity only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed, so a nested call through a cyclic field returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds the hash of each non-null field, while null
        // fields add nothing. With a super hash of 10, advancedSettings hashing to 5 and the rest
        // null, the result is 15. int addition wraps on overflow.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getJsmNonPeakDemandBeginHour() != null) {
            _hashCode += getJsmNonPeakDemandBeginHour().hashCode();
        }
        if (getJsmNonPeakDemandMaximumJobs() != null) {
            _hashCode += getJsmNonPeakDemandMaximumJobs().hashCode();
        }
        if (getJsmPeakDemandBeginHour() != null) {
            _hashCode += getJsmPeakDemandBeginHour().hashCode();
        }
        if (getJsmPeakDemandMaximumJobs() != null) {
            _hashCode += getJsmPeakDemandMaximumJobs().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Reset so that the next call computes a real hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(JobAndScheduleMonitoringService.class);

    static {
        // Names the XML complex type for this class. Each block below creates an ElementDesc, ties
        // a Java field name to an element name and XML type, and registers it. The field name must
        // match the getter and setter names, or the bean (de)serializer cannot reach the property.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "jobAndScheduleMonitoringService"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "advancedSettings"));
        // The XML type is the property wrapper type, not a bare primitive, matching the declared
        // Java field types.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("jsmNonPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "jsmNonPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("jsmNonPeakDemandMaximumJobs");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "jsmNonPeakDemandMaximumJobs"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("jsmPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "jsmPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("jsmPeakDemandMaximumJobs");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "jsmPeakDemandMaximumJobs"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single static instance, so any change to it affects serialization for every
        // user of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. A new serializer is built on each call from the caller's Java and
        // XML types plus this class's shared field mapping.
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
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a fresh BeanDeserializer per call, driven by the same typeDesc,
        // so reading and writing use the same element names and types.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
