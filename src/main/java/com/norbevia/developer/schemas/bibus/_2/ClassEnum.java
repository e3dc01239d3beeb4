/*
 * Defines a closed set of 62 string values as shared singleton instances. Each instance registers
 * itself in a static map under its string when the class initializes. Callers turn text into an
 * instance with fromValue or fromString, which look the string up in that map, and getValue or
 * toString give the string back. Equality is identity, and readResolve swaps any deserialized copy
 * for the registered instance of the same value, so identity checks still hold after
 * serialization.
 */
package com.norbevia.developer.schemas.bibus._2;

public class ClassEnum implements java.io.Serializable {
    /**
     * The exact wire string for this instance. It is serialized with the object and is the key
     * readResolve uses to find the registered instance.
     */
    private String _value_;
    /**
     * Maps each string to its instance. It is declared and initialized above the constants so that
     * it already exists when their constructors run during class initialization; if it were moved
     * below them, the first put would hit a null map. Entries are only ever added here, never
     * removed.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ClassEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Wire strings are matched case-sensitively. _value60 is "SQL" and _value62 is "URL" in upper
     * case while the rest are lower camel case, so fromValue("sql") finds nothing.
     */
    public static final java.lang.String _value1 = "account";
    public static final java.lang.String _value2 = "baseHistory";
    public static final java.lang.String _value3 = "batchReportService";
    public static final java.lang.String _value4 = "capability";
    public static final java.lang.String _value5 = "configuration";
    public static final java.lang.String _value6 = "configurationFolder";
    public static final java.lang.String _value7 = "contact";
    public static final java.lang.String _value8 = "content";
    public static final java.lang.String _value9 = "contentManagerService";
    public static final java.lang.String _value10 = "credential";
    public static final java.lang.String _value11 = "dataSource";
    public static final java.lang.String _value12 = "dataSourceConnection";
    public static final java.lang.String _value13 = "dataSourceNameBinding";
    public static final java.lang.String _value14 = "dataSourceSignon";
    public static final java.lang.String _value15 = "deploymentDetail";
    public static final java.lang.String _value16 = "deploymentHistory";
    public static final java.lang.String _value17 = "directory";
    public static final java.lang.String _value18 = "dispatcher";
    public static final java.lang.String _value19 = "distributionList";
    public static final java.lang.String _value20 = "exportDeployment";
    public static final java.lang.String _value21 = "exportDeploymentFolder";
    public static final java.lang.String _value22 = "folder";
    public static final java.lang.String _value23 = "graphic";
    public static final java.lang.String _value24 = "group";
    public static final java.lang.String _value25 = "importDeployment";
    public static final java.lang.String _value26 = "importDeploymentFolder";
    public static final java.lang.String _value27 = "jobAndScheduleMonitoringService";
    public static final java.lang.String _value28 = "jobDefinition";
    public static final java.lang.String _value29 = "jobHistory";
    public static final java.lang.String _value30 = "jobStepDefinition";
    public static final java.lang.String _value31 = "logService";
    public static final java.lang.String _value32 = "metadataService";
    public static final java.lang.String _value33 = "model";
    public static final java.lang.String _value34 = "modelView";
    public static final java.lang.String _value35 = "namespace";
    public static final java.lang.String _value36 = "namespaceFolder";
    public static final java.lang.String _value37 = "nil";
    public static final java.lang.String _value38 = "output";
    public static final java.lang.String _value39 = "package";
    public static final java.lang.String _value40 = "page";
    public static final java.lang.String _value41 = "pageDefinition";
    public static final java.lang.String _value42 = "powerPlayCube";
    public static final java.lang.String _value43 = "powerPlayReport";
    public static final java.lang.String _value44 = "presentationService";
    public static final java.lang.String _value45 = "printer";
    public static final java.lang.String _value46 = "query";
    public static final java.lang.String _value47 = "report";
    public static final java.lang.String _value48 = "reportHistory";
    public static final java.lang.String _value49 = "reportService";
    public static final java.lang.String _value50 = "reportVersion";
    public static final java.lang.String _value51 = "reportView";
    public static final java.lang.String _value52 = "role";
    public static final java.lang.String _value53 = "root";
    public static final java.lang.String _value54 = "runTimeState";
    public static final java.lang.String _value55 = "schedule";
    public static final java.lang.String _value56 = "securedFeature";
    public static final java.lang.String _value57 = "securedFunction";
    public static final java.lang.String _value58 = "session";
    public static final java.lang.String _value59 = "shortcut";
    public static final java.lang.String _value60 = "SQL";
    public static final java.lang.String _value61 = "systemService";
    public static final java.lang.String _value62 = "URL";
    /**
     * Instances are built in declaration order during static initialization, and each constructor
     * adds its instance to _table_ under the matching string constant, so all 62 lookups work as
     * soon as the class is loaded.
     */
    public static final ClassEnum value1 = new ClassEnum(_value1);
    public static final ClassEnum value2 = new ClassEnum(_value2);
    public static final ClassEnum value3 = new ClassEnum(_value3);
    public static final ClassEnum value4 = new ClassEnum(_value4);
    public static final ClassEnum value5 = new ClassEnum(_value5);
    public static final ClassEnum value6 = new ClassEnum(_value6);
    public static final ClassEnum value7 = new ClassEnum(_value7);
    public static final ClassEnum value8 = new ClassEnum(_value8);
    public static final ClassEnum value9 = new ClassEnum(_value9);
    public static final ClassEnum value10 = new ClassEnum(_value10);
    public static final ClassEnum value11 = new ClassEnum(_value11);
    public static final ClassEnum value12 = new ClassEnum(_value12);
    public static final ClassEnum value13 = new ClassEnum(_value13);
    public static final ClassEnum value14 = new ClassEnum(_value14);
    public static final ClassEnum value15 = new ClassEnum(_value15);
    public static final ClassEnum value16 = new ClassEnum(_value16);
    public static final ClassEnum value17 = new ClassEnum(_value17);
    public static final ClassEnum value18 = new ClassEnum(_value18);
    public static final ClassEnum value19 = new ClassEnum(_value19);
    public static final ClassEnum value20 = new ClassEnum(_value20);
    public static final ClassEnum value21 = new ClassEnum(_value21);
    public static final ClassEnum value22 = new ClassEnum(_value22);
    public static final ClassEnum value23 = new ClassEnum(_value23);
    public static final ClassEnum value24 = new ClassEnum(_value24);
    public static final ClassEnum value25 = new ClassEnum(_value25);
    public static final ClassEnum value26 = new ClassEnum(_value26);
    public static final ClassEnum value27 = new ClassEnum(_value27);
    public static final ClassEnum value28 = new ClassEnum(_value28);
    public static final ClassEnum value29 = new ClassEnum(_value29);
    public static final ClassEnum value30 = new ClassEnum(_value30);
    public static final ClassEnum value31 = new ClassEnum(_value31);
    public static final ClassEnum value32 = new ClassEnum(_value32);
    public static final ClassEnum value33 = new ClassEnum(_value33);
    public static final ClassEnum value34 = new ClassEnum(_value34);
    public static final ClassEnum value35 = new ClassEnum(_value35);
    public static final ClassEnum value36 = new ClassEnum(_value36);
    public static final ClassEnum value37 = new ClassEnum(_value37);
    public static final ClassEnum value38 = new ClassEnum(_value38);
    public static final ClassEnum value39 = new ClassEnum(_value39);
    public static final ClassEnum value40 = new ClassEnum(_value40);
    public static final ClassEnum value41 = new ClassEnum(_value41);
    public static final ClassEnum value42 = new ClassEnum(_value42);
    public static final ClassEnum value43 = new ClassEnum(_value43);
    public static final ClassEnum value44 = new ClassEnum(_value44);
    public static final ClassEnum value45 = new ClassEnum(_value45);
    public static final ClassEnum value46 = new ClassEnum(_value46);
    public static final ClassEnum value47 = new ClassEnum(_value47);
    public static final ClassEnum value48 = new ClassEnum(_value48);
    public static final ClassEnum value49 = new ClassEnum(_value49);
    public static final ClassEnum value50 = new ClassEnum(_value50);
    public static final ClassEnum value51 = new ClassEnum(_value51);
    public static final ClassEnum value52 = new ClassEnum(_value52);
    public static final ClassEnum value53 = new ClassEnum(_value53);
    public static final ClassEnum value54 = new ClassEnum(_value54);
    public static final ClassEnum value55 = new ClassEnum(_value55);
    public static final ClassEnum value56 = new ClassEnum(_value56);
    public static final ClassEnum value57 = new ClassEnum(_value57);
    public static final ClassEnum value58 = new ClassEnum(_value58);
    public static final ClassEnum value59 = new ClassEnum(_value59);
    public static final ClassEnum value60 = new ClassEnum(_value60);
    public static final ClassEnum value61 = new ClassEnum(_value61);
    public static final ClassEnum value62 = new ClassEnum(_value62);
    public String getValue() { return _value_;}
    /**
     * A plain map lookup: fromValue("report") returns value47. For an unknown or differently cased
     * string, or null (the constants store nothing under a null key), get returns null, and that
     * becomes an IllegalStateException with no message.
     */
    public static ClassEnum fromValue(String value)
          throws IllegalStateException {
        ClassEnum enumeration = (ClassEnum)
            _table_.get(value);
        if (enumeration == null) throw new IllegalStateException();
        return enumeration;
    }
    /**
     * The same lookup under another name, with no parsing or trimming added, so exactly the same
     * strings succeed and fail.
     */
    public static ClassEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough only because each value has one registered instance;
     * readResolve keeps that true for deserialized objects.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the string, which agrees with identity equality because equal objects are the same
     * instance and so share one string.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization builds a new object without running the constructor, so that object is not
     * in _table_. Returning the registered instance for its string makes the stream yield value1
     * and the other constants. A string that is not in the table makes this throw
     * IllegalStateException during deserialization.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
