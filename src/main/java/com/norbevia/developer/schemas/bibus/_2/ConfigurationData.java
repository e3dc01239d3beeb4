/*
 * Holds ten array-valued configuration properties as a serializable bean that Apache Axis converts
 * to and from the configurationData XML type. Each property has a plain getter and setter pair.
 * The setter stores the caller's array reference itself, and the getter returns it, with no
 * copying or checks, so later changes to that array show through the bean. The static type
 * description ties each property to its XML element name and item type, and the serializer and
 * deserializer factories hand that description to Axis's bean serializer and deserializer.
 * Equality and hashing look at array contents rather than array identity.
 */
package com.norbevia.developer.schemas.bibus._2;

public class ConfigurationData  implements java.io.Serializable {
    /**
     * Like every field here, null and an empty array are distinct states. equals treats them as
     * unequal, while hashCode adds nothing for either.
     */
    private com.norbevia.developer.schemas.bibus._2.LocaleMapEntry[] contentLocaleMap;

    private String[] defaultFont;

    private com.norbevia.developer.schemas.bibus._2.LocaleMapEntry[] productLocaleMap;

    private Locale[] serverLocale;

    private TimeZone[] serverTimeZone;

    private Locale[] supportedContentLocales;

    private Currency[] supportedCurrencies;

    private String[] supportedFonts;

    private Locale[] supportedProductLocales;

    private TimeZone[] timeZones;

    /**
     * Leaves every property null. Axis's bean deserializer needs a public no-argument constructor
     * to create the instance before filling it through the setters.
     */
    public ConfigurationData() {
    }


    /**
     * Gets the contentLocaleMap value for this ConfigurationData.
     * 
     * @return contentLocaleMap
     */
    public com.norbevia.developer.schemas.bibus._2.LocaleMapEntry[] getContentLocaleMap() {
        return contentLocaleMap;
    }


    /**
     * Sets the contentLocaleMap value for this ConfigurationData.
     * 
     * @param contentLocaleMap
     */
    public void setContentLocaleMap(com.norbevia.developer.schemas.bibus._2.LocaleMapEntry[] contentLocaleMap) {
        // Keeps the passed array itself. Passing null is accepted, and equals then requires null
        // on the other side too.
        this.contentLocaleMap = contentLocaleMap;
    }


    /**
     * Gets the defaultFont value for this ConfigurationData.
     * 
     * @return defaultFont
     */
    public String[] getDefaultFont() {
        return defaultFont;
    }


    /**
     * Sets the defaultFont value for this ConfigurationData.
     * 
     * @param defaultFont
     */
    public void setDefaultFont(String[] defaultFont) {
        this.defaultFont = defaultFont;
    }


    /**
     * Gets the productLocaleMap value for this ConfigurationData.
     * 
     * @return productLocaleMap
     */
    public com.norbevia.developer.schemas.bibus._2.LocaleMapEntry[] getProductLocaleMap() {
        return productLocaleMap;
    }


    /**
     * Sets the productLocaleMap value for this ConfigurationData.
     * 
     * @param productLocaleMap
     */
    public void setProductLocaleMap(com.norbevia.developer.schemas.bibus._2.LocaleMapEntry[] productLocaleMap) {
        this.productLocaleMap = productLocaleMap;
    }


    /**
     * Gets the serverLocale value for this ConfigurationData.
     * 
     * @return serverLocale
     */
    public Locale[] getServerLocale() {
        return serverLocale;
    }


    /**
     * Sets the serverLocale value for this ConfigurationData.
     * 
     * @param serverLocale
     */
    public void setServerLocale(Locale[] serverLocale) {
        this.serverLocale = serverLocale;
    }


    /**
     * Gets the serverTimeZone value for this ConfigurationData.
     * 
     * @return serverTimeZone
     */
    public TimeZone[] getServerTimeZone() {
        return serverTimeZone;
    }


    /**
     * Sets the serverTimeZone value for this ConfigurationData.
     * 
     * @param serverTimeZone
     */
    public void setServerTimeZone(TimeZone[] serverTimeZone) {
        this.serverTimeZone = serverTimeZone;
    }


