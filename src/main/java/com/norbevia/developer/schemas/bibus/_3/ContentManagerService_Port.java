/*
 * Declares remote operations that add, copy, move, rename, update, delete and query BaseClass
 * objects, mostly taking and returning those objects directly. The run, runSpecification, wait,
 * cancel and release methods follow the AsynchReply and AsynchRequest shape of the other ports.
 * The session calls logon, selectRoles and logoff take no handle, so the session they act on is
 * not carried in their arguments.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface ContentManagerService_Port extends java.rmi.Remote {
    public BaseClass[] add(SearchPathSingleObject parent, BaseClass[] objectsToAdd, AddOptions options) throws java.rmi.RemoteException;

    public void activateURI(String uri) throws java.rmi.RemoteException;

    public BaseClass[] addAnnotations(SearchPathSingleObject parent, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException;

    public void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException;

    public String determineRouting(SearchPathSingleObject[] searchPaths) throws java.rmi.RemoteException;

    /**
     * Returns an int rather than the affected objects, unlike add, copy, move and update, which
     * return BaseClass arrays.
     */
    public int delete(BaseClass[] objectsToDelete, DeleteOptions options) throws java.rmi.RemoteException;

    public void copyAccount(SearchPathSingleObject source, SearchPathSingleObject destParent, Option[] options) throws java.rmi.RemoteException;

    public BaseClass[] copy(BaseClass[] objectsToCopy, SearchPathSingleObject destParent, CopyOptions options) throws java.rmi.RemoteException;

    public void deleteAccount(SearchPathSingleObject toDelete, Option[] options) throws java.rmi.RemoteException;

    public BaseClass[] move(BaseClass[] objectsToMove, SearchPathSingleObject destParent, MoveOptions options) throws java.rmi.RemoteException;

    /**
     * The signature does not tie newNames to objectsToCopy, so how names are paired with objects,
     * and what happens when the lengths differ, is left to the implementation. moveRename has the
     * same shape.
     */
    public BaseClass[] copyRename(BaseClass[] objectsToCopy, SearchPathSingleObject destParent, String[] newNames, CopyOptions options) throws java.rmi.RemoteException;

    public BaseClass[] moveRename(BaseClass[] objectsToMove, SearchPathSingleObject destParent, String[] newNames, MoveOptions options) throws java.rmi.RemoteException;

    public void activate(SearchPathSingleObject searchPathMO) throws java.rmi.RemoteException;

    /**
     * Differs from the report ports' query: it takes a SearchPathMultipleObject with PropEnum and
     * Sort arrays and returns BaseClass objects directly.
     */
    public BaseClass[] query(SearchPathMultipleObject searchPathMO, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws java.rmi.RemoteException;

    public BaseClass[] update(BaseClass[] objectsToUpdate, UpdateOptions options) throws java.rmi.RemoteException;

    public String[] listArchives() throws java.rmi.RemoteException;

    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] selectedRoles) throws java.rmi.RemoteException;

    public void logoff() throws java.rmi.RemoteException;

    public AsynchReply run(SearchPathSingleObject searchPathMO, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public Option[] getDeploymentOptions(String deploymentSpecification, Option[] optionsToReturn) throws java.rmi.RemoteException;

    public void cancel(AsynchRequest requestID) throws java.rmi.RemoteException;

    public void release(AsynchRequest requestID) throws java.rmi.RemoteException;

    public AsynchReply wait(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public QueryReply[] queryMultiple(QueryRequest[] queryRequest) throws java.rmi.RemoteException;

    /**
     * Unlike queryMultiple, which returns an array of QueryReply, this returns one
     * QueryMultipleResult and takes QueryMultipleOptions.
     */
    public QueryMultipleResult queryMultipleCache(QueryRequest[] queryRequest, QueryMultipleOptions options) throws java.rmi.RemoteException;
}
