/*
 * Maps a fixed set of property-name strings to one shared PropEnum object each, using a
 * class-based enumeration rather than a Java enum. During class initialisation each constructor
 * call stores its new object in a static map keyed by its string, so the map ends up holding one
 * registered object per listed string. fromValue and fromString turn a string back into that
 * object and reject strings that were never registered, while getValue and toString give the
 * string back. Equality is by object identity, and readResolve keeps that identity across Java
 * serialisation by swapping each deserialised copy for the registered object.
 */
package com.norbevia.developer.schemas.bibus._2;

/**
 * Instances are compared with ==, so code outside this class should use the public constants or
 * fromValue and should not build its own objects. Serializable is needed because readResolve
 * relies on the standard serialisation hooks to return the registered object in place of the copy
 * it reads.
 */
public class PropEnum implements java.io.Serializable {
    /**
     * The wire string, and the only instance field, so it is the only state written when an object
     * is serialised. It is set once in the constructor and nothing shown changes it afterwards.
     * The static table is not part of any object's serialised form. readResolve reads this field
     * after deserialisation to find the registered object with the same string.
     */
    private java.lang.String _value_;
    /**
     * This map must be initialised before any of the PropEnum constants below. Static fields are
     * set up in the order they appear in the source, and every constructor call writes into this
     * map. If this declaration were moved below line 227, the first constructor call would find
     * the map still null and throw a NullPointerException, and the class would fail to initialise.
     * Keys are the wire strings and values are the single registered instance for each string.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Protected, so only this class, its subclasses and classes in the same package can create
     * values, and every creation registers itself. If two objects are built with the same string,
     * HashMap.put replaces the earlier entry. For example, a second new PropEnum("name") would
     * make fromValue("name") return the new object, and that object would not be == to the public
     * constant name. A null string is stored under HashMap's null key.
     */
    protected PropEnum(java.lang.String value) {
        // The field must be set before the put below, because the put uses it as the key. In the
        // other order, every object would be registered under null.
        _value_ = value;
        // Publishing this from inside the constructor is acceptable here because the object is
        // already complete: _value_ is its only field and has just been set.
        _table_.put(_value_,this);
    }

