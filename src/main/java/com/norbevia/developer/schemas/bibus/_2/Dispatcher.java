/*
 * Holds one dispatcher's settings and state as a serializable bean of twenty-four property-wrapper
 * fields, each reached through a plain get/set pair, and adds value-based equality and hashing on
 * top of what the UiClass parent provides. Callers fill the bean through the setters. equals and
 * hashCode then walk every field, treating two nulls as a match and skipping nulls when hashing. A
 * static TypeDesc, built once when the class loads, maps each Java field to an element name and
 * XML type in one namespace. The static serializer and deserializer factories hand that same
 * descriptor to Axis bean (de)serializers, so the object can be written to and read from XML.
 */
package com.norbevia.developer.schemas.bibus._2;

/**
 * Instance state is the twenty-four property references below plus the two guard fields used by
 * equals and hashCode; anything inherited from UiClass enters equality and hashing only through
 * the super calls those two methods make first.
 */
public class Dispatcher extends com.norbevia.developer.schemas.bibus._2.UiClass  implements java.io.Serializable {
    /**
     * Null until its setter is called. Like every property field here, a null counts as equal to
     * another null in equals and adds nothing in hashCode.
     */
    private com.norbevia.developer.schemas.bibus._2.AnyTypeProp advancedSettings;

    /**
     * Has the same IntProp type as brsNonAffineConnections. hashCode is a plain sum, so swapping
     * the two values leaves the hash unchanged, while equals still tells the two objects apart.
     */
    private com.norbevia.developer.schemas.bibus._2.IntProp brsAffineConnections;

    /**
     * setBrsMaximumProcesses stores whatever reference it receives without checking it, so any
     * range on this value is enforced, if at all, outside this class.
     */
    private com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp brsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._2.IntProp brsNonAffineConnections;

    /**
     * Matched through FloatProp.equals, so that method alone decides whether two dispatchers with
     * the same capacity compare equal.
     */
    private com.norbevia.developer.schemas.bibus._2.FloatProp capacity;

    private com.norbevia.developer.schemas.bibus._2.AnyTypeProp configuration;

    /**
     * Not used as a key: equals still compares all twenty-four fields, so two instances with the
     * same dispatcherID but a different runningState are unequal.
     */
    private com.norbevia.developer.schemas.bibus._2.GuidProp dispatcherID;

    private com.norbevia.developer.schemas.bibus._2.AnyURIProp dispatcherPath;

    /**
     * Nothing in this class checks the non-peak and peak begin hours against each other; each is
     * stored and compared on its own.
     */
    private com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp jsmNonPeakDemandBeginHour;

    /**
     * The peak and non-peak job limits use PositiveIntegerProp, while the begin hours use
     * NonNegativeIntegerProp. The static block registers them under the matching XML types
     * positiveIntegerProp and nonNegativeIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp jsmNonPeakDemandMaximumJobs;

    private com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp jsmPeakDemandBeginHour;

    private com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp jsmPeakDemandMaximumJobs;

    /**
     * Compared through LoadBalancingModeEnumProp.equals, not by reference identity, so two
     * distinct wrapper objects holding the same mode still match.
     */
    private com.norbevia.developer.schemas.bibus._2.LoadBalancingModeEnumProp loadBalancingMode;

    /**
     * The four audit levels are IntProp values set independently; nothing here derives one from
     * another or from lsAuditNativeQuery.
     */
    private com.norbevia.developer.schemas.bibus._2.IntProp lsAuditAdminLevel;

    private com.norbevia.developer.schemas.bibus._2.IntProp lsAuditLevel;

    private com.norbevia.developer.schemas.bibus._2.BooleanProp lsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._2.IntProp lsAuditOtherLevel;

    private com.norbevia.developer.schemas.bibus._2.IntProp lsAuditUsageLevel;

    /**
     * Same IntProp type as rsNonAffineConnections, and the same order-independent hashing remark
     * as for the brs pair applies.
     */
    private com.norbevia.developer.schemas.bibus._2.IntProp rsAffineConnections;

    private com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp rsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._2.IntProp rsNonAffineConnections;

    /**
     * Registered with XML type positiveIntegerProp, like the jsm job limits, but stored without
     * any check.
     */
    private com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp rsQueueLimit;

