/*
 * Carries twenty-two nullable property objects, each with a plain getter and setter that Apache
 * Axis calls by reflection to read and fill the bean. The static initializer registers every field
 * with its XML element name and XML type in the shared typeDesc. getSerializer and getDeserializer
 * pass that same descriptor to Axis's bean serializer and deserializer, and class loading
 * completes the registration before either factory can be reached. equals and hashCode combine the
 * superclass result with every field, and each keeps a per-instance marker that stops endless
 * recursion when an object graph leads back to this bean.
 */
package com.norbevia.developer.schemas.bibus._2;

import java.io.Serializable;

/**
 * Bean mapped to an XML type by Apache Axis through the static typeDesc below. Every property is
 * an object that may be null. A null property matches only null in equals and adds 0 to hashCode.
 */
public class Configuration  extends UiClass  implements Serializable {
    /**
     * Each field is matched by its exact name to a setFieldName string in the static block, and
     * Axis finds the getter and setter from that name, so renaming a field or its accessors means
     * changing the matching string too.
     */
    private AnyTypeProp advancedSettings;

    private IntProp brsAffineConnections;

    /**
     * NonNegativeIntegerProp fields are registered with XML type nonNegativeIntegerProp; the bean
     * itself checks no values, since every setter stores what it is given.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;

    private IntProp brsNonAffineConnections;

    private FloatProp capacity;

    private AnyTypeProp configuration;

    private NonNegativeIntegerProp jsmNonPeakDemandBeginHour;

    private PositiveIntegerProp jsmNonPeakDemandMaximumJobs;

    private NonNegativeIntegerProp jsmPeakDemandBeginHour;

    private PositiveIntegerProp jsmPeakDemandMaximumJobs;

    private DateTimeProp lastConfigurationModificationTime;

    private LoadBalancingModeEnumProp loadBalancingMode;

    /**
     * The four lsAudit level fields are all IntProp mapped to intProp; lsAuditNativeQuery among
     * them is a BooleanProp mapped to booleanProp.
     */
    private IntProp lsAuditAdminLevel;

    private IntProp lsAuditLevel;

    private BooleanProp lsAuditNativeQuery;

    private IntProp lsAuditOtherLevel;

    private IntProp lsAuditUsageLevel;

    /**
     * The rs fields mirror the brs fields above in both Java and XML types: two IntProp connection
     * counts and one NonNegativeIntegerProp maximum.
     */
    private IntProp rsAffineConnections;

    private NonNegativeIntegerProp rsMaximumProcesses;

    private IntProp rsNonAffineConnections;

    private PositiveIntegerProp rsQueueLimit;

    private StringProp serverGroup;

    /**
     * Holds the argument of the equals call now running on this instance, or null when none is; a
     * non-null value means equals has been entered again from inside a field comparison.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is summing fields on this instance; a nested call that sees it true
     * returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Built once when the class loads and keyed to this class.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Configuration.class);

    /**
     * Axis's bean deserializer needs this no-argument constructor to create an empty bean before
     * it calls the setters; every field stays null until a setter runs.
     */
    public Configuration() {
    }

