/*
 * Type-safe enumeration of two status strings, each registered at construction in a shared table
 * that fromValue searches. Lookup is exact and case-sensitive, and any other string, null
 * included, throws IllegalStateException.
 */
package com.norbevia.developer.schemas.bibus._2;

/**
 * Status of an asynchronous request: complete or still working.
 */
public class AsynchStatusEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Declared before the constants so the map already exists when their constructors register
     * themselves.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected AsynchStatusEnum(java.lang.String value) {
        _value_ = value;
        // A duplicate value replaces the earlier entry.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _complete = "complete";
    public static final java.lang.String _working = "working";
    public static final AsynchStatusEnum complete = new AsynchStatusEnum(_complete);
    public static final AsynchStatusEnum working = new AsynchStatusEnum(_working);

    public java.lang.String getValue() { return _value_;}
    public static AsynchStatusEnum fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        AsynchStatusEnum enumeration = (AsynchStatusEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalStateException();
        return enumeration;
    }
    public static AsynchStatusEnum fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Returns the registered instance after deserialization, which keeps the identity-based equals
     * true for copies.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
