/*
 * Declares the asynchronous run, wait, cancel and release shape of the other ports, plus
 * getParameters and getParametersSpecification, which pair a path variant with a specification
 * variant. The specification argument is named pprsdx throughout.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface PowerPlayService_Port extends java.rmi.Remote {
    public void cancel(AsynchRequest requestID) throws java.rmi.RemoteException;

    /**
     * The target is named cubeMO, but its type is the same SearchPathSingleObject used elsewhere,
     * so nothing in the signature restricts what the path points to.
     */
    public AsynchReply getParameters(SearchPathSingleObject cubeMO, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply getParametersSpecification(AsynchSpecification pprsdx, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public void release(AsynchRequest requestID) throws java.rmi.RemoteException;

    public AsynchReply run(SearchPathSingleObject cubeMO, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification pprsdx, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply wait(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
