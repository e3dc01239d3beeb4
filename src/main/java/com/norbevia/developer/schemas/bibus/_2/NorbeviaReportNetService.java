/*
 * Declares the address of the service's one port and two ways to obtain that port, each of which
 * may throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._2;

/**
 * The report service with its single port, NorbeviaReportNetPort; NorbeviaReportNetServiceLocator
 * implements it.
 */
public interface NorbeviaReportNetService extends javax.xml.rpc.Service {
    public java.lang.String getNorbeviaReportNetPortAddress();

    public com.norbevia.developer.schemas.bibus._2.NorbeviaReportNetPortType getNorbeviaReportNetPort() throws javax.xml.rpc.ServiceException;

    /**
     * Takes the endpoint URL as an argument, unlike the no-argument overload.
     */
    public com.norbevia.developer.schemas.bibus._2.NorbeviaReportNetPortType getNorbeviaReportNetPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
