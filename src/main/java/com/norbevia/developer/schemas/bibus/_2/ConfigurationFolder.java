/*
 * Holds one set of server configuration properties as a serializable bean that Apache Axis can
 * write to and read from XML. Each property lives in a private field with a plain getter and
 * setter. A static TypeDesc, built once when the class loads, maps every field name to an XML
 * element name and XML type in a single namespace. getSerializer and getDeserializer pass that
 * shared TypeDesc to Axis bean serializers. equals and hashCode extend the superclass versions
 * over every field, and each keeps per-instance guard state, synchronized on the instance, so that
 * a re-entrant call on the same object stops instead of recursing.
 */
package com.norbevia.developer.schemas.bibus._2;

/**
 * Adds 21 properties to those inherited from UiClass. Inherited state still counts in comparisons
 * because equals and hashCode begin with the super calls. Serializable lets instances go through
 * Java serialization as well as Axis XML binding.
 */
public class ConfigurationFolder extends com.norbevia.developer.schemas.bibus._2.UiClass  implements java.io.Serializable {
    /**
     * Declared in XML as anyTypeProp, the same type configuration uses. Every property field
     * starts null after the no-arg constructor and stays null until its setter runs; this class
     * applies no defaults.
     */
    private com.norbevia.developer.schemas.bibus._2.AnyTypeProp advancedSettings;

    /**
     * One of the eight properties typed intProp, together with brsNonAffineConnections, the four
     * lsAudit level fields and the two rs connection fields.
     */
    private com.norbevia.developer.schemas.bibus._2.IntProp brsAffineConnections;

    /**
     * Typed nonNegativeIntegerProp in XML. This class itself checks no range on it; the setter
     * stores whatever it is given, null included.
     */
    private com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp brsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._2.IntProp brsNonAffineConnections;

    /**
     * The only property typed floatProp in the descriptor block.
     */
    private com.norbevia.developer.schemas.bibus._2.FloatProp capacity;

    private com.norbevia.developer.schemas.bibus._2.AnyTypeProp configuration;

    /**
     * Another nonNegativeIntegerProp, like jsmPeakDemandBeginHour. Nothing in this class ties the
     * two begin hours to each other or to a 0..23 span.
     */
    private com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp jsmNonPeakDemandBeginHour;

    /**
     * Typed positiveIntegerProp, like jsmPeakDemandMaximumJobs and rsQueueLimit. No lower bound is
     * enforced in this class.
     */
    private com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp jsmNonPeakDemandMaximumJobs;

    private com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp jsmPeakDemandBeginHour;

    private com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp jsmPeakDemandMaximumJobs;

    /**
     * The only property typed loadBalancingModeEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._2.LoadBalancingModeEnumProp loadBalancingMode;

    private com.norbevia.developer.schemas.bibus._2.IntProp lsAuditAdminLevel;

    private com.norbevia.developer.schemas.bibus._2.IntProp lsAuditLevel;

    /**
     * The only property typed booleanProp; every other lsAudit field is an intProp.
     */
    private com.norbevia.developer.schemas.bibus._2.BooleanProp lsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._2.IntProp lsAuditOtherLevel;

    private com.norbevia.developer.schemas.bibus._2.IntProp lsAuditUsageLevel;

    private com.norbevia.developer.schemas.bibus._2.IntProp rsAffineConnections;

    private com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp rsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._2.IntProp rsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp rsQueueLimit;

    /**
     * The only property typed stringProp, and the last one registered in the static descriptor
     * block.
     */
    private com.norbevia.developer.schemas.bibus._2.StringProp serverGroup;

    /**
     * Holds the argument of an equals call in progress on this instance. It is non-null only
     * between the set before the field comparisons and the reset after them, and it is read only
     * by equals.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * True only while hashCode is summing the fields of this instance. A nested hashCode call on
     * the same object sees it and returns 0.
     */
    private boolean __hashCodeCalc = false;

