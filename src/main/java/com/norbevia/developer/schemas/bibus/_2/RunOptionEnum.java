/*
 * Type-safe enumeration of run option names. Each constant is a single instance registered under
 * its string value in a static map, and fromValue looks instances up by that string. equals
 * compares identity, so it depends on there being one instance per value. readResolve keeps that
 * true after Java deserialization by returning the registered instance. getValue and toString
 * return the same string, which is also what hashCode hashes.
 */
package com.norbevia.developer.schemas.bibus._2;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class RunOptionEnum implements Serializable {
    private String _value_;
    /**
     * Maps each string value to its instance. It must be declared and initialized above the
     * constants, because each constant's constructor writes to it during class initialization and
     * would otherwise find it null.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected RunOptionEnum(String value) {
        // Registers the new instance under its value. A second instance with the same value
        // replaces the first in the map, so fromValue would then return only the later one.
        // Because the constructor is protected, only this class, its subclasses or its package can
        // create more instances.
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * String form of each option, also used as the map key. Each string must be distinct, since
     * duplicates would overwrite one another in the registry.
     */
    public static final String _attachmentEncoding = "attachmentEncoding";
    public static final String _burst = "burst";
    public static final String _connection = "connection";
    public static final String _continueConversation = "continueConversation";
    public static final String _cssURL = "cssURL";
    public static final String _email = "email";
    public static final String _emailAsAttachment = "emailAsAttachment";
    public static final String _emailAsURL = "emailAsURL";
    public static final String _emailBody = "emailBody";
    public static final String _emailSubject = "emailSubject";
    public static final String _emailTo = "emailTo";
    public static final String _emailToAddress = "emailToAddress";
    public static final String _history = "history";
    public static final String _metadataModel = "metadataModel";
    public static final String _outputEncapsulation = "outputEncapsulation";
    public static final String _outputFormat = "outputFormat";
    public static final String _outputLocale = "outputLocale";
    public static final String _outputPageDefinition = "outputPageDefinition";
    public static final String _outputPageOrientation = "outputPageOrientation";
    public static final String _primaryWaitThreshold = "primaryWaitThreshold";
    public static final String _print = "print";
    public static final String _printer = "printer";
    public static final String _printerAddress = "printerAddress";
    public static final String _prompt = "prompt";
    public static final String _promptFormat = "promptFormat";
    public static final String _saveAs = "saveAs";
    public static final String _saveOutput = "saveOutput";
    public static final String _secondaryWaitThreshold = "secondaryWaitThreshold";
    public static final String _verticalElements = "verticalElements";
    public static final String _xslURL = "xslURL";
    /**
     * Canonical instances, one per string above, created and registered in this order when the
     * class initializes.
     */
    public static final RunOptionEnum attachmentEncoding = new RunOptionEnum(_attachmentEncoding);
    public static final RunOptionEnum burst = new RunOptionEnum(_burst);
    public static final RunOptionEnum connection = new RunOptionEnum(_connection);
    public static final RunOptionEnum continueConversation = new RunOptionEnum(_continueConversation);
    public static final RunOptionEnum cssURL = new RunOptionEnum(_cssURL);
    public static final RunOptionEnum email = new RunOptionEnum(_email);
    public static final RunOptionEnum emailAsAttachment = new RunOptionEnum(_emailAsAttachment);
    public static final RunOptionEnum emailAsURL = new RunOptionEnum(_emailAsURL);
    public static final RunOptionEnum emailBody = new RunOptionEnum(_emailBody);
    public static final RunOptionEnum emailSubject = new RunOptionEnum(_emailSubject);
    public static final RunOptionEnum emailTo = new RunOptionEnum(_emailTo);
    public static final RunOptionEnum emailToAddress = new RunOptionEnum(_emailToAddress);
    public static final RunOptionEnum history = new RunOptionEnum(_history);
    public static final RunOptionEnum metadataModel = new RunOptionEnum(_metadataModel);
    public static final RunOptionEnum outputEncapsulation = new RunOptionEnum(_outputEncapsulation);
    public static final RunOptionEnum outputFormat = new RunOptionEnum(_outputFormat);
    public static final RunOptionEnum outputLocale = new RunOptionEnum(_outputLocale);
    public static final RunOptionEnum outputPageDefinition = new RunOptionEnum(_outputPageDefinition);
    public static final RunOptionEnum outputPageOrientation = new RunOptionEnum(_outputPageOrientation);
    public static final RunOptionEnum primaryWaitThreshold = new RunOptionEnum(_primaryWaitThreshold);
    public static final RunOptionEnum print = new RunOptionEnum(_print);
    public static final RunOptionEnum printer = new RunOptionEnum(_printer);
    public static final RunOptionEnum printerAddress = new RunOptionEnum(_printerAddress);
    public static final RunOptionEnum prompt = new RunOptionEnum(_prompt);
    public static final RunOptionEnum promptFormat = new RunOptionEnum(_promptFormat);
    public static final RunOptionEnum saveAs = new RunOptionEnum(_saveAs);
    public static final RunOptionEnum saveOutput = new RunOptionEnum(_saveOutput);
    public static final RunOptionEnum secondaryWaitThreshold = new RunOptionEnum(_secondaryWaitThreshold);
    public static final RunOptionEnum verticalElements = new RunOptionEnum(_verticalElements);
    public static final RunOptionEnum xslURL = new RunOptionEnum(_xslURL);

    public String getValue() { return _value_;}
    /**
     * Looks up the registered instance and never returns null. An unknown string, a case mismatch
     * such as "Burst", or null finds no entry and raises IllegalStateException. For example,
     * fromValue("burst") returns the burst constant.
     */
    public static RunOptionEnum fromValue(String value)
          throws IllegalStateException {
        RunOptionEnum enumeration = (RunOptionEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    /**
     * Performs the same lookup as fromValue, under a second name.
     */
    public static RunOptionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    /**
     * Identity comparison is correct as long as each value has only one instance, which the
     * registry and readResolve keep true.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, so a constant always has the same hash as its string.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java deserialization creates a fresh object. Returning the registered instance for its value
     * makes identity equality hold again; an unknown value fails with IllegalStateException.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
