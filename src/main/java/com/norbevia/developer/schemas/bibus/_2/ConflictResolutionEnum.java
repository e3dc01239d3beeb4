/*
 * Defines two shared instances, keep and replace, registered by value in a static map. fromValue
 * and fromString turn "keep" or "replace" back into the same object, and any other string,
 * including "Keep", raises IllegalStateException.
 */
package com.norbevia.developer.schemas.bibus._2;

public class ConflictResolutionEnum  implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ConflictResolutionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _keep = "keep";
    public static final String _replace = "replace";
    public static final ConflictResolutionEnum keep = new ConflictResolutionEnum(_keep);
    public static final ConflictResolutionEnum replace = new ConflictResolutionEnum(_replace);

    public String getValue() { return _value_;}
    public static ConflictResolutionEnum fromValue(String value)
          throws IllegalStateException {
        ConflictResolutionEnum enumeration = (ConflictResolutionEnum)
            _table_.get(value);
        if (enumeration != null) return enumeration;
        else throw new IllegalStateException();
    }
    public static ConflictResolutionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Equality is identity, so a deserialized copy must be swapped here for the registered
     * instance. hashCode comes from the string value.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
