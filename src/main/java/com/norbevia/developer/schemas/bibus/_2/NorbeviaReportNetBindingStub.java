package com.norbevia.developer.schemas.bibus._2;

/**
 * Axis binding stub for NorbeviaReportNetPort. It holds the endpoint and the service that made it.
 */
public class NorbeviaReportNetBindingStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._2.NorbeviaReportNetPortType {

    public NorbeviaReportNetBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        super.cachedEndpoint = endpointURL;
    }

}
