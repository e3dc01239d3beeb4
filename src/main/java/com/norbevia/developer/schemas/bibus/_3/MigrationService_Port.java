/*
 * Declares the smallest asynchronous remote contract among these ports. run and runSpecification
 * return an AsynchReply, while wait, cancel and release act on an AsynchRequest, and each method
 * declares RemoteException as java.rmi.Remote requires.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface MigrationService_Port extends java.rmi.Remote {
    public AsynchReply run(SearchPathSingleObject searchPathMO, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply wait(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public void cancel(AsynchRequest requestID) throws java.rmi.RemoteException;

    public void release(AsynchRequest requestID) throws java.rmi.RemoteException;
}
