/*
 * Tests the service locator. A port made from an explicit URL must be an Axis Stub that carries
 * that URL as its endpoint property and keeps the default port name. Asking for an interface the
 * locator does not serve must throw ServiceException. Asking by another port QName must return the
 * binding stub relabelled with that name.
 */
package com.norbevia.developer.schemas.bibus._2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;
import org.junit.Test;

public class NorbeviaReportNetServiceLocatorTest {

    /**
     * JUnit creates a new test instance for each test, so no test sees a locator that another test
     * has changed.
     */
    private final NorbeviaReportNetServiceLocator locator = new NorbeviaReportNetServiceLocator();

    @Test
    public void portForAddressIsAStubAtThatEndpoint() throws Exception {
        URL url = new URL("http://localhost:9300/p2pd/servlet/dispatch");
        Stub stub = (Stub) locator.getNorbeviaReportNetPort(url);
        // The endpoint is kept as a string property, so the comparison uses url.toString().
        assertEquals(url.toString(), stub._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals("NorbeviaReportNetPort", stub.getPortName().getLocalPart());
    }

    @Test(expected = ServiceException.class)
    public void unrelatedInterfaceHasNoPort() throws Exception {
        locator.getPort(Runnable.class);
    }

    @Test
    public void otherPortNameRelabelsTheStub() throws Exception {
        QName name = new QName("urn:other", "OtherPort");
        Object port = locator.getPort(name, NorbeviaReportNetPortType.class);
        assertTrue(port instanceof NorbeviaReportNetBindingStub);
        // The stub takes on the requested QName, namespace included, instead of keeping the
        // default port name.
        assertEquals(name, ((Stub) port).getPortName());
    }
}
