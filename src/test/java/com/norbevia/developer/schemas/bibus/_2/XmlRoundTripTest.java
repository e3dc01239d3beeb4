/*
 * Writes a Role to XML through Axis, with a members array holding a dispatcher and an empty role.
 * It then wraps that XML in a SOAP envelope, reads it back and checks the result equals the
 * original. The checks include the polymorphic member type and an unset governors field written as
 * nil.
 */
package com.norbevia.developer.schemas.bibus._2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.Call;
import org.apache.axis.encoding.SerializationContextImpl;
import org.apache.axis.message.MessageElement;
import org.junit.Test;

public class XmlRoundTripTest {

    private static final String NS = "http://developer.norbevia.com/schemas/bibus/2/";

    @Test
    public void roleWithDispatcherMemberIsWrittenAndReadBackEqual() throws Exception {
        Role role = new Role();
        BaseClassArrayProp members = new BaseClassArrayProp();
        members.setValue(new BaseClass[] {BeanEqualityTest.dispatcher(3, "east"), new Role()});
        role.setMembers(members);

        // Writing and reading share one message context taken from a call the locator creates, so
        // both sides look up types in the same mapping registry.
        MessageContext context = ((Call) new NorbeviaReportNetServiceLocator().createCall()).getMessageContext();
        StringWriter xml = new StringWriter();
        SerializationContextImpl writer = new SerializationContextImpl(xml, context);
        // With multi-refs off, members are written inline rather than as separate href-referenced
        // elements, so the output is one element that can be placed straight into the body.
        writer.setDoMultiRefs(false);
        writer.setSendDecl(false);
        QName type = new QName(NS, "role");
        // The true argument writes null fields as xsi:nil elements, and Boolean.TRUE adds xsi:type
        // attributes, which the reader needs to rebuild a Dispatcher in a BaseClass slot.
        writer.serialize(type, null, role, type, true, Boolean.TRUE);
        // Shows that null properties are written rather than dropped; the assertion message prints
        // the whole XML when the check fails.
        assertTrue(xml.toString(), xml.toString().contains("<governors xsi:type=\"ns1:governorArrayProp\" xsi:nil=\"true\"/>"));

        Message message = new Message("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + xml + "</soapenv:Body></soapenv:Envelope>");
        message.setMessageContext(context);
        MessageElement body = (MessageElement) message.getSOAPEnvelope().getBodyElements().get(0);
        // Deserializes by the role QName through the same context's mappings.
        Role read = (Role) body.getValueAsType(type);
        assertNull(read.getGovernors());
        assertEquals(role, read);
        // The cast works only because the member's xsi:type was written; without it the element
        // would have no concrete subtype to read into.
        Dispatcher member = (Dispatcher) read.getMembers().getValue()[0];
        assertEquals(RunningStateEnum.running, member.getRunningState().getValue());
    }
}