    /**
     * These String fields are compile-time constants, so the JVM initialises them before running
     * any static initialiser, and javac copies their values into calling classes. Each string
     * matches its field name without the leading underscore, for example _searchPath holds
     * "searchPath". Changing a string here changes the key that fromValue accepts, and callers
     * compiled earlier keep the old inlined text until they are recompiled.
     */
    public static final java.lang.String _active = "active";
    public static final java.lang.String _actualCompletionTime = "actualCompletionTime";
    public static final java.lang.String _actualExecutionTime = "actualExecutionTime";
    public static final java.lang.String _advancedSettings = "advancedSettings";
    public static final java.lang.String _ancestors = "ancestors";
    public static final java.lang.String _asOfTime = "asOfTime";
    public static final java.lang.String _base = "base";
    public static final java.lang.String _brsAffineConnections = "brsAffineConnections";
    public static final java.lang.String _brsMaximumProcesses = "brsMaximumProcesses";
    public static final java.lang.String _brsNonAffineConnections = "brsNonAffineConnections";
    public static final java.lang.String _burstKey = "burstKey";
    public static final java.lang.String _businessPhone = "businessPhone";
    public static final java.lang.String _canBurst = "canBurst";
    public static final java.lang.String _capabilities = "capabilities";
    public static final java.lang.String _capacity = "capacity";
    public static final java.lang.String _closeConnectionCommands = "closeConnectionCommands";
    public static final java.lang.String _closeSessionCommands = "closeSessionCommands";
    public static final java.lang.String _configuration = "configuration";
    public static final java.lang.String _connections = "connections";
    public static final java.lang.String _connectionString = "connectionString";
    public static final java.lang.String _consumers = "consumers";
    public static final java.lang.String _contact = "contact";
    public static final java.lang.String _contactEMail = "contactEMail";
    public static final java.lang.String _contentLocale = "contentLocale";
    public static final java.lang.String _creationTime = "creationTime";
    public static final java.lang.String _credential = "credential";
    public static final java.lang.String _credentialNamespaces = "credentialNamespaces";
    public static final java.lang.String _credentials = "credentials";
    public static final java.lang.String _cubeContentName = "cubeContentName";
    public static final java.lang.String _dailyPeriod = "dailyPeriod";
    public static final java.lang.String _data = "data";
    public static final java.lang.String _dataBlocks = "dataBlocks";
    public static final java.lang.String _dataSize = "dataSize";
    public static final java.lang.String _dataType = "dataType";
    public static final java.lang.String _defaultDescription = "defaultDescription";
    public static final java.lang.String _defaultName = "defaultName";
    public static final java.lang.String _defaultOutputFormat = "defaultOutputFormat";
    public static final java.lang.String _defaultScreenTip = "defaultScreenTip";
    public static final java.lang.String _defaultTriggerDescription = "defaultTriggerDescription";
    public static final java.lang.String _deployedObject = "deployedObject";
    public static final java.lang.String _deployedObjectAncestorDefaultNames = "deployedObjectAncestorDefaultNames";
    public static final java.lang.String _deployedObjectClass = "deployedObjectClass";
    public static final java.lang.String _deployedObjectDefaultName = "deployedObjectDefaultName";
    public static final java.lang.String _deployedObjectStatus = "deployedObjectStatus";
    public static final java.lang.String _deployedObjectUsage = "deployedObjectUsage";
    public static final java.lang.String _deploymentOptions = "deploymentOptions";
    public static final java.lang.String _description = "description";
    public static final java.lang.String _disabled = "disabled";
    public static final java.lang.String _dispatcherID = "dispatcherID";
    public static final java.lang.String _dispatcherPath = "dispatcherPath";
    public static final java.lang.String _displaySequence = "displaySequence";
    public static final java.lang.String _email = "email";
    public static final java.lang.String _endDate = "endDate";
    public static final java.lang.String _endType = "endType";
    public static final java.lang.String _eventID = "eventID";
    public static final java.lang.String _everyNPeriods = "everyNPeriods";
    public static final java.lang.String _executionDetails = "executionDetails";
    public static final java.lang.String _executionFormat = "executionFormat";
    public static final java.lang.String _executionLocale = "executionLocale";
    public static final java.lang.String _executionPageDefinition = "executionPageDefinition";
    public static final java.lang.String _executionPageOrientation = "executionPageOrientation";
    public static final java.lang.String _executionPrompt = "executionPrompt";
    public static final java.lang.String _faxPhone = "faxPhone";
    public static final java.lang.String _format = "format";
    public static final java.lang.String _gateway = "gateway";
    public static final java.lang.String _givenName = "givenName";
    public static final java.lang.String _governors = "governors";
    public static final java.lang.String _hasChildren = "hasChildren";
    public static final java.lang.String _hasMessage = "hasMessage";
    public static final java.lang.String _hasPrompts = "hasPrompts";
    public static final java.lang.String _height = "height";
    public static final java.lang.String _homePhone = "homePhone";
    public static final java.lang.String _horizontalElementsRenderingLimit = "horizontalElementsRenderingLimit";
    public static final java.lang.String _identity = "identity";
    public static final java.lang.String _isolationLevel = "isolationLevel";
    /**
     * Every constant in this block must have a matching object in the instance block. A string
     * declared here with no matching new PropEnum call never reaches the table, so fromValue
     * rejects it even though the constant exists.
     */
    public static final java.lang.String _jsmNonPeakDemandBeginHour = "jsmNonPeakDemandBeginHour";
    public static final java.lang.String _jsmNonPeakDemandMaximumJobs = "jsmNonPeakDemandMaximumJobs";
    public static final java.lang.String _jsmPeakDemandBeginHour = "jsmPeakDemandBeginHour";
    public static final java.lang.String _jsmPeakDemandMaximumJobs = "jsmPeakDemandMaximumJobs";
    public static final java.lang.String _lastConfigurationModificationTime = "lastConfigurationModificationTime";
    public static final java.lang.String _lastPage = "lastPage";
    public static final java.lang.String _loadBalancingMode = "loadBalancingMode";
    public static final java.lang.String _locale = "locale";
    public static final java.lang.String _location = "location";
    public static final java.lang.String _lsAuditAdminLevel = "lsAuditAdminLevel";
    public static final java.lang.String _lsAuditLevel = "lsAuditLevel";
    public static final java.lang.String _lsAuditNativeQuery = "lsAuditNativeQuery";
    public static final java.lang.String _lsAuditOtherLevel = "lsAuditOtherLevel";
    public static final java.lang.String _lsAuditUsageLevel = "lsAuditUsageLevel";
    public static final java.lang.String _members = "members";
    public static final java.lang.String _message = "message";
    public static final java.lang.String _metadataModel = "metadataModel";
    public static final java.lang.String _mobilePhone = "mobilePhone";
    public static final java.lang.String _model = "model";
    public static final java.lang.String _modelName = "modelName";
    public static final java.lang.String _modificationTime = "modificationTime";
    public static final java.lang.String _monthlyAbsoluteDay = "monthlyAbsoluteDay";
    public static final java.lang.String _monthlyRelativeDay = "monthlyRelativeDay";
    public static final java.lang.String _monthlyRelativeWeek = "monthlyRelativeWeek";
    public static final java.lang.String _name = "name";
    public static final java.lang.String _namespaceFormat = "namespaceFormat";
    public static final java.lang.String _objectClass = "objectClass";
    public static final java.lang.String _openConnectionCommands = "openConnectionCommands";
    public static final java.lang.String _openSessionCommands = "openSessionCommands";
    public static final java.lang.String _options = "options";
    public static final java.lang.String _output = "output";
    public static final java.lang.String _owner = "owner";
    public static final java.lang.String _ownerPassport = "ownerPassport";
    public static final java.lang.String _packageBase = "packageBase";
    public static final java.lang.String _page = "page";
    public static final java.lang.String _pageOrientation = "pageOrientation";
    public static final java.lang.String _pagerPhone = "pagerPhone";
    public static final java.lang.String _parameters = "parameters";
    public static final java.lang.String _parent = "parent";
    public static final java.lang.String _paths = "paths";
    public static final java.lang.String _permissions = "permissions";
    public static final java.lang.String _policies = "policies";
    public static final java.lang.String _portalPage = "portalPage";
    public static final java.lang.String _portalPreferences = "portalPreferences";
    public static final java.lang.String _position = "position";
    public static final java.lang.String _postalAddress = "postalAddress";
    public static final java.lang.String _printerAddress = "printerAddress";
    public static final java.lang.String _productLocale = "productLocale";
    public static final java.lang.String _qualifier = "qualifier";
    public static final java.lang.String _recipients = "recipients";
    public static final java.lang.String _recipientsEMail = "recipientsEMail";
    public static final java.lang.String _related = "related";
    public static final java.lang.String _replacement = "replacement";
    public static final java.lang.String _requestedExecutionTime = "requestedExecutionTime";
    public static final java.lang.String _retentions = "retentions";
    public static final java.lang.String _rsAffineConnections = "rsAffineConnections";
    public static final java.lang.String _rsMaximumProcesses = "rsMaximumProcesses";
    public static final java.lang.String _rsNonAffineConnections = "rsNonAffineConnections";
    public static final java.lang.String _rsQueueLimit = "rsQueueLimit";
    public static final java.lang.String _runAsOwner = "runAsOwner";
    public static final java.lang.String _runningState = "runningState";
    public static final java.lang.String _runOptions = "runOptions";
    public static final java.lang.String _screenTip = "screenTip";
    public static final java.lang.String _searchPath = "searchPath";
    public static final java.lang.String _searchPathForURL = "searchPathForURL";
    public static final java.lang.String _sequencing = "sequencing";
    public static final java.lang.String _serverGroup = "serverGroup";
    public static final java.lang.String _source = "source";
    public static final java.lang.String _specification = "specification";
    public static final java.lang.String _startAsActive = "startAsActive";
    public static final java.lang.String _startDate = "startDate";
    public static final java.lang.String _state = "state";
    public static final java.lang.String _status = "status";
    public static final java.lang.String _stepObject = "stepObject";
    public static final java.lang.String _surname = "surname";
    public static final java.lang.String _target = "target";
    public static final java.lang.String _taskID = "taskID";
    public static final java.lang.String _timeZoneID = "timeZoneID";
    public static final java.lang.String _triggerDescription = "triggerDescription";
    public static final java.lang.String _triggerName = "triggerName";
    public static final java.lang.String _type = "type";
    public static final java.lang.String _unit = "unit";
    public static final java.lang.String _uri = "uri";
    public static final java.lang.String _usage = "usage";
    public static final java.lang.String _user = "user";
    public static final java.lang.String _userCapabilities = "userCapabilities";
    public static final java.lang.String _userCapability = "userCapability";
    public static final java.lang.String _userName = "userName";
    public static final java.lang.String _version = "version";
    public static final java.lang.String _verticalElementsRenderingLimit = "verticalElementsRenderingLimit";
    public static final java.lang.String _viewed = "viewed";
    public static final java.lang.String _weeklyFriday = "weeklyFriday";
    public static final java.lang.String _weeklyMonday = "weeklyMonday";
    public static final java.lang.String _weeklySaturday = "weeklySaturday";
    public static final java.lang.String _weeklySunday = "weeklySunday";
    public static final java.lang.String _weeklyThursday = "weeklyThursday";
    public static final java.lang.String _weeklyTuesday = "weeklyTuesday";
    public static final java.lang.String _weeklyWednesday = "weeklyWednesday";
    public static final java.lang.String _width = "width";
    public static final java.lang.String _yearlyAbsoluteDay = "yearlyAbsoluteDay";
    public static final java.lang.String _yearlyAbsoluteMonth = "yearlyAbsoluteMonth";
    public static final java.lang.String _yearlyRelativeDay = "yearlyRelativeDay";
    public static final java.lang.String _yearlyRelativeMonth = "yearlyRelativeMonth";
    /**
     * This ends the string constants. The object block below passes these same constants to the
     * constructor, and that is what fills the table.
     */
    public static final java.lang.String _yearlyRelativeWeek = "yearlyRelativeWeek";
    /**
     * The object constants are created one by one, in source order, while the class initialises.
     * The class does not finish initialising until the last of them has registered. Because
     * fromValue is static, calling it starts this initialisation, so a lookup made from outside
     * the class sees the full table.
     */
    public static final PropEnum active = new PropEnum(_active);
    public static final PropEnum actualCompletionTime = new PropEnum(_actualCompletionTime);
    public static final PropEnum actualExecutionTime = new PropEnum(_actualExecutionTime);
    public static final PropEnum advancedSettings = new PropEnum(_advancedSettings);
    public static final PropEnum ancestors = new PropEnum(_ancestors);
    public static final PropEnum asOfTime = new PropEnum(_asOfTime);
    public static final PropEnum base = new PropEnum(_base);
    public static final PropEnum brsAffineConnections = new PropEnum(_brsAffineConnections);
    public static final PropEnum brsMaximumProcesses = new PropEnum(_brsMaximumProcesses);
    public static final PropEnum brsNonAffineConnections = new PropEnum(_brsNonAffineConnections);
    public static final PropEnum burstKey = new PropEnum(_burstKey);
    public static final PropEnum businessPhone = new PropEnum(_businessPhone);
    public static final PropEnum canBurst = new PropEnum(_canBurst);
    public static final PropEnum capabilities = new PropEnum(_capabilities);
    public static final PropEnum capacity = new PropEnum(_capacity);
    public static final PropEnum closeConnectionCommands = new PropEnum(_closeConnectionCommands);
    public static final PropEnum closeSessionCommands = new PropEnum(_closeSessionCommands);
    public static final PropEnum configuration = new PropEnum(_configuration);
    public static final PropEnum connections = new PropEnum(_connections);
    public static final PropEnum connectionString = new PropEnum(_connectionString);
    public static final PropEnum consumers = new PropEnum(_consumers);
    public static final PropEnum contact = new PropEnum(_contact);
    public static final PropEnum contactEMail = new PropEnum(_contactEMail);
    public static final PropEnum contentLocale = new PropEnum(_contentLocale);
    public static final PropEnum creationTime = new PropEnum(_creationTime);
    public static final PropEnum credential = new PropEnum(_credential);
    public static final PropEnum credentialNamespaces = new PropEnum(_credentialNamespaces);
    public static final PropEnum credentials = new PropEnum(_credentials);
    public static final PropEnum cubeContentName = new PropEnum(_cubeContentName);
    /**
     * All keys are matched exactly and case-sensitively, because HashMap uses String.equals.
     * fromValue("dailyPeriod") returns this object, while "DailyPeriod" or "dailyperiod " with a
     * trailing space is not found and causes an exception.
     */
    public static final PropEnum dailyPeriod = new PropEnum(_dailyPeriod);
    public static final PropEnum data = new PropEnum(_data);
    public static final PropEnum dataBlocks = new PropEnum(_dataBlocks);
    public static final PropEnum dataSize = new PropEnum(_dataSize);
    public static final PropEnum dataType = new PropEnum(_dataType);
    public static final PropEnum defaultDescription = new PropEnum(_defaultDescription);
    public static final PropEnum defaultName = new PropEnum(_defaultName);
    public static final PropEnum defaultOutputFormat = new PropEnum(_defaultOutputFormat);
    public static final PropEnum defaultScreenTip = new PropEnum(_defaultScreenTip);
    public static final PropEnum defaultTriggerDescription = new PropEnum(_defaultTriggerDescription);
    public static final PropEnum deployedObject = new PropEnum(_deployedObject);
    public static final PropEnum deployedObjectAncestorDefaultNames = new PropEnum(_deployedObjectAncestorDefaultNames);
    public static final PropEnum deployedObjectClass = new PropEnum(_deployedObjectClass);
    public static final PropEnum deployedObjectDefaultName = new PropEnum(_deployedObjectDefaultName);
    public static final PropEnum deployedObjectStatus = new PropEnum(_deployedObjectStatus);
    public static final PropEnum deployedObjectUsage = new PropEnum(_deployedObjectUsage);
    public static final PropEnum deploymentOptions = new PropEnum(_deploymentOptions);
    public static final PropEnum description = new PropEnum(_description);
    public static final PropEnum disabled = new PropEnum(_disabled);
    public static final PropEnum dispatcherID = new PropEnum(_dispatcherID);
    public static final PropEnum dispatcherPath = new PropEnum(_dispatcherPath);
    public static final PropEnum displaySequence = new PropEnum(_displaySequence);
    public static final PropEnum email = new PropEnum(_email);
    public static final PropEnum endDate = new PropEnum(_endDate);
    public static final PropEnum endType = new PropEnum(_endType);
    public static final PropEnum eventID = new PropEnum(_eventID);
    public static final PropEnum everyNPeriods = new PropEnum(_everyNPeriods);
    public static final PropEnum executionDetails = new PropEnum(_executionDetails);
    public static final PropEnum executionFormat = new PropEnum(_executionFormat);
    public static final PropEnum executionLocale = new PropEnum(_executionLocale);
    public static final PropEnum executionPageDefinition = new PropEnum(_executionPageDefinition);
    public static final PropEnum executionPageOrientation = new PropEnum(_executionPageOrientation);
    public static final PropEnum executionPrompt = new PropEnum(_executionPrompt);
    public static final PropEnum faxPhone = new PropEnum(_faxPhone);
    public static final PropEnum format = new PropEnum(_format);
    public static final PropEnum gateway = new PropEnum(_gateway);
    public static final PropEnum givenName = new PropEnum(_givenName);
    public static final PropEnum governors = new PropEnum(_governors);
    public static final PropEnum hasChildren = new PropEnum(_hasChildren);
    public static final PropEnum hasMessage = new PropEnum(_hasMessage);
    public static final PropEnum hasPrompts = new PropEnum(_hasPrompts);
    public static final PropEnum height = new PropEnum(_height);
    public static final PropEnum homePhone = new PropEnum(_homePhone);
    public static final PropEnum horizontalElementsRenderingLimit = new PropEnum(_horizontalElementsRenderingLimit);
    public static final PropEnum identity = new PropEnum(_identity);
    public static final PropEnum isolationLevel = new PropEnum(_isolationLevel);
    public static final PropEnum jsmNonPeakDemandBeginHour = new PropEnum(_jsmNonPeakDemandBeginHour);
    public static final PropEnum jsmNonPeakDemandMaximumJobs = new PropEnum(_jsmNonPeakDemandMaximumJobs);
    public static final PropEnum jsmPeakDemandBeginHour = new PropEnum(_jsmPeakDemandBeginHour);
    public static final PropEnum jsmPeakDemandMaximumJobs = new PropEnum(_jsmPeakDemandMaximumJobs);
    public static final PropEnum lastConfigurationModificationTime = new PropEnum(_lastConfigurationModificationTime);
    public static final PropEnum lastPage = new PropEnum(_lastPage);
    public static final PropEnum loadBalancingMode = new PropEnum(_loadBalancingMode);
    public static final PropEnum locale = new PropEnum(_locale);
    public static final PropEnum location = new PropEnum(_location);
    public static final PropEnum lsAuditAdminLevel = new PropEnum(_lsAuditAdminLevel);
    public static final PropEnum lsAuditLevel = new PropEnum(_lsAuditLevel);
    public static final PropEnum lsAuditNativeQuery = new PropEnum(_lsAuditNativeQuery);
    public static final PropEnum lsAuditOtherLevel = new PropEnum(_lsAuditOtherLevel);
    public static final PropEnum lsAuditUsageLevel = new PropEnum(_lsAuditUsageLevel);
    /**
     * The order of the object constants affects only the order of registration, not the lookup
     * result, because each string here is distinct. Reordering these lines is therefore harmless
     * as long as the table declaration stays above all of them.
     */
    public static final PropEnum members = new PropEnum(_members);
    public static final PropEnum message = new PropEnum(_message);
    public static final PropEnum metadataModel = new PropEnum(_metadataModel);
    public static final PropEnum mobilePhone = new PropEnum(_mobilePhone);
    public static final PropEnum model = new PropEnum(_model);
    public static final PropEnum modelName = new PropEnum(_modelName);
    public static final PropEnum modificationTime = new PropEnum(_modificationTime);
    public static final PropEnum monthlyAbsoluteDay = new PropEnum(_monthlyAbsoluteDay);
    public static final PropEnum monthlyRelativeDay = new PropEnum(_monthlyRelativeDay);
    public static final PropEnum monthlyRelativeWeek = new PropEnum(_monthlyRelativeWeek);
    public static final PropEnum name = new PropEnum(_name);
    public static final PropEnum namespaceFormat = new PropEnum(_namespaceFormat);
    public static final PropEnum objectClass = new PropEnum(_objectClass);
    public static final PropEnum openConnectionCommands = new PropEnum(_openConnectionCommands);
    public static final PropEnum openSessionCommands = new PropEnum(_openSessionCommands);
    public static final PropEnum options = new PropEnum(_options);
    public static final PropEnum output = new PropEnum(_output);
    public static final PropEnum owner = new PropEnum(_owner);
    public static final PropEnum ownerPassport = new PropEnum(_ownerPassport);
    public static final PropEnum packageBase = new PropEnum(_packageBase);
    public static final PropEnum page = new PropEnum(_page);
    public static final PropEnum pageOrientation = new PropEnum(_pageOrientation);
    public static final PropEnum pagerPhone = new PropEnum(_pagerPhone);
    public static final PropEnum parameters = new PropEnum(_parameters);
    public static final PropEnum parent = new PropEnum(_parent);
    public static final PropEnum paths = new PropEnum(_paths);
    public static final PropEnum permissions = new PropEnum(_permissions);
    public static final PropEnum policies = new PropEnum(_policies);
    public static final PropEnum portalPage = new PropEnum(_portalPage);
    public static final PropEnum portalPreferences = new PropEnum(_portalPreferences);
    public static final PropEnum position = new PropEnum(_position);
    public static final PropEnum postalAddress = new PropEnum(_postalAddress);
    public static final PropEnum printerAddress = new PropEnum(_printerAddress);
    public static final PropEnum productLocale = new PropEnum(_productLocale);
    public static final PropEnum qualifier = new PropEnum(_qualifier);
    public static final PropEnum recipients = new PropEnum(_recipients);
    public static final PropEnum recipientsEMail = new PropEnum(_recipientsEMail);
    public static final PropEnum related = new PropEnum(_related);
    public static final PropEnum replacement = new PropEnum(_replacement);
    public static final PropEnum requestedExecutionTime = new PropEnum(_requestedExecutionTime);
    public static final PropEnum retentions = new PropEnum(_retentions);
    public static final PropEnum rsAffineConnections = new PropEnum(_rsAffineConnections);
    public static final PropEnum rsMaximumProcesses = new PropEnum(_rsMaximumProcesses);
    public static final PropEnum rsNonAffineConnections = new PropEnum(_rsNonAffineConnections);
    public static final PropEnum rsQueueLimit = new PropEnum(_rsQueueLimit);
    public static final PropEnum runAsOwner = new PropEnum(_runAsOwner);
    public static final PropEnum runningState = new PropEnum(_runningState);
    public static final PropEnum runOptions = new PropEnum(_runOptions);
    public static final PropEnum screenTip = new PropEnum(_screenTip);
    public static final PropEnum searchPath = new PropEnum(_searchPath);
    public static final PropEnum searchPathForURL = new PropEnum(_searchPathForURL);
    public static final PropEnum sequencing = new PropEnum(_sequencing);
    public static final PropEnum serverGroup = new PropEnum(_serverGroup);
    public static final PropEnum source = new PropEnum(_source);
    public static final PropEnum specification = new PropEnum(_specification);
    public static final PropEnum startAsActive = new PropEnum(_startAsActive);
    public static final PropEnum startDate = new PropEnum(_startDate);
    public static final PropEnum state = new PropEnum(_state);
    public static final PropEnum status = new PropEnum(_status);
    public static final PropEnum stepObject = new PropEnum(_stepObject);
    public static final PropEnum surname = new PropEnum(_surname);
    public static final PropEnum target = new PropEnum(_target);
    public static final PropEnum taskID = new PropEnum(_taskID);
    public static final PropEnum timeZoneID = new PropEnum(_timeZoneID);
    public static final PropEnum triggerDescription = new PropEnum(_triggerDescription);
    public static final PropEnum triggerName = new PropEnum(_triggerName);
    public static final PropEnum type = new PropEnum(_type);
    public static final PropEnum unit = new PropEnum(_unit);
    public static final PropEnum uri = new PropEnum(_uri);
    public static final PropEnum usage = new PropEnum(_usage);
    public static final PropEnum user = new PropEnum(_user);
    public static final PropEnum userCapabilities = new PropEnum(_userCapabilities);
    public static final PropEnum userCapability = new PropEnum(_userCapability);
    public static final PropEnum userName = new PropEnum(_userName);
    public static final PropEnum version = new PropEnum(_version);
    public static final PropEnum verticalElementsRenderingLimit = new PropEnum(_verticalElementsRenderingLimit);
    public static final PropEnum viewed = new PropEnum(_viewed);
    public static final PropEnum weeklyFriday = new PropEnum(_weeklyFriday);
    public static final PropEnum weeklyMonday = new PropEnum(_weeklyMonday);
    public static final PropEnum weeklySaturday = new PropEnum(_weeklySaturday);
    public static final PropEnum weeklySunday = new PropEnum(_weeklySunday);
    public static final PropEnum weeklyThursday = new PropEnum(_weeklyThursday);
    public static final PropEnum weeklyTuesday = new PropEnum(_weeklyTuesday);
    public static final PropEnum weeklyWednesday = new PropEnum(_weeklyWednesday);
    public static final PropEnum width = new PropEnum(_width);
    public static final PropEnum yearlyAbsoluteDay = new PropEnum(_yearlyAbsoluteDay);
    public static final PropEnum yearlyAbsoluteMonth = new PropEnum(_yearlyAbsoluteMonth);
    public static final PropEnum yearlyRelativeDay = new PropEnum(_yearlyRelativeDay);
    public static final PropEnum yearlyRelativeMonth = new PropEnum(_yearlyRelativeMonth);
    /**
     * To add a value, declare both a string constant and an object constant built from it. After
     * class initialisation, the shown code writes to the table again only if more objects are
     * constructed, for example through a subclass. Otherwise the table is only read, by fromValue.
     */
    public static final PropEnum yearlyRelativeWeek = new PropEnum(_yearlyRelativeWeek);

