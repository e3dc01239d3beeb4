/*
 * Defines a closed set of string values, each wrapped in one ClassEnum instance that adds itself
 * to a static map keyed by its string while the class initializes. Lookups by string go through
 * fromValue, or fromString, which calls it, and return the registered instance, or throw
 * IllegalArgumentException for a string not in the map. Because lookups and deserialization
 * through readResolve both hand back the registered instance, equality is plain reference
 * comparison. The static factory methods and the type description give Apache Axis an enum
 * serializer, an enum deserializer and the XML type classEnum. The map must exist before the first
 * instance is built, so the textual order of the static fields matters.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Serializable is implemented so instances can be written with Java serialization. Only the
 * instance field value is written; the static map is not part of the stream and is rebuilt when
 * the class initializes in the reading JVM.
 */
public class ClassEnum implements java.io.Serializable {
    /**
     * The string an instance stands for. It doubles as the map key, the toString result and the
     * source of hashCode, so it must not change after construction. It is not final, but nothing
     * shown assigns it outside the constructor.
     */
    private java.lang.String value;

    /**
     * Every construction registers the new object in the shared map as a side effect, so creating
     * an instance is also how its string becomes valid input for fromValue. Being protected, the
     * constructor can still be reached by subclasses and by classes in the same package, and each
     * such call also adds an entry.
     */
    protected ClassEnum(java.lang.String value) {
        this.value = value;
        // HashMap.put replaces any earlier mapping for an equal key. If two instances were built
        // with the same string, fromValue would return only the later one. The earlier one would
        // then be an unequal object that readResolve could never produce. Each string given to the
        // constructor therefore has to be distinct for lookups to stay one-to-one.
        table.put(this.value,this);
    }

    /**
     * Static fields are initialized in textual order, and the constructor writes to this map. It
     * has to stay above the value1 to value186 declarations: moved below them, it would still be
     * null when the first constructor runs, and class initialization would fail with an
     * ExceptionInInitializerError. The raw HashMap holds String keys and ClassEnum values, which
     * is why fromValue casts what it gets back.
     */
    private static java.util.HashMap table = new java.util.HashMap();