    /**
     * Gets the supportedContentLocales value for this ConfigurationData.
     * 
     * @return supportedContentLocales
     */
    public Locale[] getSupportedContentLocales() {
        return supportedContentLocales;
    }


    /**
     * Sets the supportedContentLocales value for this ConfigurationData.
     * 
     * @param supportedContentLocales
     */
    public void setSupportedContentLocales(Locale[] supportedContentLocales) {
        this.supportedContentLocales = supportedContentLocales;
    }


    /**
     * Gets the supportedCurrencies value for this ConfigurationData.
     * 
     * @return supportedCurrencies
     */
    public Currency[] getSupportedCurrencies() {
        return supportedCurrencies;
    }


    /**
     * Sets the supportedCurrencies value for this ConfigurationData.
     * 
     * @param supportedCurrencies
     */
    public void setSupportedCurrencies(Currency[] supportedCurrencies) {
        this.supportedCurrencies = supportedCurrencies;
    }


    /**
     * Gets the supportedFonts value for this ConfigurationData.
     * 
     * @return supportedFonts
     */
    public String[] getSupportedFonts() {
        return supportedFonts;
    }


    /**
     * Sets the supportedFonts value for this ConfigurationData.
     * 
     * @param supportedFonts
     */
    public void setSupportedFonts(String[] supportedFonts) {
        this.supportedFonts = supportedFonts;
    }


    /**
     * Gets the supportedProductLocales value for this ConfigurationData.
     * 
     * @return supportedProductLocales
     */
    public Locale[] getSupportedProductLocales() {
        return supportedProductLocales;
    }


    /**
     * Sets the supportedProductLocales value for this ConfigurationData.
     * 
     * @param supportedProductLocales
     */
    public void setSupportedProductLocales(Locale[] supportedProductLocales) {
        this.supportedProductLocales = supportedProductLocales;
    }


    /**
     * Gets the timeZones value for this ConfigurationData.
     * 
     * @return timeZones
     */
    public TimeZone[] getTimeZones() {
        return timeZones;
    }


    /**
     * Sets the timeZones value for this ConfigurationData.
     * 
     * @param timeZones
     */
    public void setTimeZones(TimeZone[] timeZones) {
        this.timeZones = timeZones;
    }

