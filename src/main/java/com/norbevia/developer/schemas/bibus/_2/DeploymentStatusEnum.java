/*
 * Applies the same class-based enumeration pattern to seven status strings: the constructor
 * registers each instance in a static table, and fromValue, fromString and readResolve all return
 * the registered instance, so equals can compare by reference.
 */
package com.norbevia.developer.schemas.bibus._2;

public class DeploymentStatusEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared ahead of the constants so it exists when their constructors write into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DeploymentStatusEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _added = "added";
    public static final String _existing = "existing";
    public static final String _exported = "exported";
    public static final String _failed = "failed";
    public static final String _kept = "kept";
    public static final String _replaced = "replaced";
    public static final String _updated = "updated";
    public static final DeploymentStatusEnum added = new DeploymentStatusEnum(_added);
    public static final DeploymentStatusEnum existing = new DeploymentStatusEnum(_existing);
    public static final DeploymentStatusEnum exported = new DeploymentStatusEnum(_exported);
    public static final DeploymentStatusEnum failed = new DeploymentStatusEnum(_failed);
    public static final DeploymentStatusEnum kept = new DeploymentStatusEnum(_kept);
    public static final DeploymentStatusEnum replaced = new DeploymentStatusEnum(_replaced);
    public static final DeploymentStatusEnum updated = new DeploymentStatusEnum(_updated);
    public String getValue() { return _value_;}
    public static DeploymentStatusEnum fromValue(String value)
          throws IllegalStateException {
        DeploymentStatusEnum enumeration = (DeploymentStatusEnum)
            _table_.get(value);
        // Lookup is exact: fromValue("kept") returns kept, while "Kept", null or any other
        // unregistered string throws IllegalStateException.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    /**
     * Just delegates to fromValue, with the same exception for unknown input.
     */
    public static DeploymentStatusEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Maps a deserialized copy to its registered instance so reference equality still holds after
     * Java serialization.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