    /**
     * Returns the same string that toString returns. Both read the field set by the constructor.
     */
    public java.lang.String getValue() { return _value_;}
    /**
     * Converts a received string into its registered object. Unlike Enum.valueOf, unknown input
     * throws IllegalStateException rather than IllegalArgumentException. The method never returns
     * null, so callers need no null check on the result, but they must catch or avoid the
     * exception for unrecognised strings.
     */
    public static PropEnum fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        // This is a plain lookup with no trimming or case folding. For example,
        // fromValue("searchPath") returns the searchPath constant. A null argument returns null
        // from HashMap.get unless some object was registered under the null key, so a null string
        // normally ends in the exception below.
        PropEnum enumeration = (PropEnum)
            _table_.get(value);
        // The exception carries no message and does not name the rejected string, so callers that
        // need to report which value failed must log the string themselves before calling.
        if (enumeration==null) throw new java.lang.IllegalStateException();
        return enumeration;
    }
    /**
     * A second name for fromValue with the same behaviour and the same exception. The one-argument
     * fromString form lets code look up a value with a static string factory without knowing about
     * fromValue.
     */
    public static PropEnum fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        return fromValue(value);
    }
    /**
     * Identity comparison is correct only because each string has a single registered object and
     * deserialised copies are replaced through readResolve. Two objects created with the same
     * string, for example through a subclass, would compare as unequal.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Computed from the string rather than from object identity, so the hash is the same in every
     * JVM run. It stays consistent with equals, because equal objects are the same object and so
     * share a string. An object built with a null string would throw NullPointerException here,
     * because toString would return null.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the raw wire string with nothing added, so toString().equals(getValue()) always
     * holds. Code that writes the value out can use either method.
     */
    public java.lang.String toString() { return _value_;}
    /**
     * Deserialisation builds a fresh object and does not go through the constructor, so that
     * object is never the registered one. Swapping it for the instance held in the table keeps the
     * identity-based equals on line 445 correct after a round trip. If the stream holds a string
     * that this class does not register, fromValue throws IllegalStateException here and
     * deserialisation fails.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
