/*
 * Holds one job step as an Axis SOAP data bean. It has four property fields with plain getters and
 * setters, plus a static type description that maps each field to an XML element and schema type
 * in the bibus/2 namespace. The bean serializer and deserializer from the static factory methods
 * both read that one type description, so the field names registered there must match the bean
 * properties. Equality and hashing extend the superclass result with this class's fields, and each
 * guards against endless recursion through object graphs that loop back.
 */
package com.norbevia.developer.schemas.bibus._2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class JobStepDefinition extends UiClass implements Serializable {
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private RunOptionArrayProp runOptions;
    private BaseClassArrayProp stepObject;
    /**
     * Holds the object being compared while equals runs on this instance, and is null otherwise. A
     * nested equals call during that time answers by identity instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is computing, so a nested hashCode call on this instance returns 0
     * rather than recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Built once in the static initializer and shared by every serializer and deserializer created
     * below.
     */
    private static TypeDesc typeDesc;
    
    static {
        JobStepDefinition.typeDesc = new TypeDesc(JobStepDefinition.class);
        JobStepDefinition.typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "jobStepDefinition"));
        // Each field goes through the same steps: a fresh ElementDesc gets the Java property name,
        // the XML element name and the XML schema type, and is then added to the type description.
        // Fields are added in the order packageBase, parameters, runOptions, stepObject.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "packageBase"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "stringProp"));
        JobStepDefinition.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "parameters"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "parameterValueArrayProp"));
        JobStepDefinition.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runOptions");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "runOptions"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "runOptionArrayProp"));
        JobStepDefinition.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("stepObject");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "stepObject"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClassArrayProp"));
        JobStepDefinition.typeDesc.addFieldDesc(elemField);
    }
    
    public StringProp getPackageBase() {
        return this.packageBase;
    }
    
    public void setPackageBase(final StringProp packageBase) {
        this.packageBase = packageBase;
    }
    
    public ParameterValueArrayProp getParameters() {
        return this.parameters;
    }
    
    public void setParameters(final ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }
    
    public RunOptionArrayProp getRunOptions() {
        return this.runOptions;
    }
    
    public void setRunOptions(final RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }
    
    public BaseClassArrayProp getStepObject() {
        return this.stepObject;
    }
    
    public void setStepObject(final BaseClassArrayProp stepObject) {
        this.stepObject = stepObject;
    }
    
    /**
     * Synchronized because the recursion marker is per-instance state that two threads comparing
     * the same object would otherwise overwrite.
     */
    public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof JobStepDefinition)) {
            return false;
        }
        final JobStepDefinition other = (JobStepDefinition)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A non-null marker means this call is nested inside an equals already running on this
        // instance. It then reports true only for the same object the outer call is comparing.
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        }
        this.__equalsCalc = obj;
        // A field matches when both sides are null, or when this side is non-null and equals the
        // other side. For example, a null runOptions here against a non-null one on the other side
        // makes the result false. The && chain stops at the first mismatch, starting with the
        // superclass check.
        final boolean _equals = super.equals(obj) && ((this.packageBase == null && other.getPackageBase() == null) || (this.packageBase != null && this.packageBase.equals(other.getPackageBase()))) && ((this.parameters == null && other.getParameters() == null) || (this.parameters != null && this.parameters.equals(other.getParameters()))) && ((this.runOptions == null && other.getRunOptions() == null) || (this.runOptions != null && this.runOptions.equals(other.getRunOptions()))) && ((this.stepObject == null && other.getStepObject() == null) || (this.stepObject != null && this.stepObject.equals(other.getStepObject())));
        // Clearing the marker lets the next top-level comparison run the full check again.
        this.__equalsCalc = null;
        return _equals;
    }
    
    @Override
    public synchronized int hashCode() {
        if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        // Sums the superclass hash with the hash of each non-null field. With a superclass hash of
        // 5, packageBase hashing to 3 and the other fields null, the result is 8. The sum wraps on
        // int overflow.
        int _hashCode = super.hashCode();
        if (this.getPackageBase() != null) {
            _hashCode += this.getPackageBase().hashCode();
        }
        if (this.getParameters() != null) {
            _hashCode += this.getParameters().hashCode();
        }
        if (this.getRunOptions() != null) {
            _hashCode += this.getRunOptions().hashCode();
        }
        if (this.getStepObject() != null) {
            _hashCode += this.getStepObject().hashCode();
        }
        this.__hashCodeCalc = false;
        return _hashCode;
    }
    
    public static TypeDesc getTypeDesc() {
        return JobStepDefinition.typeDesc;
    }
    
    /**
     * mechType is not read. Each call builds a new BeanSerializer around the shared type
     * description.
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, JobStepDefinition.typeDesc);
    }
    
    /**
     * Like getSerializer, this ignores mechType and pairs a new BeanDeserializer with the same
     * shared type description.
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, JobStepDefinition.typeDesc);
    }
}
