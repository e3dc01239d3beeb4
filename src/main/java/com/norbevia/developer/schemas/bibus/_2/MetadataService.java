/*
 * Holds a metadata service's settings as an Axis SOAP data bean with two property fields, advanced
 * settings and a running state. A static type description maps both fields to XML elements and
 * schema types in the bibus/2 namespace. The static factory methods build a bean serializer and
 * deserializer from that description. Equality and hashing add the two fields to the superclass
 * result, and a per-instance marker and flag stop recursion when object graphs loop back.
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

public class MetadataService extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;
    /**
     * Non-null only while equals runs on this instance. It holds the object being compared so a
     * nested call can answer by identity instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * True only during hashCode, making a nested call on this instance return 0.
     */
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc;
    
    static {
        MetadataService.typeDesc = new TypeDesc(MetadataService.class);
        MetadataService.typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "metadataService"));
        // Both fields are registered alike: an ElementDesc gets the property name, the XML element
        // name and the schema type, then joins the type description, advancedSettings first and
        // runningState second.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "advancedSettings"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "anyTypeProp"));
        MetadataService.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "runningState"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "runningStateEnumProp"));
        MetadataService.typeDesc.addFieldDesc(elemField);
    }
    
    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }
    
    public void setAdvancedSettings(final AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }
    
    public RunningStateEnumProp getRunningState() {
        return this.runningState;
    }
    
    public void setRunningState(final RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }
    
    /**
     * Synchronized because the recursion marker is instance state shared by every caller.
     */
    public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof MetadataService)) {
            return false;
        }
        final MetadataService other = (MetadataService)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A set marker means this call is nested in a comparison already under way on this
        // instance, so only the same object counts as equal.
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        }
        this.__equalsCalc = obj;
        // Requires the superclass check, then both fields to be null on both sides or equal. For
        // example, matching advancedSettings but a null runningState here against a set one on the
        // other side gives false.
        final boolean _equals = super.equals(obj) && ((this.advancedSettings == null && other.getAdvancedSettings() == null) || (this.advancedSettings != null && this.advancedSettings.equals(other.getAdvancedSettings()))) && ((this.runningState == null && other.getRunningState() == null) || (this.runningState != null && this.runningState.equals(other.getRunningState())));
        this.__equalsCalc = null;
        return _equals;
    }
    
    @Override
    public synchronized int hashCode() {
        if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        // The superclass hash plus the hash of each non-null field. A superclass hash of 2 and a
        // runningState hashing to 9, with advancedSettings null, gives 11.
        int _hashCode = super.hashCode();
        if (this.getAdvancedSettings() != null) {
            _hashCode += this.getAdvancedSettings().hashCode();
        }
        if (this.getRunningState() != null) {
            _hashCode += this.getRunningState().hashCode();
        }
        this.__hashCodeCalc = false;
        return _hashCode;
    }
    
    public static TypeDesc getTypeDesc() {
        return MetadataService.typeDesc;
    }
    
    /**
     * mechType is not used. Each call yields a new BeanSerializer over the shared type
     * description, and getDeserializer below does the same with a BeanDeserializer.
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, MetadataService.typeDesc);
    }
    
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, MetadataService.typeDesc);
    }
}