    /**
     * Holds the object being compared while equals runs. A nested call on this instance during
     * that time, as through a cycle among elements, does not recurse again: it returns true only
     * for that same object and false for any other.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so the guard field serves one comparison at a time. Java monitors are
     * reentrant, so a nested call from the same thread still enters and sees the guard.
     */
    public synchronized boolean equals(Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here.
        if (!(obj instanceof ConfigurationData)) return false;
        ConfigurationData other = (ConfigurationData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each property matches when both sides are null, or when this side is non-null and
        // Arrays.equals finds the same length and pairwise-equal elements in the same order. For
        // example, {a, b} against {b, a} is unequal, and a non-null empty array against null is
        // unequal because Arrays.equals returns false for a null argument. The chain stops at the
        // first mismatch.
        _equals = true && 
            ((this.contentLocaleMap==null && other.getContentLocaleMap()==null) || 
             (this.contentLocaleMap!=null &&
              java.util.Arrays.equals(this.contentLocaleMap, other.getContentLocaleMap()))) &&
            ((this.defaultFont==null && other.getDefaultFont()==null) || 
             (this.defaultFont!=null &&
              java.util.Arrays.equals(this.defaultFont, other.getDefaultFont()))) &&
            ((this.productLocaleMap==null && other.getProductLocaleMap()==null) || 
             (this.productLocaleMap!=null &&
              java.util.Arrays.equals(this.productLocaleMap, other.getProductLocaleMap()))) &&
            ((this.serverLocale==null && other.getServerLocale()==null) || 
             (this.serverLocale!=null &&
              java.util.Arrays.equals(this.serverLocale, other.getServerLocale()))) &&
            ((this.serverTimeZone==null && other.getServerTimeZone()==null) || 
             (this.serverTimeZone!=null &&
              java.util.Arrays.equals(this.serverTimeZone, other.getServerTimeZone()))) &&
            ((this.supportedContentLocales==null && other.getSupportedContentLocales()==null) || 
             (this.supportedContentLocales!=null &&
              java.util.Arrays.equals(this.supportedContentLocales, other.getSupportedContentLocales()))) &&
            ((this.supportedCurrencies==null && other.getSupportedCurrencies()==null) || 
             (this.supportedCurrencies!=null &&
              java.util.Arrays.equals(this.supportedCurrencies, other.getSupportedCurrencies()))) &&
            ((this.supportedFonts==null && other.getSupportedFonts()==null) || 
             (this.supportedFonts!=null &&
              java.util.Arrays.equals(this.supportedFonts, other.getSupportedFonts()))) &&
            ((this.supportedProductLocales==null && other.getSupportedProductLocales()==null) || 
             (this.supportedProductLocales!=null &&
              java.util.Arrays.equals(this.supportedProductLocales, other.getSupportedProductLocales()))) &&
            ((this.timeZones==null && other.getTimeZones()==null) || 
             (this.timeZones!=null &&
              java.util.Arrays.equals(this.timeZones, other.getTimeZones())));
        // Resetting the guard lets the next top-level call compare in full instead of taking the
        // identity-only path above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hash computation in progress. A nested hashCode call on this instance during it, as
     * through a cycle among elements, returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hashCode of each non-null, non-array element of every
        // non-null property, wrapping on int overflow. Because it is a plain sum, element order
        // and which property holds an element do not matter. With all properties null the result
        // is 1, and defaultFont {"A"} alone gives 1 + 65 = 66, the same as supportedFonts {"A"}
        // alone. Equal objects still get equal hashes, since equals matches element by element.
        int _hashCode = 1;
        if (getContentLocaleMap() != null) {
            // Walks the array by index through java.lang.reflect.Array, calling the getter afresh
            // for each length check and each element read.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getContentLocaleMap());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getContentLocaleMap(), i);
                // Null slots are skipped rather than dereferenced, and any element that is itself
                // an array is left out of the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDefaultFont() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDefaultFont());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDefaultFont(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getProductLocaleMap() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProductLocaleMap());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getProductLocaleMap(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getServerLocale() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getServerLocale());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getServerLocale(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getServerTimeZone() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getServerTimeZone());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getServerTimeZone(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedContentLocales() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedContentLocales());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSupportedContentLocales(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedCurrencies() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedCurrencies());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSupportedCurrencies(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedFonts() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedFonts());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSupportedFonts(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedProductLocales() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedProductLocales());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSupportedProductLocales(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTimeZones() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTimeZones());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getTimeZones(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Clearing the flag lets later calls compute the full sum instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationData.class);

    static {
        // Runs once at class load. It names the XML type this bean maps to, then registers one
        // element description per property. Each description gives the Java field name that Axis
        // matches to the getter and setter pair, the XML element name in the same namespace, and
        // the XML type of the array's items.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "configurationData"));
        // A fresh ElementDesc is built for each property, and the variable is reassigned before
        // the next one, so earlier registrations are not altered.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contentLocaleMap");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "contentLocaleMap"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "localeMapEntry"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultFont");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "defaultFont"));
        // The two font properties use the XML Schema string type, matching their String[] fields.
        // The other eight use types in the service namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("productLocaleMap");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "productLocaleMap"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "localeMapEntry"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverLocale");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "serverLocale"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "locale"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverTimeZone");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "serverTimeZone"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "timeZone"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedContentLocales");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "supportedContentLocales"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "locale"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedCurrencies");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "supportedCurrencies"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "currency"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedFonts");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "supportedFonts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedProductLocales");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "supportedProductLocales"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "locale"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("timeZones");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "timeZones"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "timeZone"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared description built by the static block. Every serializer and
        // deserializer made by the factories below uses this same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, bound to the Java and XML types passed in and
        // to the shared description. mechType is not consulted.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a new BeanDeserializer each call, which fills the bean using the
        // field-to-element mapping in the shared description. mechType is again ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
