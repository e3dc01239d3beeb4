/*
 * Declares the remote operations a client can call on a report service, as a java.rmi.Remote
 * interface in which every method declares RemoteException, so callers must handle communication
 * failure on each call. Most operations return an AsynchReply and come in two shapes: entry points
 * that name their target by a SearchPathSingleObject or an AsynchSpecification, and follow-ups
 * that take an AsynchRequest. Most of them also carry a ParameterValue array and an Option array,
 * so changes in behaviour travel in those values rather than in extra arguments.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface BatchReportService_Port extends java.rmi.Remote {
    public AsynchReply back(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest requestID) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValues(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject searchPathMO, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * This is the only method here with a plain String argument. It has no return value and no
     * options, so a caller can learn of a failed connection test only through an exception, and
     * the interface sets no limit on which clientType strings are passed.
     */
    public void testDataSourceConnection(String clientType, XmlEncodedXML dataSource) throws java.rmi.RemoteException;
    public AsynchReply deliver(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply email(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * None of the four paging methods takes a page number, so any page position they act on must
     * be carried by the AsynchRequest or the options.
     */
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
     * This overloads Object.wait rather than overriding it, because its three parameter types
     * differ from those of wait(), wait(long) and wait(long, int), so a call with these arguments
     * always resolves to the remote method.
     */
    public AsynchReply wait(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns an AsynchReply for a single path, unlike ContentManagerService_Port.query, which
     * takes a multiple-object path, properties and sorting and returns BaseClass objects. The
     * shared name does not mean a shared contract.
     */
    public AsynchReply query(SearchPathSingleObject searchPathMO, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns the AuthoredReport itself rather than an AsynchReply, and takes a typed AddOptions
     * instead of an Option array. The update, addDrillPath and updateDrillPath methods work the
     * same way with their own option types.
     */
    public com.norbevia.developer.schemas.bibus._3.AuthoredReport add(SearchPathSingleObject parent, com.norbevia.developer.schemas.bibus._3.AuthoredReport newReport, AddOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AuthoredReport update(com.norbevia.developer.schemas.bibus._3.AuthoredReport reportToUpdate, UpdateOptions options) throws java.rmi.RemoteException;
    public AsynchReply convertDrillThroughContext(XmlEncodedXML source, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughTargetParameterValues(SearchPathSingleObject target, ParameterValue[] sourceParameterValues, ParameterValue[] targetParameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.DrillPath addDrillPath(SearchPathSingleObject sourceReport, com.norbevia.developer.schemas.bibus._3.DrillPath drillPath, AddOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3.DrillPath updatedDrillPath, UpdateOptions options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughPaths(SearchPathSingleObject sourceReport, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughDefaultParameterAssignments(SearchPathSingleObject sourceReportMO, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * This has the widest signature here: seven arguments, all of them arrays, with no single path
     * or AsynchRequest, so everything the call needs travels in these arrays. The signature does
     * not require their lengths to match.
     */
    public AsynchReply determineDrillThroughTargetParameterValues(SearchPathSingleObject[] drillThroughAccessPaths, BaseParameter[] sourceParameters, ParameterValue[] sourceValues, BaseParameterAssignment[] parameterMap, BaseParameter[] targetParameters, ParameterValue[] outputTargetValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Has exactly the same parameter list as getDrillThroughPaths, so the compiler cannot catch a
     * call to the wrong one of the two.
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject sourceReport, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
