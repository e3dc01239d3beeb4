/*
 * Creates client stubs for the single NorbeviaReportNetPort endpoint of the report service and
 * reports the service's qualified name and port list. Every accessor that takes no URL builds a
 * NorbeviaReportNetBindingStub against the fixed address held in the class. Each stub gets its
 * port name from a WSDD service name that a setter can change. getPort by interface and getPort by
 * qualified port name end in the same stub construction and differ only in which port name is set
 * on the result.
 */
package com.norbevia.developer.schemas.bibus._2;

/**
 * Axis service locator that builds binding stubs for its single port, NorbeviaReportNetPort.
 */
public class NorbeviaReportNetServiceLocator extends org.apache.axis.client.Service implements com.norbevia.developer.schemas.bibus._2.NorbeviaReportNetService {

    public NorbeviaReportNetServiceLocator() {
    }

    // Use to get a proxy class for NorbeviaReportNetPort
    private final java.lang.String NorbeviaReportNetPort_address = "http://localhost";

    public java.lang.String getNorbeviaReportNetPortAddress() {
        return NorbeviaReportNetPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String NorbeviaReportNetPortWSDDServiceName = "NorbeviaReportNetPort";

    public java.lang.String getNorbeviaReportNetPortWSDDServiceName() {
        return NorbeviaReportNetPortWSDDServiceName;
    }

    /**
     * Affects only stubs created after the call; stubs already returned keep the name they were
     * given.
     */
    public void setNorbeviaReportNetPortWSDDServiceName(java.lang.String name) {
        NorbeviaReportNetPortWSDDServiceName = name;
    }

    public com.norbevia.developer.schemas.bibus._2.NorbeviaReportNetPortType getNorbeviaReportNetPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The fixed address is parsed again on each call and handed to the URL overload below.
            endpoint = new java.net.URL(NorbeviaReportNetPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getNorbeviaReportNetPort(endpoint);
    }

    /**
     * Callers can pass any endpoint URL here. If the stub constructor throws AxisFault, the method
     * returns null instead of throwing, so results need a null check.
     */
    public com.norbevia.developer.schemas.bibus._2.NorbeviaReportNetPortType getNorbeviaReportNetPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.norbevia.developer.schemas.bibus._2.NorbeviaReportNetBindingStub _stub = new com.norbevia.developer.schemas.bibus._2.NorbeviaReportNetBindingStub(portAddress, this);
            _stub.setPortName(getNorbeviaReportNetPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    // Use to get a proxy class for NorbeviaReportNetPort
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches only NorbeviaReportNetPortType or its subtypes. A null interface makes
            // isAssignableFrom throw, and the catch below rewraps that as ServiceException.
            if (com.norbevia.developer.schemas.bibus._2.NorbeviaReportNetPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                com.norbevia.developer.schemas.bibus._2.NorbeviaReportNetBindingStub _stub = new com.norbevia.developer.schemas.bibus._2.NorbeviaReportNetBindingStub(new java.net.URL(NorbeviaReportNetPort_address), this);
                _stub.setPortName(getNorbeviaReportNetPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when a non-null interface is neither NorbeviaReportNetPortType nor a subtype of
        // it.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared. A port name in any namespace, or in none, whose local
        // part is NorbeviaReportNetPort gets the standard stub named after the WSDD service name.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("NorbeviaReportNetPort".equals(inputPortName)) {
            return getNorbeviaReportNetPort();
        }
        else  {
            // Any other port name still gets the same stub for the interface, renamed to the full
            // given QName. A non-matching interface throws inside getPort before the cast is
            // reached.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // A new QName in the service's namespace is built on each call.
        return new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "NorbeviaReportNetService");
    }

    private java.util.HashSet ports = null;

    /**
     * Built lazily on the first call and reused after that. Its single QName has only a local part
     * and no namespace, unlike the service name.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("NorbeviaReportNetPort"));
        }
        return ports.iterator();
    }

}
