/*
 * Implements a fixed set of named string options as a class-based enumeration: each constant wraps
 * one string and registers itself in a static lookup table when created. fromValue and fromString
 * map a string back to its registered instance. readResolve does the same after Java
 * deserialization, so identity comparison in equals stays valid for copies read from a stream.
 * Lookup is exact and case-sensitive, and any string outside the twenty-nine registered ones is
 * rejected with an exception.
 */
package com.norbevia.developer.schemas.bibus._2;

public class DeploymentOptionEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be declared before the instances below: static fields initialize in source order, and
     * each constructor call writes into this map, so moving it after them would make the first put
     * run against a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DeploymentOptionEnum(String value) {
        // Registers the instance under its string. A second instance with the same string, for
        // example from a subclass, would replace the first in the table, so lookups would return
        // the newer one.
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * The raw strings each instance carries; because they are compile-time constants, code
     * referring to them gets the value compiled in.
     */
    public static final String _value1 = "archive";
    public static final String _value2 = "archiveEncryptPassword";
    public static final String _value3 = "archiveOverwrite";
    public static final String _value4 = "dataSourceConflictResolution";
    public static final String _value5 = "dataSourceSelect";
    public static final String _value6 = "dataSourceSignonSelect";
    public static final String _value7 = "deploymentDescription";
    public static final String _value8 = "deploymentName";
    public static final String _value9 = "deploymentScreenTip";
    public static final String _value10 = "entireContentStoreReplace";
    public static final String _value11 = "entireContentStoreSelect";
    public static final String _value12 = "namespaceConflictResolution";
    public static final String _value13 = "namespaceSelect";
    public static final String _value14 = "namespaceThirdParty";
    public static final String _value15 = "objectPolicies";
    public static final String _value16 = "objectPoliciesConflictResolution";
    public static final String _value17 = "ownershipConflictResolution";
    public static final String _value18 = "package";
    public static final String _value19 = "packageHistories";
    public static final String _value20 = "packageHistoriesConflictResolution";
    public static final String _value21 = "packageOutputs";
    public static final String _value22 = "packageOutputsConflictResolution";
    public static final String _value23 = "packageSchedules";
    public static final String _value24 = "packageSchedulesConflictResolution";
    public static final String _value25 = "packageSelect";
    public static final String _value26 = "personalDataSelect";
    public static final String _value27 = "recipientsConflictResolution";
    public static final String _value28 = "recipientsSelect";
    public static final String _value29 = "takeOwnership";
    /**
     * Creating these instances is what fills the lookup table, so fromValue only knows a string
     * once class initialization has run this line.
     */
    public static final DeploymentOptionEnum value1 = new DeploymentOptionEnum(_value1);
    public static final DeploymentOptionEnum value2 = new DeploymentOptionEnum(_value2);
    public static final DeploymentOptionEnum value3 = new DeploymentOptionEnum(_value3);
    public static final DeploymentOptionEnum value4 = new DeploymentOptionEnum(_value4);
    public static final DeploymentOptionEnum value5 = new DeploymentOptionEnum(_value5);
    public static final DeploymentOptionEnum value6 = new DeploymentOptionEnum(_value6);
    public static final DeploymentOptionEnum value7 = new DeploymentOptionEnum(_value7);
    public static final DeploymentOptionEnum value8 = new DeploymentOptionEnum(_value8);
    public static final DeploymentOptionEnum value9 = new DeploymentOptionEnum(_value9);
    public static final DeploymentOptionEnum value10 = new DeploymentOptionEnum(_value10);
    public static final DeploymentOptionEnum value11 = new DeploymentOptionEnum(_value11);
    public static final DeploymentOptionEnum value12 = new DeploymentOptionEnum(_value12);
    public static final DeploymentOptionEnum value13 = new DeploymentOptionEnum(_value13);
    public static final DeploymentOptionEnum value14 = new DeploymentOptionEnum(_value14);
    public static final DeploymentOptionEnum value15 = new DeploymentOptionEnum(_value15);
    public static final DeploymentOptionEnum value16 = new DeploymentOptionEnum(_value16);
    public static final DeploymentOptionEnum value17 = new DeploymentOptionEnum(_value17);
    public static final DeploymentOptionEnum value18 = new DeploymentOptionEnum(_value18);
    public static final DeploymentOptionEnum value19 = new DeploymentOptionEnum(_value19);
    public static final DeploymentOptionEnum value20 = new DeploymentOptionEnum(_value20);
    public static final DeploymentOptionEnum value21 = new DeploymentOptionEnum(_value21);
    public static final DeploymentOptionEnum value22 = new DeploymentOptionEnum(_value22);
    public static final DeploymentOptionEnum value23 = new DeploymentOptionEnum(_value23);
    public static final DeploymentOptionEnum value24 = new DeploymentOptionEnum(_value24);
    public static final DeploymentOptionEnum value25 = new DeploymentOptionEnum(_value25);
    public static final DeploymentOptionEnum value26 = new DeploymentOptionEnum(_value26);
    public static final DeploymentOptionEnum value27 = new DeploymentOptionEnum(_value27);
    public static final DeploymentOptionEnum value28 = new DeploymentOptionEnum(_value28);
    public static final DeploymentOptionEnum value29 = new DeploymentOptionEnum(_value29);
    public String getValue() { return _value_;}
    public static DeploymentOptionEnum fromValue(String value)
          throws IllegalStateException {
        DeploymentOptionEnum enumeration = (DeploymentOptionEnum)
            _table_.get(value);
        // Unknown or null input has no table entry and raises IllegalStateException rather than
        // IllegalArgumentException; for example fromValue("Archive") fails while
        // fromValue("archive") returns value1.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static DeploymentOptionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    /**
     * Equality is by reference: two instances are equal only if they are the same object, and
     * hashCode follows the wrapped string, so equal objects hash alike.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a freshly deserialized copy with the registered instance for its string, keeping
     * reference equality working; a stream carrying an unregistered string makes it throw
     * IllegalStateException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