    /**
     * Getters return the stored reference itself, so a caller that changes the returned object
     * changes this bean's state and its hashCode.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Setters keep the passed reference without copying it and accept null, after which the
     * property is skipped in hashCode.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public void setBrsAffineConnections(IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    public FloatProp getCapacity() {
        return capacity;
    }

    public void setCapacity(FloatProp capacity) {
        this.capacity = capacity;
    }

    public AnyTypeProp getConfiguration() {
        return configuration;
    }

    public void setConfiguration(AnyTypeProp configuration) {
        this.configuration = configuration;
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

    public DateTimeProp getLastConfigurationModificationTime() {
        return lastConfigurationModificationTime;
    }

    public void setLastConfigurationModificationTime(DateTimeProp lastConfigurationModificationTime) {
        this.lastConfigurationModificationTime = lastConfigurationModificationTime;
    }

    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }

    public IntProp getLsAuditAdminLevel() {
        return lsAuditAdminLevel;
    }

    public void setLsAuditAdminLevel(IntProp lsAuditAdminLevel) {
        this.lsAuditAdminLevel = lsAuditAdminLevel;
    }

    public IntProp getLsAuditLevel() {
        return lsAuditLevel;
    }

    public void setLsAuditLevel(IntProp lsAuditLevel) {
        this.lsAuditLevel = lsAuditLevel;
    }

    public BooleanProp getLsAuditNativeQuery() {
        return lsAuditNativeQuery;
    }

    public void setLsAuditNativeQuery(BooleanProp lsAuditNativeQuery) {
        this.lsAuditNativeQuery = lsAuditNativeQuery;
    }

    public IntProp getLsAuditOtherLevel() {
        return lsAuditOtherLevel;
    }

    public void setLsAuditOtherLevel(IntProp lsAuditOtherLevel) {
        this.lsAuditOtherLevel = lsAuditOtherLevel;
    }

    public IntProp getLsAuditUsageLevel() {
        return lsAuditUsageLevel;
    }

    public void setLsAuditUsageLevel(IntProp lsAuditUsageLevel) {
        this.lsAuditUsageLevel = lsAuditUsageLevel;
    }

    public IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public void setRsAffineConnections(IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    public IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * Locks this instance for the whole comparison, so the __equalsCalc marker belongs to one
     * comparison at a time on this bean; only this instance is locked, not the argument.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null and for unrelated classes, so both return false here; a
        // subclass of Configuration passes and is then compared field by field.
        if (!(obj instanceof Configuration)) return false;
        Configuration other = (Configuration) obj;
        if (obj == null) return false;
        // The same reference short-circuits to true before the marker is touched or any field is
        // read.
        if (this == obj) return true;
        // Re-entry case: a field's equals has led back into this method on this instance. Rather
        // than recursing, it answers true only if the argument is the very object already being
        // compared. Example: a.equals(b) reaches a.equals(b) again through a nested field, the
        // marker is b, so the result is true; reaching a.equals(c) instead gives false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field comparison so that nested calls coming back into this instance see
        // it.
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first, then the fields in declaration order, and && stops at the first
        // mismatch, so no later field's equals is called once one differs. This instance's fields
        // are read directly while the other side goes through its getters, so a subclass that
        // overrides getters changes what the argument contributes.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.brsAffineConnections==null && other.getBrsAffineConnections()==null) || 
             (this.brsAffineConnections!=null &&
              this.brsAffineConnections.equals(other.getBrsAffineConnections()))) &&
            ((this.brsMaximumProcesses==null && other.getBrsMaximumProcesses()==null) || 
             (this.brsMaximumProcesses!=null &&
              this.brsMaximumProcesses.equals(other.getBrsMaximumProcesses()))) &&
            ((this.brsNonAffineConnections==null && other.getBrsNonAffineConnections()==null) || 
             (this.brsNonAffineConnections!=null &&
              this.brsNonAffineConnections.equals(other.getBrsNonAffineConnections()))) &&
            ((this.capacity==null && other.getCapacity()==null) || 
             (this.capacity!=null &&
              this.capacity.equals(other.getCapacity()))) &&
            ((this.configuration==null && other.getConfiguration()==null) || 
             (this.configuration!=null &&
              this.configuration.equals(other.getConfiguration()))) &&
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
            ((this.lastConfigurationModificationTime==null && other.getLastConfigurationModificationTime()==null) || 
             (this.lastConfigurationModificationTime!=null &&
              this.lastConfigurationModificationTime.equals(other.getLastConfigurationModificationTime()))) &&
            ((this.loadBalancingMode==null && other.getLoadBalancingMode()==null) || 
             (this.loadBalancingMode!=null &&
              this.loadBalancingMode.equals(other.getLoadBalancingMode()))) &&
            ((this.lsAuditAdminLevel==null && other.getLsAuditAdminLevel()==null) || 
             (this.lsAuditAdminLevel!=null &&
              this.lsAuditAdminLevel.equals(other.getLsAuditAdminLevel()))) &&
            ((this.lsAuditLevel==null && other.getLsAuditLevel()==null) || 
             (this.lsAuditLevel!=null &&
              this.lsAuditLevel.equals(other.getLsAuditLevel()))) &&
            ((this.lsAuditNativeQuery==null && other.getLsAuditNativeQuery()==null) || 
             (this.lsAuditNativeQuery!=null &&
              this.lsAuditNativeQuery.equals(other.getLsAuditNativeQuery()))) &&
            ((this.lsAuditOtherLevel==null && other.getLsAuditOtherLevel()==null) || 
             (this.lsAuditOtherLevel!=null &&
              this.lsAuditOtherLevel.equals(other.getLsAuditOtherLevel()))) &&
            ((this.lsAuditUsageLevel==null && other.getLsAuditUsageLevel()==null) || 
             (this.lsAuditUsageLevel!=null &&
              this.lsAuditUsageLevel.equals(other.getLsAuditUsageLevel()))) &&
            ((this.rsAffineConnections==null && other.getRsAffineConnections()==null) || 
             (this.rsAffineConnections!=null &&
              this.rsAffineConnections.equals(other.getRsAffineConnections()))) &&
            ((this.rsMaximumProcesses==null && other.getRsMaximumProcesses()==null) || 
             (this.rsMaximumProcesses!=null &&
              this.rsMaximumProcesses.equals(other.getRsMaximumProcesses()))) &&
            ((this.rsNonAffineConnections==null && other.getRsNonAffineConnections()==null) || 
             (this.rsNonAffineConnections!=null &&
              this.rsNonAffineConnections.equals(other.getRsNonAffineConnections()))) &&
            ((this.rsQueueLimit==null && other.getRsQueueLimit()==null) || 
             (this.rsQueueLimit!=null &&
              this.rsQueueLimit.equals(other.getRsQueueLimit()))) &&
            ((this.serverGroup==null && other.getServerGroup()==null) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.getServerGroup())));
        // Cleared so the next call does a full comparison. If super.equals or a field's equals
        // throws, this line is skipped, the marker stays set, and later calls on this instance are
        // answered by the identity test above.
        __equalsCalc=null;
        return _equals;

    }

    /**
     * Synchronized like equals, so the __hashCodeCalc flag belongs to one computation at a time on
     * this instance.
     */
    public synchronized int hashCode() {
        // A field's hashCode that leads back here gets 0, which ends the cycle; the outer call
        // still goes on to add every field.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash, then adds each non-null field's hash; the sum wraps on
        // int overflow and does not depend on field order. Example: super gives 10, capacity 5,
        // serverGroup 7, all others null, so the result is 22. Beans equal under equals get equal
        // sums as long as the superclass and every property type keep equals and hashCode
        // consistent.
        int _hashCode = super.hashCode();
        // Fields are read through getters here, unlike the direct reads of this instance in
        // equals, so a subclass overriding a getter changes the hash as well.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getBrsAffineConnections() != null) {
            _hashCode += getBrsAffineConnections().hashCode();
        }
        if (getBrsMaximumProcesses() != null) {
            _hashCode += getBrsMaximumProcesses().hashCode();
        }
        if (getBrsNonAffineConnections() != null) {
            _hashCode += getBrsNonAffineConnections().hashCode();
        }
        if (getCapacity() != null) {
            _hashCode += getCapacity().hashCode();
        }
        if (getConfiguration() != null) {
            _hashCode += getConfiguration().hashCode();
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
        if (getLastConfigurationModificationTime() != null) {
            _hashCode += getLastConfigurationModificationTime().hashCode();
        }
        if (getLoadBalancingMode() != null) {
            _hashCode += getLoadBalancingMode().hashCode();
        }
        if (getLsAuditAdminLevel() != null) {
            _hashCode += getLsAuditAdminLevel().hashCode();
        }
        if (getLsAuditLevel() != null) {
            _hashCode += getLsAuditLevel().hashCode();
        }
        if (getLsAuditNativeQuery() != null) {
            _hashCode += getLsAuditNativeQuery().hashCode();
        }
        if (getLsAuditOtherLevel() != null) {
            _hashCode += getLsAuditOtherLevel().hashCode();
        }
        if (getLsAuditUsageLevel() != null) {
            _hashCode += getLsAuditUsageLevel().hashCode();
        }
        if (getRsAffineConnections() != null) {
            _hashCode += getRsAffineConnections().hashCode();
        }
        if (getRsMaximumProcesses() != null) {
            _hashCode += getRsMaximumProcesses().hashCode();
        }
        if (getRsNonAffineConnections() != null) {
            _hashCode += getRsNonAffineConnections().hashCode();
        }
        if (getRsQueueLimit() != null) {
            _hashCode += getRsQueueLimit().hashCode();
        }
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        // Cleared so later calls compute again; no result is cached. If a field's hashCode throws,
        // the flag stays true and every later call on this instance returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    static {
        // This block must stay below the typeDesc declaration, since static initializers run in
        // source order and the field has to be assigned first. This step gives the whole type its
        // XML name, in the same namespace used by every element registered below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "configuration"));
        // One local variable serves all twenty-two registrations; each group sets the Java field
        // name, the element's XML name and the element's XML type, then adds the descriptor.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed for each field because addFieldDesc keeps the object
        // passed in; changing the earlier one instead would alter a registration already added.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "brsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "brsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "brsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("capacity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "capacity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "floatProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // This element's local name equals the type name set at the start of the block, but one
        // QName names an element inside the type and the other names the type itself, so they do
        // not clash.
        elemField.setFieldName("configuration");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "configuration"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Element names match the Java field names one for one throughout, while the XML types
        // follow the Java types: NonNegativeIntegerProp to nonNegativeIntegerProp,
        // PositiveIntegerProp to positiveIntegerProp, and so on.
        elemField.setFieldName("jsmNonPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "jsmNonPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsmNonPeakDemandMaximumJobs");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "jsmNonPeakDemandMaximumJobs"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsmPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "jsmPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsmPeakDemandMaximumJobs");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "jsmPeakDemandMaximumJobs"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // A DateTimeProp field maps to dateTimeProp; a new field of an existing property class
        // uses the same XML type name as its siblings.
        elemField.setFieldName("lastConfigurationModificationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "lastConfigurationModificationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("loadBalancingMode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "loadBalancingMode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "loadBalancingModeEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lsAuditAdminLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "lsAuditAdminLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "lsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "lsAuditNativeQuery"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lsAuditOtherLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "lsAuditOtherLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lsAuditUsageLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "lsAuditUsageLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "rsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "rsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "rsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "rsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Last of the twenty-two groups, one per declared field, registered in the same order as
        // the field declarations.
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "serverGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor itself; anything a caller changes on it is seen by
        // every serializer and deserializer made afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new BeanSerializer is built on each call from the requested Java
        // and XML types and the shared typeDesc, which supplies the element names and types
        // registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: mechType is ignored and a new BeanDeserializer is built on each
        // call over the shared typeDesc, relying on the no-argument constructor and the setters to
        // rebuild the bean.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
