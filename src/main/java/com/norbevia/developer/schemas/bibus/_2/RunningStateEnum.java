/*
 * Type-safe enumeration of four running states: disabled, running, standby and suspended. Each is
 * a single instance registered under its string in a static map. fromValue maps a string back to
 * its instance and throws IllegalStateException for anything unregistered. readResolve restores
 * the registered instance after Java deserialization, so identity-based equals keeps working.
 */
package com.norbevia.developer.schemas.bibus._2;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class RunningStateEnum implements Serializable {
    private String _value_;
    /**
     * Initialized before the constants below, whose constructors add themselves to it; placed
     * after them, it would still be null when they register.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected RunningStateEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _disabled = "disabled";
    public static final String _running = "running";
    public static final String _standby = "standby";
    public static final String _suspended = "suspended";
    public static final RunningStateEnum disabled = new RunningStateEnum(_disabled);
    public static final RunningStateEnum running = new RunningStateEnum(_running);
    public static final RunningStateEnum standby = new RunningStateEnum(_standby);
    public static final RunningStateEnum suspended = new RunningStateEnum(_suspended);

    public String getValue() { return _value_;}
    /**
     * For example, fromValue("running") returns the running constant, while "Running" or null
     * throws.
     */
    public static RunningStateEnum fromValue(String value)
          throws IllegalStateException {
        RunningStateEnum enumeration = (RunningStateEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static RunningStateEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
