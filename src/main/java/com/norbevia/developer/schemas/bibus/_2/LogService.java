/*
 * Holds a log service's settings as an Axis SOAP data bean. It has seven property fields, among
 * them four integer audit levels, a boolean flag, free-form advanced settings and a running state.
 * A static type description maps each field to an XML element and schema type in the bibus/2
 * namespace. The bean serializer and deserializer from the static factory methods read that
 * description, so its field names must match the bean properties. Equality and hashing extend the
 * superclass result with these fields and guard against recursion through cyclic object graphs.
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

public class LogService extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;
    private IntProp lsAuditAdminLevel;
    private IntProp lsAuditLevel;
    private BooleanProp lsAuditNativeQuery;
    private IntProp lsAuditOtherLevel;
    private IntProp lsAuditUsageLevel;
    private RunningStateEnumProp runningState;
    /**
     * Set to the object under comparison for the duration of equals, and null otherwise. A
     * re-entrant equals on this instance then answers by identity instead of looping.
     */
    private Object __equalsCalc = null;
    /**
     * Raised only while hashCode runs, so a re-entrant hashCode on this instance contributes 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Created once in the static block and handed to every serializer and deserializer this class
     * builds.
     */
    private static TypeDesc typeDesc;
    
    static {
        LogService.typeDesc = new TypeDesc(LogService.class);
        LogService.typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "logService"));
        // Every field is registered the same way: a new ElementDesc gets the Java property name,
        // the XML element name and the schema type, and is added to the type description. The four
        // audit-level fields all share the intProp schema type.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "advancedSettings"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "anyTypeProp"));
        // Fields are added in the order advancedSettings, lsAuditAdminLevel, lsAuditLevel,
        // lsAuditNativeQuery, lsAuditOtherLevel, lsAuditUsageLevel, runningState.
        LogService.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("lsAuditAdminLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "lsAuditAdminLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "intProp"));
        LogService.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("lsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "lsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "intProp"));
        LogService.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("lsAuditNativeQuery");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "lsAuditNativeQuery"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "booleanProp"));
        LogService.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("lsAuditOtherLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "lsAuditOtherLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "intProp"));
        LogService.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("lsAuditUsageLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "lsAuditUsageLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "intProp"));
        LogService.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "runningState"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "runningStateEnumProp"));
        LogService.typeDesc.addFieldDesc(elemField);
    }
    
    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }
    
    public void setAdvancedSettings(final AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }
    
    public IntProp getLsAuditAdminLevel() {
        return this.lsAuditAdminLevel;
    }
    
    public void setLsAuditAdminLevel(final IntProp lsAuditAdminLevel) {
        this.lsAuditAdminLevel = lsAuditAdminLevel;
    }
    
    public IntProp getLsAuditLevel() {
        return this.lsAuditLevel;
    }
    
    public void setLsAuditLevel(final IntProp lsAuditLevel) {
        this.lsAuditLevel = lsAuditLevel;
    }
    
    public BooleanProp getLsAuditNativeQuery() {
        return this.lsAuditNativeQuery;
    }
    
    public void setLsAuditNativeQuery(final BooleanProp lsAuditNativeQuery) {
        this.lsAuditNativeQuery = lsAuditNativeQuery;
    }
    
    public IntProp getLsAuditOtherLevel() {
        return this.lsAuditOtherLevel;
    }
    
    public void setLsAuditOtherLevel(final IntProp lsAuditOtherLevel) {
        this.lsAuditOtherLevel = lsAuditOtherLevel;
    }
    
    public IntProp getLsAuditUsageLevel() {
        return this.lsAuditUsageLevel;
    }
    
    public void setLsAuditUsageLevel(final IntProp lsAuditUsageLevel) {
        this.lsAuditUsageLevel = lsAuditUsageLevel;
    }
    
    public RunningStateEnumProp getRunningState() {
        return this.runningState;
    }
    
    public void setRunningState(final RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }
    
    /**
     * Synchronized so the per-instance recursion marker is not overwritten by a second thread
     * comparing the same object.
     */
    public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof LogService)) {
            return false;
        }
        final LogService other = (LogService)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Reaching here with a marker set means this call is nested inside a comparison already
        // running on this instance. Only the very object being compared then counts as equal.
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        }
        this.__equalsCalc = obj;
        // The superclass check runs first, then the seven fields in declaration order, each
        // matching when both values are null or when this side is non-null and equals the other.
        // For example, equal audit levels but lsAuditNativeQuery null here and set on the other
        // side give false. The chain stops at the first mismatch.
        final boolean _equals = super.equals(obj) && ((this.advancedSettings == null && other.getAdvancedSettings() == null) || (this.advancedSettings != null && this.advancedSettings.equals(other.getAdvancedSettings()))) && ((this.lsAuditAdminLevel == null && other.getLsAuditAdminLevel() == null) || (this.lsAuditAdminLevel != null && this.lsAuditAdminLevel.equals(other.getLsAuditAdminLevel()))) && ((this.lsAuditLevel == null && other.getLsAuditLevel() == null) || (this.lsAuditLevel != null && this.lsAuditLevel.equals(other.getLsAuditLevel()))) && ((this.lsAuditNativeQuery == null && other.getLsAuditNativeQuery() == null) || (this.lsAuditNativeQuery != null && this.lsAuditNativeQuery.equals(other.getLsAuditNativeQuery()))) && ((this.lsAuditOtherLevel == null && other.getLsAuditOtherLevel() == null) || (this.lsAuditOtherLevel != null && this.lsAuditOtherLevel.equals(other.getLsAuditOtherLevel()))) && ((this.lsAuditUsageLevel == null && other.getLsAuditUsageLevel() == null) || (this.lsAuditUsageLevel != null && this.lsAuditUsageLevel.equals(other.getLsAuditUsageLevel()))) && ((this.runningState == null && other.getRunningState() == null) || (this.runningState != null && this.runningState.equals(other.getRunningState())));
        // Resetting the marker lets later top-level comparisons check every field again.
        this.__equalsCalc = null;
        return _equals;
    }
    
    @Override
    public synchronized int hashCode() {
        if (this.__hashCodeCalc) {
            return 0;
        }
        // The flag is raised before any field hash is taken, so a field that leads back to this
        // object sees it and returns 0.
        this.__hashCodeCalc = true;
        // Adds each non-null field's hash to the superclass hash. For example, a superclass hash
        // of 10, lsAuditLevel hashing to 4 and runningState hashing to 7, with the rest null,
        // gives 21. Overflow wraps around in int arithmetic.
        int _hashCode = super.hashCode();
        if (this.getAdvancedSettings() != null) {
            _hashCode += this.getAdvancedSettings().hashCode();
        }
        if (this.getLsAuditAdminLevel() != null) {
            _hashCode += this.getLsAuditAdminLevel().hashCode();
        }
        if (this.getLsAuditLevel() != null) {
            _hashCode += this.getLsAuditLevel().hashCode();
        }
        if (this.getLsAuditNativeQuery() != null) {
            _hashCode += this.getLsAuditNativeQuery().hashCode();
        }
        if (this.getLsAuditOtherLevel() != null) {
            _hashCode += this.getLsAuditOtherLevel().hashCode();
        }
        if (this.getLsAuditUsageLevel() != null) {
            _hashCode += this.getLsAuditUsageLevel().hashCode();
        }
        if (this.getRunningState() != null) {
            _hashCode += this.getRunningState().hashCode();
        }
        // Lowering the flag lets the next top-level call compute the hash in full.
        this.__hashCodeCalc = false;
        return _hashCode;
    }
    
    public static TypeDesc getTypeDesc() {
        return LogService.typeDesc;
    }
    
    /**
     * mechType is ignored. A new BeanSerializer is built on each call and shares the static type
     * description.
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, LogService.typeDesc);
    }
    
    /**
     * Mirrors getSerializer: mechType is ignored, and a new BeanDeserializer reads the same shared
     * type description.
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, LogService.typeDesc);
    }
}