    /**
     * The _valueN fields are compile-time constants. Other classes that read them get the literal
     * inlined, and under Java's rules such a read does not trigger initialization of this class or
     * fill the map. Only the number in a name pairs a string with its instance; lookup goes by the
     * string and does not depend on order.
     */
    public static final java.lang.String _value1 = "account";
    public static final java.lang.String _value2 = "adaptiveAnalyticsService";
    public static final java.lang.String _value3 = "adminFolder";
    public static final java.lang.String _value4 = "agentDefinition";
    public static final java.lang.String _value5 = "agentDefinitionView";
    public static final java.lang.String _value6 = "agentOutputHotList";
    public static final java.lang.String _value7 = "agentService";
    public static final java.lang.String _value8 = "agentState";
    public static final java.lang.String _value9 = "agentTaskDefinition";
    public static final java.lang.String _value10 = "agentTaskState";
    public static final java.lang.String _value11 = "aliasRoot";
    public static final java.lang.String _value12 = "analysis";
    public static final java.lang.String _value13 = "annotation";
    public static final java.lang.String _value14 = "annotationFolder";
    public static final java.lang.String _value15 = "annotationService";
    public static final java.lang.String _value16 = "archiveLocation";
    public static final java.lang.String _value17 = "baseModule";
    public static final java.lang.String _value18 = "batchReportService";
    public static final java.lang.String _value19 = "cacheOutput";
    public static final java.lang.String _value20 = "capability";
    public static final java.lang.String _value21 = "catalog";
    public static final java.lang.String _value22 = "catalogFolder";
    public static final java.lang.String _value23 = "configuration";
    public static final java.lang.String _value24 = "configurationFolder";
    public static final java.lang.String _value25 = "contact";
    public static final java.lang.String _value26 = "content";
    public static final java.lang.String _value27 = "contentManagerCacheService";
    public static final java.lang.String _value28 = "contentManagerService";
    public static final java.lang.String _value29 = "contentTask";
    public static final java.lang.String _value30 = "credential";
    public static final java.lang.String _value31 = "customization";
    public static final java.lang.String _value32 = "dashboard";
    public static final java.lang.String _value33 = "exploration";
    public static final java.lang.String _value34 = "dataAdvisorService";
    public static final java.lang.String _value35 = "dataIntegrationService";
    public static final java.lang.String _value36 = "dataMovementService";
    public static final java.lang.String _value37 = "dataMovementTask";
    public static final java.lang.String _value38 = "dataMovementTaskAlias";
    /**
     * dataSet2 and dataSet on the next line are separate keys. String equality is exact, so a
     * suffix makes a distinct entry, and fromValue("dataSet2") returns value39 while
     * fromValue("dataSet") returns value40.
     */
    public static final java.lang.String _value39 = "dataSet2";
    public static final java.lang.String _value40 = "dataSet";
    public static final java.lang.String _value41 = "dataSetFolder";
    public static final java.lang.String _value42 = "dataSource";
    public static final java.lang.String _value43 = "dataSourceConnection";
    public static final java.lang.String _value44 = "dataSourceCredential";
    public static final java.lang.String _value45 = "dataSourceNameBinding";
    public static final java.lang.String _value46 = "dataSourceSchema";
    public static final java.lang.String _value47 = "dataSourceSignon";
    public static final java.lang.String _value48 = "deliveryService";
    public static final java.lang.String _value49 = "deploymentDetail";
    public static final java.lang.String _value50 = "dimensionManagementService";
    public static final java.lang.String _value51 = "directory";
    public static final java.lang.String _value52 = "dispatcher";
    public static final java.lang.String _value53 = "distributionList";
    public static final java.lang.String _value54 = "document";
    public static final java.lang.String _value55 = "documentContent";
    public static final java.lang.String _value56 = "documentVersion";
    public static final java.lang.String _value57 = "drillPath";
    public static final java.lang.String _value58 = "eventManagementService";
    /**
     * Keys keep the exact spelling and case given here. A lookup with the same letters in
     * different case finds no entry and throws.
     */
    public static final java.lang.String _value59 = "EVService";
    public static final java.lang.String _value60 = "exportDeployment";
    public static final java.lang.String _value61 = "favoritesFolder";
    public static final java.lang.String _value62 = "folder";
    public static final java.lang.String _value63 = "graphic";
    public static final java.lang.String _value64 = "graphicsService";
    public static final java.lang.String _value65 = "group";
    public static final java.lang.String _value66 = "history";
    public static final java.lang.String _value67 = "historyDetail";
    public static final java.lang.String _value68 = "historyDetailAgentService";
    public static final java.lang.String _value69 = "historyDetailDataMovementService";
    public static final java.lang.String _value70 = "historyDetailDeploymentSummary";
    public static final java.lang.String _value71 = "historyDetailMigrationService";
    public static final java.lang.String _value72 = "historyDetailMoserService";
    public static final java.lang.String _value73 = "historyDetailRelatedHistory";
    public static final java.lang.String _value74 = "historyDetailRelatedReports";
    public static final java.lang.String _value75 = "historyDetailReportService";
    public static final java.lang.String _value76 = "historyDetailRequestArguments";
    public static final java.lang.String _value77 = "humanTask";
    public static final java.lang.String _value78 = "humanTaskService";
    public static final java.lang.String _value79 = "idVizService";
    public static final java.lang.String _value80 = "importDeployment";
    public static final java.lang.String _value81 = "indexDataService";
    public static final java.lang.String _value82 = "indexSearchService";
    public static final java.lang.String _value83 = "indexUpdateService";
    public static final java.lang.String _value84 = "indexUpdateTask";
    public static final java.lang.String _value85 = "installedComponent";
    public static final java.lang.String _value86 = "interactiveReport";
    public static final java.lang.String _value87 = "jobDefinition";
    public static final java.lang.String _value88 = "jobService";
    public static final java.lang.String _value89 = "jobStepDefinition";
    public static final java.lang.String _value90 = "launchable";
    public static final java.lang.String _value91 = "logService";
    public static final java.lang.String _value92 = "memo";
    public static final java.lang.String _value93 = "metadataService";
    public static final java.lang.String _value94 = "metricsDataSourceETLTask";
    public static final java.lang.String _value95 = "metricsExportTask";
    public static final java.lang.String _value96 = "metricsFileImportTask";
    public static final java.lang.String _value97 = "metricsMaintenanceTask";
    public static final java.lang.String _value98 = "metricsManagerService";
    public static final java.lang.String _value99 = "migrationService";
    public static final java.lang.String _value100 = "migrationTask";
    public static final java.lang.String _value101 = "mobileService";
    public static final java.lang.String _value102 = "model";
    public static final java.lang.String _value103 = "modelView";
    public static final java.lang.String _value104 = "module";
    public static final java.lang.String _value105 = "monitorService";
    public static final java.lang.String _value106 = "mruFolder";
    public static final java.lang.String _value107 = "namespace";
    public static final java.lang.String _value108 = "namespaceFolder";
    /**
     * This is an ordinary entry like the others: fromValue("nil") returns value109, and passing
     * Java null instead is a separate case that finds no entry.
     */
    public static final java.lang.String _value109 = "nil";
    public static final java.lang.String _value110 = "output";
    public static final java.lang.String _value111 = "package";
    public static final java.lang.String _value112 = "packageConfiguration";
    public static final java.lang.String _value113 = "page";
    public static final java.lang.String _value114 = "pageDefinition";
    public static final java.lang.String _value115 = "pagelet";
    public static final java.lang.String _value116 = "pageletFolder";
    public static final java.lang.String _value117 = "pageletInstance";
    public static final java.lang.String _value118 = "periodical";
    public static final java.lang.String _value119 = "personalization";
    public static final java.lang.String _value120 = "personalizationFolder";
    public static final java.lang.String _value121 = "planningAdministrationConsoleService";
    public static final java.lang.String _value122 = "planningApplication";
    public static final java.lang.String _value123 = "planningDataService";
    public static final java.lang.String _value124 = "planningMacroTask";
    public static final java.lang.String _value125 = "planningRuntimeService";
    public static final java.lang.String _value126 = "planningTask";
    public static final java.lang.String _value127 = "planningTaskService";
    public static final java.lang.String _value128 = "portal";
    public static final java.lang.String _value129 = "portalPackage";
    public static final java.lang.String _value130 = "portalSkin";
    public static final java.lang.String _value131 = "portalSkinFolder";
    public static final java.lang.String _value132 = "portlet";
    public static final java.lang.String _value133 = "portletFolder";
    public static final java.lang.String _value134 = "portletInstance";
    public static final java.lang.String _value135 = "portletProducer";
    public static final java.lang.String _value136 = "powerPlay8Report";
    public static final java.lang.String _value137 = "powerPlay8ReportView";
    public static final java.lang.String _value138 = "powerPlayCube";
    public static final java.lang.String _value139 = "powerPlayReport";
    public static final java.lang.String _value140 = "powerPlayService";
    public static final java.lang.String _value141 = "presentationService";
    public static final java.lang.String _value142 = "printer";
    public static final java.lang.String _value143 = "query";
    public static final java.lang.String _value144 = "queryService";
    public static final java.lang.String _value145 = "queryServiceTask";
    public static final java.lang.String _value146 = "relationalMetadataService";
    public static final java.lang.String _value147 = "report";
    public static final java.lang.String _value148 = "reportCache";
    public static final java.lang.String _value149 = "reportDataService";
    public static final java.lang.String _value150 = "reportDataServiceAgentDefinition";
    public static final java.lang.String _value151 = "reportMetadata";
    public static final java.lang.String _value152 = "reportService";
    public static final java.lang.String _value153 = "reportTemplate";
    public static final java.lang.String _value154 = "reportVersion";
    public static final java.lang.String _value155 = "reportView";
    public static final java.lang.String _value156 = "repositoryService";
    public static final java.lang.String _value157 = "resource";
    public static final java.lang.String _value158 = "rolapDataSource";
    public static final java.lang.String _value159 = "rolapVirtualDataSource";
    public static final java.lang.String _value160 = "role";
    public static final java.lang.String _value161 = "root";
    public static final java.lang.String _value162 = "runTimeState";
    public static final java.lang.String _value163 = "saCAMService";
    public static final java.lang.String _value164 = "schedule";
    public static final java.lang.String _value165 = "securedFeature";
    public static final java.lang.String _value166 = "securedFunction";
    public static final java.lang.String _value167 = "session";
    public static final java.lang.String _value168 = "shortcut";
    public static final java.lang.String _value169 = "shortcutAgentRSSTask";
    public static final java.lang.String _value170 = "shortcutRSSTask";
    /**
     * Keys are case-sensitive because HashMap compares String keys with equals. fromValue("SQL")
     * returns value171, but fromValue("sql") finds nothing and throws IllegalArgumentException.
     * The same holds for URL and EVService.
     */
    public static final java.lang.String _value171 = "SQL";
    public static final java.lang.String _value172 = "storedProcedureTask";
    public static final java.lang.String _value173 = "subscriptionFolder";
    public static final java.lang.String _value174 = "systemMetricThresholds";
    public static final java.lang.String _value175 = "systemService";
    public static final java.lang.String _value176 = "tenant";
    public static final java.lang.String _value177 = "tenants";
    public static final java.lang.String _value178 = "transientStateFolder";
    public static final java.lang.String _value179 = "uiProfile";
    public static final java.lang.String _value180 = "uiProfileFolder";
    public static final java.lang.String _value181 = "uploadedFile";
    public static final java.lang.String _value182 = "URL";
    public static final java.lang.String _value183 = "userInterfaceProfile";
    public static final java.lang.String _value184 = "urlRSSTask";
    public static final java.lang.String _value185 = "visualization";
    public static final java.lang.String _value186 = "webServiceTask";
    /**
     * Each declaration below runs the constructor once, in order, when the class initializes, so
     * the map gains its entries one by one from value1 to value186. valueN is always built from
     * _valueN, for example value147 from "report". Adding a constant needs both a new string and a
     * new instance line below, or the string never becomes a key.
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
    public static final ClassEnum value63 = new ClassEnum(_value63);
    public static final ClassEnum value64 = new ClassEnum(_value64);
    public static final ClassEnum value65 = new ClassEnum(_value65);
    public static final ClassEnum value66 = new ClassEnum(_value66);
    public static final ClassEnum value67 = new ClassEnum(_value67);
    public static final ClassEnum value68 = new ClassEnum(_value68);
    public static final ClassEnum value69 = new ClassEnum(_value69);
    public static final ClassEnum value70 = new ClassEnum(_value70);
    public static final ClassEnum value71 = new ClassEnum(_value71);
    public static final ClassEnum value72 = new ClassEnum(_value72);
    public static final ClassEnum value73 = new ClassEnum(_value73);
    public static final ClassEnum value74 = new ClassEnum(_value74);
    public static final ClassEnum value75 = new ClassEnum(_value75);
    public static final ClassEnum value76 = new ClassEnum(_value76);
    public static final ClassEnum value77 = new ClassEnum(_value77);
    public static final ClassEnum value78 = new ClassEnum(_value78);
    public static final ClassEnum value79 = new ClassEnum(_value79);
    public static final ClassEnum value80 = new ClassEnum(_value80);
    public static final ClassEnum value81 = new ClassEnum(_value81);
    public static final ClassEnum value82 = new ClassEnum(_value82);
    public static final ClassEnum value83 = new ClassEnum(_value83);
    public static final ClassEnum value84 = new ClassEnum(_value84);
    public static final ClassEnum value85 = new ClassEnum(_value85);
    public static final ClassEnum value86 = new ClassEnum(_value86);
    public static final ClassEnum value87 = new ClassEnum(_value87);
    public static final ClassEnum value88 = new ClassEnum(_value88);
    public static final ClassEnum value89 = new ClassEnum(_value89);
    public static final ClassEnum value90 = new ClassEnum(_value90);
    public static final ClassEnum value91 = new ClassEnum(_value91);
    public static final ClassEnum value92 = new ClassEnum(_value92);
    public static final ClassEnum value93 = new ClassEnum(_value93);
    public static final ClassEnum value94 = new ClassEnum(_value94);
    public static final ClassEnum value95 = new ClassEnum(_value95);
    public static final ClassEnum value96 = new ClassEnum(_value96);
    public static final ClassEnum value97 = new ClassEnum(_value97);
    public static final ClassEnum value98 = new ClassEnum(_value98);
    public static final ClassEnum value99 = new ClassEnum(_value99);
    public static final ClassEnum value100 = new ClassEnum(_value100);
    public static final ClassEnum value101 = new ClassEnum(_value101);
    public static final ClassEnum value102 = new ClassEnum(_value102);
    public static final ClassEnum value103 = new ClassEnum(_value103);
    public static final ClassEnum value104 = new ClassEnum(_value104);
    public static final ClassEnum value105 = new ClassEnum(_value105);
    public static final ClassEnum value106 = new ClassEnum(_value106);
    public static final ClassEnum value107 = new ClassEnum(_value107);
    public static final ClassEnum value108 = new ClassEnum(_value108);
    public static final ClassEnum value109 = new ClassEnum(_value109);
    public static final ClassEnum value110 = new ClassEnum(_value110);
    public static final ClassEnum value111 = new ClassEnum(_value111);
    public static final ClassEnum value112 = new ClassEnum(_value112);
    public static final ClassEnum value113 = new ClassEnum(_value113);
    public static final ClassEnum value114 = new ClassEnum(_value114);
    public static final ClassEnum value115 = new ClassEnum(_value115);
    public static final ClassEnum value116 = new ClassEnum(_value116);
    public static final ClassEnum value117 = new ClassEnum(_value117);
    public static final ClassEnum value118 = new ClassEnum(_value118);
    public static final ClassEnum value119 = new ClassEnum(_value119);
    public static final ClassEnum value120 = new ClassEnum(_value120);
    public static final ClassEnum value121 = new ClassEnum(_value121);
    public static final ClassEnum value122 = new ClassEnum(_value122);
    public static final ClassEnum value123 = new ClassEnum(_value123);
    public static final ClassEnum value124 = new ClassEnum(_value124);
    public static final ClassEnum value125 = new ClassEnum(_value125);
    public static final ClassEnum value126 = new ClassEnum(_value126);
    public static final ClassEnum value127 = new ClassEnum(_value127);
    public static final ClassEnum value128 = new ClassEnum(_value128);
    public static final ClassEnum value129 = new ClassEnum(_value129);
    public static final ClassEnum value130 = new ClassEnum(_value130);
    public static final ClassEnum value131 = new ClassEnum(_value131);
    public static final ClassEnum value132 = new ClassEnum(_value132);
    public static final ClassEnum value133 = new ClassEnum(_value133);
    public static final ClassEnum value134 = new ClassEnum(_value134);
    public static final ClassEnum value135 = new ClassEnum(_value135);
    public static final ClassEnum value136 = new ClassEnum(_value136);
    public static final ClassEnum value137 = new ClassEnum(_value137);
    public static final ClassEnum value138 = new ClassEnum(_value138);
    public static final ClassEnum value139 = new ClassEnum(_value139);
    public static final ClassEnum value140 = new ClassEnum(_value140);
    public static final ClassEnum value141 = new ClassEnum(_value141);
    public static final ClassEnum value142 = new ClassEnum(_value142);
    public static final ClassEnum value143 = new ClassEnum(_value143);
    public static final ClassEnum value144 = new ClassEnum(_value144);
    public static final ClassEnum value145 = new ClassEnum(_value145);
    public static final ClassEnum value146 = new ClassEnum(_value146);
    public static final ClassEnum value147 = new ClassEnum(_value147);
    public static final ClassEnum value148 = new ClassEnum(_value148);
    public static final ClassEnum value149 = new ClassEnum(_value149);
    public static final ClassEnum value150 = new ClassEnum(_value150);
    public static final ClassEnum value151 = new ClassEnum(_value151);
    public static final ClassEnum value152 = new ClassEnum(_value152);
    public static final ClassEnum value153 = new ClassEnum(_value153);
    public static final ClassEnum value154 = new ClassEnum(_value154);
    public static final ClassEnum value155 = new ClassEnum(_value155);
    public static final ClassEnum value156 = new ClassEnum(_value156);
    public static final ClassEnum value157 = new ClassEnum(_value157);
    public static final ClassEnum value158 = new ClassEnum(_value158);
    public static final ClassEnum value159 = new ClassEnum(_value159);
    public static final ClassEnum value160 = new ClassEnum(_value160);
    public static final ClassEnum value161 = new ClassEnum(_value161);
    public static final ClassEnum value162 = new ClassEnum(_value162);
    public static final ClassEnum value163 = new ClassEnum(_value163);
    public static final ClassEnum value164 = new ClassEnum(_value164);
    public static final ClassEnum value165 = new ClassEnum(_value165);
    public static final ClassEnum value166 = new ClassEnum(_value166);
    public static final ClassEnum value167 = new ClassEnum(_value167);
    public static final ClassEnum value168 = new ClassEnum(_value168);
    public static final ClassEnum value169 = new ClassEnum(_value169);
    public static final ClassEnum value170 = new ClassEnum(_value170);
    public static final ClassEnum value171 = new ClassEnum(_value171);
    public static final ClassEnum value172 = new ClassEnum(_value172);
    public static final ClassEnum value173 = new ClassEnum(_value173);
    public static final ClassEnum value174 = new ClassEnum(_value174);
    public static final ClassEnum value175 = new ClassEnum(_value175);
    public static final ClassEnum value176 = new ClassEnum(_value176);
    public static final ClassEnum value177 = new ClassEnum(_value177);
    public static final ClassEnum value178 = new ClassEnum(_value178);
    public static final ClassEnum value179 = new ClassEnum(_value179);
    public static final ClassEnum value180 = new ClassEnum(_value180);
    public static final ClassEnum value181 = new ClassEnum(_value181);
    public static final ClassEnum value182 = new ClassEnum(_value182);
    public static final ClassEnum value183 = new ClassEnum(_value183);
    public static final ClassEnum value184 = new ClassEnum(_value184);
    public static final ClassEnum value185 = new ClassEnum(_value185);
    /**
     * This is the last instance to register. The methods below depend on the map being complete,
     * and it is, once class initialization has run through here.
     */
    public static final ClassEnum value186 = new ClassEnum(_value186);
    /**
     * Returns the same string used as the map key, so fromValue(x.getValue()) returns x itself for
     * any registered instance x.
     */
    public java.lang.String getValue() { return value; }
    /**
     * Looks the string up in the static map and returns the stored instance itself, not a copy, so
     * repeated calls with the same string give the same object. Example: fromValue("report") finds
     * the entry added when value147 was built and returns value147, so the result ==
     * ClassEnum.value147 is true. Any string with no entry makes get return null, and that becomes
     * an IllegalArgumentException.
     */
    public static ClassEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // HashMap accepts null keys, so a null argument does not throw here. It simply finds no
        // entry, because no constructor call shown passes null.
        ClassEnum enumeration = (ClassEnum)
            table.get(value);
        // The exception carries no message, so callers wanting to report the bad input must keep
        // the argument themselves. It is unchecked; the throws clause only documents it.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Gives the same result and the same exception as fromValue, since it only delegates. Code
     * that converts text to this type can call either name.
     */
    public static ClassEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference comparison is enough only because each string maps to exactly one registered
     * instance, and readResolve swaps deserialized copies for that instance. Two objects with the
     * same string but different identity, for example one made through the protected constructor
     * and then replaced in the map, would compare unequal here.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the string, so value147.hashCode() equals "report".hashCode(). Objects that are equal
     * under equals are the same object and so always share a hash, which keeps the equals and
     * hashCode contract. A null value would make this throw NullPointerException, because toString
     * would return null.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the raw string with nothing added, so printing value171 prints SQL. This is also the
     * text that hashCode hashes.
     */
    public java.lang.String toString() { return value;}
    /**
     * Java serialization calls this after reading an object and uses its return value in place of
     * the object it just built. The fresh copy holds only the string, so passing it to fromValue
     * yields the registered instance, and identity-based equals keeps working after a round trip.
     * If the stream holds a string with no entry in this JVM, fromValue throws
     * IllegalArgumentException, an unchecked exception that leaves the read call in place of the
     * object.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(value);}
    /**
     * The serializer is built from the Java class and XML type passed in. The mechType argument is
     * accepted but not used, so the same serializer class comes back whatever mechanism is named.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer object is made on each call; nothing is cached here.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Mirrors getSerializer: mechType is ignored, and the deserializer receives the Java class and
     * XML type it is asked for. Turning parsed text back into an instance is left to that Axis
     * deserializer working with this class.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer object is made on each call, just as getSerializer does for
        // serializers.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ClassEnum.class);

    static {
        // This static block comes after every instance field, so it runs once the map is already
        // filled. It sets the XML type on the TypeDesc built just above it, joining the schema
        // namespace URI given here with the local name classEnum. The qualified name has to match
        // the type in the schema, or Axis cannot pair this class with the XML element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnum"));
    }
    /**
     * Returns the shared TypeDesc object itself, not a copy. A caller that changes it changes the
     * description every other caller sees.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