    /**
     * Held and compared like every other field. Changing it through the setter changes both equals
     * and hashCode for this instance.
     */
    private com.norbevia.developer.schemas.bibus._2.RunningStateEnumProp runningState;

    /**
     * Last field in declaration order, and also last in equals, hashCode and the descriptor
     * registrations, which all follow the same field order.
     */
    private com.norbevia.developer.schemas.bibus._2.StringProp serverGroup;

    /**
     * Leaves every field null. The Axis BeanDeserializer needs this public no-argument constructor
     * to create an instance before filling it through the setters.
     */
    public Dispatcher() {
    }

    public com.norbevia.developer.schemas.bibus._2.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, so changes made through the returned object show up
        // in this Dispatcher and in its next hashCode.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this Dispatcher.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._2.AnyTypeProp advancedSettings) {
        // Stores the reference as given, with no null or value check; passing null clears the
        // property.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the brsAffineConnections value for this Dispatcher.
     * 
     * @return brsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._2.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }


    /**
     * Sets the brsAffineConnections value for this Dispatcher.
     * 
     * @param brsAffineConnections
     */
    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._2.IntProp brsAffineConnections) {
        // Like all setters here, this one touches only its own field; no setter keeps fields
        // consistent with each other.
        this.brsAffineConnections = brsAffineConnections;
    }


    /**
     * Gets the brsMaximumProcesses value for this Dispatcher.
     * 
     * @return brsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }


    /**
     * Sets the brsMaximumProcesses value for this Dispatcher.
     * 
     * @param brsMaximumProcesses
     */
    public void setBrsMaximumProcesses(com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }


    /**
     * Gets the brsNonAffineConnections value for this Dispatcher.
     * 
     * @return brsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._2.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }


    /**
     * Sets the brsNonAffineConnections value for this Dispatcher.
     * 
     * @param brsNonAffineConnections
     */
    public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._2.IntProp brsNonAffineConnections) {
        // Accepts null, which makes equals require null on the other side for this field as well.
        this.brsNonAffineConnections = brsNonAffineConnections;
    }


    /**
     * Gets the capacity value for this Dispatcher.
     * 
     * @return capacity
     */
    public com.norbevia.developer.schemas.bibus._2.FloatProp getCapacity() {
        return capacity;
    }


    /**
     * Sets the capacity value for this Dispatcher.
     * 
     * @param capacity
     */
    public void setCapacity(com.norbevia.developer.schemas.bibus._2.FloatProp capacity) {
        // Replaces the reference outright; a later change to the old FloatProp object no longer
        // affects this Dispatcher.
        this.capacity = capacity;
    }


    /**
     * Gets the configuration value for this Dispatcher.
     * 
     * @return configuration
     */
    public com.norbevia.developer.schemas.bibus._2.AnyTypeProp getConfiguration() {
        return configuration;
    }


    /**
     * Sets the configuration value for this Dispatcher.
     * 
     * @param configuration
     */
    public void setConfiguration(com.norbevia.developer.schemas.bibus._2.AnyTypeProp configuration) {
        this.configuration = configuration;
    }


    /**
     * Gets the dispatcherID value for this Dispatcher.
     * 
     * @return dispatcherID
     */
    public com.norbevia.developer.schemas.bibus._2.GuidProp getDispatcherID() {
        return dispatcherID;
    }


    /**
     * Sets the dispatcherID value for this Dispatcher.
     * 
     * @param dispatcherID
     */
    public void setDispatcherID(com.norbevia.developer.schemas.bibus._2.GuidProp dispatcherID) {
        // Replacing the ID changes equality and the hash. A Dispatcher held in a HashSet, or as a
        // HashMap key, should not be changed through this or any other setter while it is stored
        // there.
        this.dispatcherID = dispatcherID;
    }


    /**
     * Gets the dispatcherPath value for this Dispatcher.
     * 
     * @return dispatcherPath
     */
    public com.norbevia.developer.schemas.bibus._2.AnyURIProp getDispatcherPath() {
        return dispatcherPath;
    }


    /**
     * Sets the dispatcherPath value for this Dispatcher.
     * 
     * @param dispatcherPath
     */
    public void setDispatcherPath(com.norbevia.developer.schemas.bibus._2.AnyURIProp dispatcherPath) {
        // The stored AnyURIProp is kept as given; nothing here parses or normalises the path.
        this.dispatcherPath = dispatcherPath;
    }


    /**
     * Gets the jsmNonPeakDemandBeginHour value for this Dispatcher.
     * 
     * @return jsmNonPeakDemandBeginHour
     */
    public com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp getJsmNonPeakDemandBeginHour() {
        return jsmNonPeakDemandBeginHour;
    }


    /**
     * Sets the jsmNonPeakDemandBeginHour value for this Dispatcher.
     * 
     * @param jsmNonPeakDemandBeginHour
     */
    public void setJsmNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp jsmNonPeakDemandBeginHour) {
        this.jsmNonPeakDemandBeginHour = jsmNonPeakDemandBeginHour;
    }


    /**
     * Gets the jsmNonPeakDemandMaximumJobs value for this Dispatcher.
     * 
     * @return jsmNonPeakDemandMaximumJobs
     */
    public com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp getJsmNonPeakDemandMaximumJobs() {
        return jsmNonPeakDemandMaximumJobs;
    }


    /**
     * Sets the jsmNonPeakDemandMaximumJobs value for this Dispatcher.
     * 
     * @param jsmNonPeakDemandMaximumJobs
     */
    public void setJsmNonPeakDemandMaximumJobs(com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp jsmNonPeakDemandMaximumJobs) {
        this.jsmNonPeakDemandMaximumJobs = jsmNonPeakDemandMaximumJobs;
    }


    /**
     * Gets the jsmPeakDemandBeginHour value for this Dispatcher.
     * 
     * @return jsmPeakDemandBeginHour
     */
    public com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp getJsmPeakDemandBeginHour() {
        return jsmPeakDemandBeginHour;
    }


    /**
     * Sets the jsmPeakDemandBeginHour value for this Dispatcher.
     * 
     * @param jsmPeakDemandBeginHour
     */
    public void setJsmPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp jsmPeakDemandBeginHour) {
        this.jsmPeakDemandBeginHour = jsmPeakDemandBeginHour;
    }


    /**
     * Gets the jsmPeakDemandMaximumJobs value for this Dispatcher.
     * 
     * @return jsmPeakDemandMaximumJobs
     */
    public com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp getJsmPeakDemandMaximumJobs() {
        return jsmPeakDemandMaximumJobs;
    }


    /**
     * Sets the jsmPeakDemandMaximumJobs value for this Dispatcher.
     * 
     * @param jsmPeakDemandMaximumJobs
     */
    public void setJsmPeakDemandMaximumJobs(com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp jsmPeakDemandMaximumJobs) {
        // Stored independently of jsmNonPeakDemandMaximumJobs; either limit may be null while the
        // other is set.
        this.jsmPeakDemandMaximumJobs = jsmPeakDemandMaximumJobs;
    }


    /**
     * Gets the loadBalancingMode value for this Dispatcher.
     * 
     * @return loadBalancingMode
     */
    public com.norbevia.developer.schemas.bibus._2.LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }


    /**
     * Sets the loadBalancingMode value for this Dispatcher.
     * 
     * @param loadBalancingMode
     */
    public void setLoadBalancingMode(com.norbevia.developer.schemas.bibus._2.LoadBalancingModeEnumProp loadBalancingMode) {
        // Any LoadBalancingModeEnumProp is accepted, including null; no default mode is supplied
        // by this class.
        this.loadBalancingMode = loadBalancingMode;
    }


    /**
     * Gets the lsAuditAdminLevel value for this Dispatcher.
     * 
     * @return lsAuditAdminLevel
     */
    public com.norbevia.developer.schemas.bibus._2.IntProp getLsAuditAdminLevel() {
        return lsAuditAdminLevel;
    }


    /**
     * Sets the lsAuditAdminLevel value for this Dispatcher.
     * 
     * @param lsAuditAdminLevel
     */
    public void setLsAuditAdminLevel(com.norbevia.developer.schemas.bibus._2.IntProp lsAuditAdminLevel) {
        this.lsAuditAdminLevel = lsAuditAdminLevel;
    }


    /**
     * Gets the lsAuditLevel value for this Dispatcher.
     * 
     * @return lsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._2.IntProp getLsAuditLevel() {
        return lsAuditLevel;
    }


    /**
     * Sets the lsAuditLevel value for this Dispatcher.
     * 
     * @param lsAuditLevel
     */
    public void setLsAuditLevel(com.norbevia.developer.schemas.bibus._2.IntProp lsAuditLevel) {
        this.lsAuditLevel = lsAuditLevel;
    }


    /**
     * Gets the lsAuditNativeQuery value for this Dispatcher.
     * 
     * @return lsAuditNativeQuery
     */
    public com.norbevia.developer.schemas.bibus._2.BooleanProp getLsAuditNativeQuery() {
        return lsAuditNativeQuery;
    }


    /**
     * Sets the lsAuditNativeQuery value for this Dispatcher.
     * 
     * @param lsAuditNativeQuery
     */
    public void setLsAuditNativeQuery(com.norbevia.developer.schemas.bibus._2.BooleanProp lsAuditNativeQuery) {
        // Holds a BooleanProp wrapper rather than a primitive, so this setting can be absent
        // (null) as well as true or false.
        this.lsAuditNativeQuery = lsAuditNativeQuery;
    }


    /**
     * Gets the lsAuditOtherLevel value for this Dispatcher.
     * 
     * @return lsAuditOtherLevel
     */
    public com.norbevia.developer.schemas.bibus._2.IntProp getLsAuditOtherLevel() {
        return lsAuditOtherLevel;
    }


    /**
     * Sets the lsAuditOtherLevel value for this Dispatcher.
     * 
     * @param lsAuditOtherLevel
     */
    public void setLsAuditOtherLevel(com.norbevia.developer.schemas.bibus._2.IntProp lsAuditOtherLevel) {
        this.lsAuditOtherLevel = lsAuditOtherLevel;
    }


    /**
     * Gets the lsAuditUsageLevel value for this Dispatcher.
     * 
     * @return lsAuditUsageLevel
     */
    public com.norbevia.developer.schemas.bibus._2.IntProp getLsAuditUsageLevel() {
        return lsAuditUsageLevel;
    }


    /**
     * Sets the lsAuditUsageLevel value for this Dispatcher.
     * 
     * @param lsAuditUsageLevel
     */
    public void setLsAuditUsageLevel(com.norbevia.developer.schemas.bibus._2.IntProp lsAuditUsageLevel) {
        this.lsAuditUsageLevel = lsAuditUsageLevel;
    }


    /**
     * Gets the rsAffineConnections value for this Dispatcher.
     * 
     * @return rsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._2.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }


    /**
     * Sets the rsAffineConnections value for this Dispatcher.
     * 
     * @param rsAffineConnections
     */
    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._2.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }


    /**
     * Gets the rsMaximumProcesses value for this Dispatcher.
     * 
     * @return rsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }


    /**
     * Sets the rsMaximumProcesses value for this Dispatcher.
     * 
     * @param rsMaximumProcesses
     */
    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp rsMaximumProcesses) {
        // Stored without comparing it to brsMaximumProcesses or any other limit.
        this.rsMaximumProcesses = rsMaximumProcesses;
    }


    /**
     * Gets the rsNonAffineConnections value for this Dispatcher.
     * 
     * @return rsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._2.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }


    /**
     * Sets the rsNonAffineConnections value for this Dispatcher.
     * 
     * @param rsNonAffineConnections
     */
    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._2.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }


    /**
     * Gets the rsQueueLimit value for this Dispatcher.
     * 
     * @return rsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }


    /**
     * Sets the rsQueueLimit value for this Dispatcher.
     * 
     * @param rsQueueLimit
     */
    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp rsQueueLimit) {
        // A null queue limit is kept as null; this class substitutes no default.
        this.rsQueueLimit = rsQueueLimit;
    }


    /**
     * Gets the runningState value for this Dispatcher.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._2.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this Dispatcher.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._2.RunningStateEnumProp runningState) {
        // The new state takes effect for equality and hashing at once; nothing else in this class
        // reacts to it.
        this.runningState = runningState;
    }


    /**
     * Gets the serverGroup value for this Dispatcher.
     * 
     * @return serverGroup
     */
    public com.norbevia.developer.schemas.bibus._2.StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this Dispatcher.
     * 
     * @param serverGroup
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._2.StringProp serverGroup) {
        // The last setter; like the others, it holds the caller's reference rather than a copy.
        this.serverGroup = serverGroup;
    }

    /**
     * Holds the object that an equals call on this instance is comparing against, or null when no
     * comparison is running. Because it belongs to the instance and not to a thread, equals is
     * synchronized, so another thread cannot see a half-finished comparison's guard.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false both for null and for any non-Dispatcher, so those inputs return
        // false before the cast above would matter; subclasses of Dispatcher pass this test.
        if (!(obj instanceof Dispatcher)) return false;
        Dispatcher other = (Dispatcher) obj;
        if (obj == null) return false;
        // The same reference returns true at once, without setting the guard or comparing any
        // field.
        if (this == obj) return true;
        // A comparison is already running on this instance, which happens when some field's equals
        // leads back here. Answering by identity ends the cycle: if a.equals(b) re-enters as
        // a.equals(b), the inner call sees the guard holding b and returns true, leaving the outer
        // comparison to decide, while a nested a.equals(c) returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before super.equals and the field checks run, so any re-entry from them hits the
        // guard above.
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first, so a mismatch in inherited state skips every field comparison.
        // Each later term is true when both sides are null, or when this side is non-null and its
        // equals accepts the other side's value, which is read through the other's getter. The &&
        // chain stops at the first field that differs.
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
            ((this.dispatcherID==null && other.getDispatcherID()==null) || 
             (this.dispatcherID!=null &&
              this.dispatcherID.equals(other.getDispatcherID()))) &&
            ((this.dispatcherPath==null && other.getDispatcherPath()==null) || 
             (this.dispatcherPath!=null &&
              this.dispatcherPath.equals(other.getDispatcherPath()))) &&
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
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState()))) &&
            ((this.serverGroup==null && other.getServerGroup()==null) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.getServerGroup())));
        // Cleared before returning, so the next, unrelated equals call on this instance compares
        // normally instead of being answered by the guard.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is computing on this instance; a re-entrant call then returns 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Reached when some field's hashCode leads back to this instance. Returning 0 adds nothing
        // to the outer sum and ends the cycle.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the parent's hash so that inherited state counts, then adds each non-null
        // field's hash. The sum does not depend on order and wraps silently on int overflow.
        // Example: parent hash 10, capacity hash 5 and serverGroup hash 7, with every other field
        // null, give 22.
        int _hashCode = super.hashCode();
        // Null fields are skipped rather than hashed, which matches equals, where two nulls
        // compare equal; equal objects therefore get equal sums.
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
        // The ID is one term among twenty-four, so it does not dominate the hash; two dispatchers
        // with equal IDs but other differences usually hash differently.
        if (getDispatcherID() != null) {
            _hashCode += getDispatcherID().hashCode();
        }
        if (getDispatcherPath() != null) {
            _hashCode += getDispatcherPath().hashCode();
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
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        // Reset so later calls compute again. Nothing is cached, so changing a field through a
        // setter or through a returned reference changes the next result.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Dispatcher.class);

    static {
        // Runs once, when the class loads, and names the XML type for the whole bean before any
        // field is registered. Each fieldName given below must match the bean property exposed by
        // the get/set pair above, and each XML type names the schema type of that property's
        // wrapper class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "dispatcher"));
        // One ElementDesc per property, with field name, element name and XML type all set before
        // addFieldDesc hands it to the descriptor.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        // The variable is reassigned to a fresh ElementDesc before each registration, so the
        // descriptors already added are not changed by the settings that follow.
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
        elemField.setFieldName("configuration");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "configuration"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        // Element and field names match exactly here, as they do for every property, so the XML
        // element name is the Java property name in this namespace.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dispatcherID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "dispatcherID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "guidProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dispatcherPath");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "dispatcherPath"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "anyURIProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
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
        // The two enum-valued properties, loadBalancingMode and runningState, get their own enum
        // XML types rather than a plain string type.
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
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
        // The final registration. The descriptor then lists all twenty-four properties in the same
        // order as the fields, equals and hashCode.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "serverGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy. Anything added to it affects
        // every serializer and deserializer built from it later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call from the caller's Java and XML types plus the
        // shared typeDesc; the mechType argument is not used.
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
        // Mirrors getSerializer: a new BeanDeserializer on each call, driven by the same typeDesc,
        // so both directions see the same field-to-element mapping; mechType is again ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
