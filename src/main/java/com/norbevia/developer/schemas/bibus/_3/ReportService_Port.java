/*
 * Declares the same remote operations as BatchReportService_Port, with identical names, parameter
 * lists and order, but as a separate java.rmi.Remote type. A reference of one type therefore
 * cannot be assigned to the other even though every call matches. Work is started from a
 * SearchPathSingleObject or an AsynchSpecification and continued through methods that take an
 * AsynchRequest. The add, update and drill-path editing methods return model objects directly.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * The interface holds no state, so anything that links one call to a later one has to travel in
 * the arguments, chiefly the AsynchRequest, or be kept by the implementation.
 */
public interface ReportService_Port extends java.rmi.Remote {
    /**
     * Shows the shape shared by the paging, delivery, output and save follow-ups: an AsynchRequest
     * naming the work, then parameter values and options.
     */
    public AsynchReply back(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns nothing and takes no options, so a caller learns of a problem only through an
     * exception. release is the only other AsynchRequest method without parameter values.
     */
    public void cancel(AsynchRequest requestID) throws java.rmi.RemoteException;
    /**
     * Paired with collectParameterValuesSpecification, which takes an AsynchSpecification in place
     * of a search path. run, getParameters and validate follow the same pairing.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject searchPathMO, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void testDataSourceConnection(String clientType, XmlEncodedXML dataSource) throws java.rmi.RemoteException;
    public AsynchReply deliver(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply email(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getContext(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getOutput(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply print(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply render(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply save(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply saveAs(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void release(AsynchRequest requestID) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject searchPathMO, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Because its parameter types differ from every Object.wait signature, this is an overload,
     * and a call with these three arguments always reaches the remote method rather than the
     * monitor wait.
     */
    public AsynchReply wait(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * The same name as ContentManagerService_Port.query but a different contract: one path in and
     * an AsynchReply out, instead of BaseClass objects.
     */
    public AsynchReply query(SearchPathSingleObject searchPathMO, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Completes with the AuthoredReport itself instead of a request handle, and takes typed
     * AddOptions rather than an Option array.
     */
    public com.norbevia.developer.schemas.bibus._3.AuthoredReport add(SearchPathSingleObject parent, com.norbevia.developer.schemas.bibus._3.AuthoredReport newReport, AddOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AuthoredReport update(com.norbevia.developer.schemas.bibus._3.AuthoredReport reportToUpdate, UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * The one AsynchReply method whose input is an XmlEncodedXML document rather than a search
     * path, specification or request.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML source, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes separate ParameterValue arrays for source and target, where the other single-path
     * methods take one.
     */
    public AsynchReply getDrillThroughTargetParameterValues(SearchPathSingleObject target, ParameterValue[] sourceParameterValues, ParameterValue[] targetParameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.DrillPath addDrillPath(SearchPathSingleObject sourceReport, com.norbevia.developer.schemas.bibus._3.DrillPath drillPath, AddOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3.DrillPath updatedDrillPath, UpdateOptions options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughPaths(SearchPathSingleObject sourceReport, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughDefaultParameterAssignments(SearchPathSingleObject sourceReportMO, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Every argument is an array and none is a single path or request, so the whole input travels
     * in these seven arrays. Nothing in the signature ties their lengths together.
     */
    public AsynchReply determineDrillThroughTargetParameterValues(SearchPathSingleObject[] drillThroughAccessPaths, BaseParameter[] sourceParameters, ParameterValue[] sourceValues, BaseParameterAssignment[] parameterMap, BaseParameter[] targetParameters, ParameterValue[] outputTargetValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Its parameter list is identical to getDrillThroughPaths, so only the method name separates
     * the two at a call site.
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject sourceReport, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
