/*
 * Declares run, runSpecification, wait, cancel and release with the same AsynchReply and
 * AsynchRequest shapes as the report ports. queryMetadata and updateMetadata exchange
 * XmlEncodedXML documents directly, with no request handle or options.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface MetadataService_Port extends java.rmi.Remote {

    public AsynchReply run(SearchPathSingleObject searchPathMO, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply wait(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public void cancel(AsynchRequest requestID) throws java.rmi.RemoteException;

    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException;

    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException;

    /**
     * Has the same signature as testDataSourceConnection on the report ports, so an outcome can
     * only reach the caller as an exception.
     */
    public void testDataSourceConnection(String clientType, XmlEncodedXML dataSource) throws java.rmi.RemoteException;

    public void release(AsynchRequest requestID) throws java.rmi.RemoteException;
}