    /**
     * A single descriptor shared by every instance and by both the serializer and the deserializer
     * factories. It is filled in full by the static block below before any instance can be
     * created.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationFolder.class);

    static {
        // Names the XML type of the whole bean. Field descriptors below share the same namespace,
        // so a namespace change must be applied to every QName in this block.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "configurationFolder"));
        // One variable is reused, but each property gets a fresh ElementDesc before it is
        // configured. Because of this, the descriptor already passed to addFieldDesc is never
        // changed afterwards.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name ties the descriptor to the bean property of that exact name, here reached
        // through getAdvancedSettings and setAdvancedSettings. Renaming a Java property therefore
        // means changing this string too.
        elemField.setFieldName("advancedSettings");
        // The XML element name equals the Java field name for every property in this block.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "advancedSettings"));
        // Names the XML type the element's content is bound to. It must agree with the Java type
        // of the field, here AnyTypeProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "anyTypeProp"));

        // Registers the finished descriptor before elemField is pointed at a new one. Properties
        // are registered in alphabetical order, which matches the field declaration order above.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "brsAffineConnections"));
        // intProp appears for eight properties in this block, each paired with an IntProp field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "intProp"));

        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "brsMaximumProcesses"));
        // nonNegativeIntegerProp is used for four properties: both maximum-process fields and both
        // jsm begin-hour fields.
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
        // The one floatProp mapping, matching the FloatProp field capacity.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "floatProp"));

        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("configuration");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "configuration"));
        // configuration uses the same anyTypeProp type as advancedSettings, so the two differ only
        // by element name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "anyTypeProp"));

        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsmNonPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "jsmNonPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nonNegativeIntegerProp"));

        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsmNonPeakDemandMaximumJobs");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "jsmNonPeakDemandMaximumJobs"));
        // positiveIntegerProp appears for three properties: both jsm maximum-job fields and
        // rsQueueLimit.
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
        elemField.setFieldName("loadBalancingMode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "loadBalancingMode"));
        // The enum-valued property is still wrapped in its own property type, like every other
        // field here.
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
        // The single booleanProp mapping, for lsAuditNativeQuery.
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
        // Like the jsm maximum-job fields, rsQueueLimit is bound to positiveIntegerProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "positiveIntegerProp"));

        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "serverGroup"));
        // serverGroup is the only stringProp mapping and closes the 21 descriptors, one for each
        // field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "stringProp"));

        // Adding a property means adding a field, its getter and setter, a descriptor in this
        // block, and a term in both equals and hashCode. Otherwise it is either not bound to XML
        // or ignored in comparisons.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * The public no-arg constructor lets a bean deserializer create an empty instance and then
     * fill it through the setters. It leaves every property null.
     */
    public ConfigurationFolder() {
    }


