/*
 * Provides a fixed set of instances, one per ConfigurationData property name, each wrapping that
 * name as a string. The constructor records every instance in a static map keyed by its string.
 * fromValue and fromString use that map to turn text back into the shared instance, and
 * readResolve uses it after deserialization so that identity equality keeps working.
 */
package com.norbevia.developer.schemas.bibus._2;

public class ConfigurationDataEnum  implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants so that static initialization creates the map before their
     * constructors put entries into it. If it were moved below them, the first put would find it
     * null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ConfigurationDataEnum(String value) {
        _value_ = value;
        // A later instance with the same string, for example one from a subclass through this
        // protected constructor, replaces the earlier one in the map.
        _table_.put(_value_,this);
    }

    public static final String _contentLocaleMap = "contentLocaleMap";
    public static final String _defaultFont = "defaultFont";
    public static final String _productLocaleMap = "productLocaleMap";
    public static final String _serverLocale = "serverLocale";
    public static final String _serverTimeZone = "serverTimeZone";
    public static final String _supportedContentLocales = "supportedContentLocales";
    public static final String _supportedCurrencies = "supportedCurrencies";
    public static final String _supportedFonts = "supportedFonts";
    public static final String _supportedProductLocales = "supportedProductLocales";
    public static final String _timeZones = "timeZones";
    public static final ConfigurationDataEnum contentLocaleMap = new ConfigurationDataEnum(_contentLocaleMap);
    public static final ConfigurationDataEnum defaultFont = new ConfigurationDataEnum(_defaultFont);
    public static final ConfigurationDataEnum productLocaleMap = new ConfigurationDataEnum(_productLocaleMap);
    public static final ConfigurationDataEnum serverLocale = new ConfigurationDataEnum(_serverLocale);
    public static final ConfigurationDataEnum serverTimeZone = new ConfigurationDataEnum(_serverTimeZone);
    public static final ConfigurationDataEnum supportedContentLocales = new ConfigurationDataEnum(_supportedContentLocales);
    public static final ConfigurationDataEnum supportedCurrencies = new ConfigurationDataEnum(_supportedCurrencies);
    public static final ConfigurationDataEnum supportedFonts = new ConfigurationDataEnum(_supportedFonts);
    public static final ConfigurationDataEnum supportedProductLocales = new ConfigurationDataEnum(_supportedProductLocales);
    public static final ConfigurationDataEnum timeZones = new ConfigurationDataEnum(_timeZones);

    public String getValue() { return _value_;}
    public static ConfigurationDataEnum fromValue(String value)
          throws IllegalStateException {
        ConfigurationDataEnum enumeration = (ConfigurationDataEnum)
            _table_.get(value);
        // A string with no entry raises IllegalStateException. Lookup is case-sensitive, so
        // "TimeZones" fails while "timeZones" returns the constant.
        if (enumeration != null) return enumeration;
        else throw new IllegalStateException();
    }
    public static ConfigurationDataEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
