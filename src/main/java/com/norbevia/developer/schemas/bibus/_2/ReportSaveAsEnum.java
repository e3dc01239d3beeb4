/*
 * Implements a fixed set of string-valued constants, report and reportView. Each constructor
 * registers its instance in a static map so fromValue can find the constant by its text. Equality
 * is by identity, and readResolve swaps a Java-deserialized copy for the registered constant.
 */
package com.norbevia.developer.schemas.bibus._2;

/**
 * The classes that a report is saved as, spelled as ClassEnum spells them.
 */
public class ReportSaveAsEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Must stay declared before the constants below: static fields initialize in source order, and
     * each constructor puts itself into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ReportSaveAsEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _report = "report";
    public static final java.lang.String _reportView = "reportView";
    public static final ReportSaveAsEnum report = new ReportSaveAsEnum(_report);
    public static final ReportSaveAsEnum reportView = new ReportSaveAsEnum(_reportView);

    public java.lang.String getValue() { return _value_;}
    public static ReportSaveAsEnum fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        ReportSaveAsEnum enumeration = (ReportSaveAsEnum)
            _table_.get(value);
        // Any string not registered, including one that differs only in case, throws instead of
        // returning null.
        if (enumeration==null) throw new java.lang.IllegalStateException();
        return enumeration;
    }
    public static ReportSaveAsEnum fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Needed because equals is identity-based; without it, a deserialized constant would not equal
     * report or reportView.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