    /**
     * Gets the advancedSettings value for this ConfigurationFolder.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._2.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference as it is, so the caller can change the shared object. The
        // result is null when the property was never set or was set to null.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this ConfigurationFolder.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._2.AnyTypeProp advancedSettings) {
        // Stores the passed reference without copying or checking it, and accepts null. Later
        // changes made to the passed object show up in this bean, in equals and in hashCode.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the brsAffineConnections value for this ConfigurationFolder.
     * 
     * @return brsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._2.IntProp getBrsAffineConnections() {
        // Returns the same IntProp object the setter stored, or null.
        return brsAffineConnections;
    }


    /**
     * Sets the brsAffineConnections value for this ConfigurationFolder.
     * 
     * @param brsAffineConnections
     */
    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._2.IntProp brsAffineConnections) {
        // Replaces the previous value outright; no other field is changed.
        this.brsAffineConnections = brsAffineConnections;
    }


    /**
     * Gets the brsMaximumProcesses value for this ConfigurationFolder.
     * 
     * @return brsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }


    /**
     * Sets the brsMaximumProcesses value for this ConfigurationFolder.
     * 
     * @param brsMaximumProcesses
     */
    public void setBrsMaximumProcesses(com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp brsMaximumProcesses) {
        // No check here ties this value to rsMaximumProcesses or to any bound implied by its XML
        // type.
        this.brsMaximumProcesses = brsMaximumProcesses;
    }


    /**
     * Gets the brsNonAffineConnections value for this ConfigurationFolder.
     * 
     * @return brsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._2.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }


    /**
     * Sets the brsNonAffineConnections value for this ConfigurationFolder.
     * 
     * @param brsNonAffineConnections
     */
    public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._2.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }


    /**
     * Gets the capacity value for this ConfigurationFolder.
     * 
     * @return capacity
     */
    public com.norbevia.developer.schemas.bibus._2.FloatProp getCapacity() {
        return capacity;
    }


    /**
     * Sets the capacity value for this ConfigurationFolder.
     * 
     * @param capacity
     */
    public void setCapacity(com.norbevia.developer.schemas.bibus._2.FloatProp capacity) {
        // Accepts any FloatProp, including null, which equals and hashCode then treat as absent.
        this.capacity = capacity;
    }


    /**
     * Gets the configuration value for this ConfigurationFolder.
     * 
     * @return configuration
     */
    public com.norbevia.developer.schemas.bibus._2.AnyTypeProp getConfiguration() {
        return configuration;
    }


    /**
     * Sets the configuration value for this ConfigurationFolder.
     * 
     * @param configuration
     */
    public void setConfiguration(com.norbevia.developer.schemas.bibus._2.AnyTypeProp configuration) {
        this.configuration = configuration;
    }


    /**
     * Gets the jsmNonPeakDemandBeginHour value for this ConfigurationFolder.
     * 
     * @return jsmNonPeakDemandBeginHour
     */
    public com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp getJsmNonPeakDemandBeginHour() {
        return jsmNonPeakDemandBeginHour;
    }


    /**
     * Sets the jsmNonPeakDemandBeginHour value for this ConfigurationFolder.
     * 
     * @param jsmNonPeakDemandBeginHour
     */
    public void setJsmNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp jsmNonPeakDemandBeginHour) {
        // Stores the hour property without range checks, so a value outside a day is held as
        // given.
        this.jsmNonPeakDemandBeginHour = jsmNonPeakDemandBeginHour;
    }


    /**
     * Gets the jsmNonPeakDemandMaximumJobs value for this ConfigurationFolder.
     * 
     * @return jsmNonPeakDemandMaximumJobs
     */
    public com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp getJsmNonPeakDemandMaximumJobs() {
        return jsmNonPeakDemandMaximumJobs;
    }


    /**
     * Sets the jsmNonPeakDemandMaximumJobs value for this ConfigurationFolder.
     * 
     * @param jsmNonPeakDemandMaximumJobs
     */
    public void setJsmNonPeakDemandMaximumJobs(com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp jsmNonPeakDemandMaximumJobs) {
        // Accepts null even though the XML type is positiveIntegerProp.
        this.jsmNonPeakDemandMaximumJobs = jsmNonPeakDemandMaximumJobs;
    }


    /**
     * Gets the jsmPeakDemandBeginHour value for this ConfigurationFolder.
     * 
     * @return jsmPeakDemandBeginHour
     */
    public com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp getJsmPeakDemandBeginHour() {
        return jsmPeakDemandBeginHour;
    }


    /**
     * Sets the jsmPeakDemandBeginHour value for this ConfigurationFolder.
     * 
     * @param jsmPeakDemandBeginHour
     */
    public void setJsmPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp jsmPeakDemandBeginHour) {
        this.jsmPeakDemandBeginHour = jsmPeakDemandBeginHour;
    }


    /**
     * Gets the jsmPeakDemandMaximumJobs value for this ConfigurationFolder.
     * 
     * @return jsmPeakDemandMaximumJobs
     */
    public com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp getJsmPeakDemandMaximumJobs() {
        return jsmPeakDemandMaximumJobs;
    }


    /**
     * Sets the jsmPeakDemandMaximumJobs value for this ConfigurationFolder.
     * 
     * @param jsmPeakDemandMaximumJobs
     */
    public void setJsmPeakDemandMaximumJobs(com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp jsmPeakDemandMaximumJobs) {
        this.jsmPeakDemandMaximumJobs = jsmPeakDemandMaximumJobs;
    }


    /**
     * Gets the loadBalancingMode value for this ConfigurationFolder.
     * 
     * @return loadBalancingMode
     */
    public com.norbevia.developer.schemas.bibus._2.LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }


    /**
     * Sets the loadBalancingMode value for this ConfigurationFolder.
     * 
     * @param loadBalancingMode
     */
    public void setLoadBalancingMode(com.norbevia.developer.schemas.bibus._2.LoadBalancingModeEnumProp loadBalancingMode) {
        // Stores the enum property reference; nothing in this class validates which mode it
        // carries.
        this.loadBalancingMode = loadBalancingMode;
    }


    /**
     * Gets the lsAuditAdminLevel value for this ConfigurationFolder.
     * 
     * @return lsAuditAdminLevel
     */
    public com.norbevia.developer.schemas.bibus._2.IntProp getLsAuditAdminLevel() {
        return lsAuditAdminLevel;
    }


    /**
     * Sets the lsAuditAdminLevel value for this ConfigurationFolder.
     * 
     * @param lsAuditAdminLevel
     */
    public void setLsAuditAdminLevel(com.norbevia.developer.schemas.bibus._2.IntProp lsAuditAdminLevel) {
        this.lsAuditAdminLevel = lsAuditAdminLevel;
    }


    /**
     * Gets the lsAuditLevel value for this ConfigurationFolder.
     * 
     * @return lsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._2.IntProp getLsAuditLevel() {
        return lsAuditLevel;
    }


    /**
     * Sets the lsAuditLevel value for this ConfigurationFolder.
     * 
     * @param lsAuditLevel
     */
    public void setLsAuditLevel(com.norbevia.developer.schemas.bibus._2.IntProp lsAuditLevel) {
        this.lsAuditLevel = lsAuditLevel;
    }


    /**
     * Gets the lsAuditNativeQuery value for this ConfigurationFolder.
     * 
     * @return lsAuditNativeQuery
     */
    public com.norbevia.developer.schemas.bibus._2.BooleanProp getLsAuditNativeQuery() {
        return lsAuditNativeQuery;
    }


    /**
     * Sets the lsAuditNativeQuery value for this ConfigurationFolder.
     * 
     * @param lsAuditNativeQuery
     */
    public void setLsAuditNativeQuery(com.norbevia.developer.schemas.bibus._2.BooleanProp lsAuditNativeQuery) {
        // Replaces the stored BooleanProp; null and a wrapper around false are different states in
        // equals.
        this.lsAuditNativeQuery = lsAuditNativeQuery;
    }


    /**
     * Gets the lsAuditOtherLevel value for this ConfigurationFolder.
     * 
     * @return lsAuditOtherLevel
     */
    public com.norbevia.developer.schemas.bibus._2.IntProp getLsAuditOtherLevel() {
        return lsAuditOtherLevel;
    }


    /**
     * Sets the lsAuditOtherLevel value for this ConfigurationFolder.
     * 
     * @param lsAuditOtherLevel
     */
    public void setLsAuditOtherLevel(com.norbevia.developer.schemas.bibus._2.IntProp lsAuditOtherLevel) {
        this.lsAuditOtherLevel = lsAuditOtherLevel;
    }


    /**
     * Gets the lsAuditUsageLevel value for this ConfigurationFolder.
     * 
     * @return lsAuditUsageLevel
     */
    public com.norbevia.developer.schemas.bibus._2.IntProp getLsAuditUsageLevel() {
        return lsAuditUsageLevel;
    }


    /**
     * Sets the lsAuditUsageLevel value for this ConfigurationFolder.
     * 
     * @param lsAuditUsageLevel
     */
    public void setLsAuditUsageLevel(com.norbevia.developer.schemas.bibus._2.IntProp lsAuditUsageLevel) {
        this.lsAuditUsageLevel = lsAuditUsageLevel;
    }


    /**
     * Gets the rsAffineConnections value for this ConfigurationFolder.
     * 
     * @return rsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._2.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }


    /**
     * Sets the rsAffineConnections value for this ConfigurationFolder.
     * 
     * @param rsAffineConnections
     */
    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._2.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }


    /**
     * Gets the rsMaximumProcesses value for this ConfigurationFolder.
     * 
     * @return rsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }


    /**
     * Sets the rsMaximumProcesses value for this ConfigurationFolder.
     * 
     * @param rsMaximumProcesses
     */
    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._2.NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }


    /**
     * Gets the rsNonAffineConnections value for this ConfigurationFolder.
     * 
     * @return rsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._2.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }


    /**
     * Sets the rsNonAffineConnections value for this ConfigurationFolder.
     * 
     * @param rsNonAffineConnections
     */
    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._2.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }


    /**
     * Gets the rsQueueLimit value for this ConfigurationFolder.
     * 
     * @return rsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }


    /**
     * Sets the rsQueueLimit value for this ConfigurationFolder.
     * 
     * @param rsQueueLimit
     */
    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp rsQueueLimit) {
        // No lower bound is enforced here; the stored object is used as given.
        this.rsQueueLimit = rsQueueLimit;
    }


    /**
     * Gets the serverGroup value for this ConfigurationFolder.
     * 
     * @return serverGroup
     */
    public com.norbevia.developer.schemas.bibus._2.StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this ConfigurationFolder.
     * 
     * @param serverGroup
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._2.StringProp serverGroup) {
        // The last setter; like all the others, it does not touch the equals or hashCode guard
        // fields.
        this.serverGroup = serverGroup;
    }

    /**
     * Synchronized on this instance, so concurrent equals or hashCode calls on the same object
     * take turns on the shared guard fields. The argument object is not locked.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is not a ConfigurationFolder. An instance of a subclass
        // passes this test, so comparisons can mix the two.
        if (!(obj instanceof ConfigurationFolder)) return false;
        ConfigurationFolder other = (ConfigurationFolder) obj;
        if (obj == null) return false;
        // An identical reference is equal at once, without setting the guard or comparing fields.
        if (this == obj) return true;
        // While a comparison is already running on this instance, a nested call returns true only
        // for the very object being compared and false for any other. For example, if A.equals(B)
        // reaches A.equals(B) again through some field, the inner call returns true and the outer
        // result then rests on the other fields.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so that a re-entrant call made during the comparison
        // sees it.
        __equalsCalc = obj;
        boolean _equals;
        // The superclass check runs first and && stops at the first mismatch. Each field matches
        // when both sides are null, or when this side is non-null and equals the other side's
        // getter value. For example, if this.capacity is null while other's is set, the result is
        // false. The other side is read through getters, so a subclass that overrides a getter
        // changes what is compared.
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
        // Cleared before returning so the next equals call on this instance compares fields again
        // instead of taking the short path above.
        __equalsCalc = null;
        // The result combines the superclass check with all 21 field checks.
        return _equals;
    }

    /**
     * Synchronized like equals, so one instance never runs both methods at once on different
     * threads.
     */
    public synchronized int hashCode() {
        // A nested call on the same instance contributes 0, which ends recursion through object
        // cycles.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any field hash is read, so that a cycle leading back here takes the branch
        // above.
        __hashCodeCalc = true;
        // Starts from the superclass hash so inherited state counts, matching equals, which also
        // starts with super.equals.
        int _hashCode = super.hashCode();
        // Each non-null field adds its own hash and each null field adds nothing. For example, a
        // super hash of 10 with only two set fields hashing to 3 and 5 gives 18. The sum wraps
        // silently on int overflow.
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
            // Addition ignores order, so two instances whose values trade places between fields
            // with equal hashes get the same hash; equals still tells them apart.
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
        if (getLoadBalancingMode() != null) {
            // Read through the getter like every term here, so an overriding getter in a subclass
            // changes the hash as well.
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
        // Cleared so the next call on this instance computes a full hash again rather than
        // returning 0.
        __hashCodeCalc = false;
        // Equal instances get equal sums as long as the field types keep equals and hashCode
        // consistent, since both methods read the same 21 fields.
        return _hashCode;
    }

    // Type metadata
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy, so any change a caller makes
        // affects every instance and both factories.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer for each call from the requested Java and XML types and the
        // shared descriptor. mechType is not used.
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
        // Mirrors getSerializer: a new BeanDeserializer for each call, driven by the same
        // descriptor, with mechType unused. It needs the public no-arg constructor to create
        // instances.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
