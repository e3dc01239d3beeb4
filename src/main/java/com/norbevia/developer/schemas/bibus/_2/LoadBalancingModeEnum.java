/*
 * Models the two allowed load-balancing mode strings as fixed, identity-compared constants, with a
 * lookup table that maps each string back to its registered instance.
 */
package com.norbevia.developer.schemas.bibus._2;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class LoadBalancingModeEnum implements Serializable {
    private String _value_;
    private static HashMap _table_;
    public static final String _clusterCompatible = "clusterCompatible";
    public static final String _weightedRoundRobin = "weightedRoundRobin";
    public static final LoadBalancingModeEnum clusterCompatible;
    public static final LoadBalancingModeEnum weightedRoundRobin;
    
    static {
        // The table must exist before either constant is built, because the constructor registers
        // each new instance in it.
        LoadBalancingModeEnum._table_ = new HashMap();
        clusterCompatible = new LoadBalancingModeEnum(_clusterCompatible);
        weightedRoundRobin = new LoadBalancingModeEnum(_weightedRoundRobin);
    }
    
    protected LoadBalancingModeEnum(final String value) {
        this._value_ = value;
        LoadBalancingModeEnum._table_.put(this._value_, this);
    }
    
    public String getValue() {
        return this._value_;
    }
    
    /**
     * Looks the string up in the table. Any value that was not registered, including null, throws
     * IllegalStateException instead of returning null.
     */
    public static LoadBalancingModeEnum fromValue(final String value) throws IllegalStateException {
        final LoadBalancingModeEnum enumeration = (LoadBalancingModeEnum) LoadBalancingModeEnum._table_.get(value);
        if (enumeration == null) {
            throw new IllegalStateException();
        }
        return enumeration;
    }
    
    public static LoadBalancingModeEnum fromString(final String value) throws IllegalStateException {
        return fromValue(value);
    }
    
    /**
     * Identity comparison holds up because fromValue and deserialization both resolve to the
     * registered instances.
     */
    public boolean equals(final Object obj) {
        return obj == this;
    }
    
    public int hashCode() {
        return this.toString().hashCode();
    }
    
    public String toString() {
        return this._value_;
    }
    
    /**
     * Replaces a freshly deserialized copy with the registered constant of the same value, keeping
     * identity-based equals correct after Java serialization.
     */
    public Object readResolve() throws ObjectStreamException {
        return fromValue(this._value_);
    }
}
