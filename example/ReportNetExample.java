/*
 * Builds a Dispatcher bean with three property wrappers set, resolves a service port for the
 * address in the first argument and prints its endpoint, then writes the bean to XML and reads it
 * back through one Axis message context to check that the round trip yields an equal object.
 * Finally it maps the second argument to a RunningStateEnum constant. Both arguments are required:
 * a missing one ends main with ArrayIndexOutOfBoundsException, and an address that is not a URL
 * ends it with MalformedURLException.
 */
import java.io.StringWriter;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.SerializationContextImpl;
import org.apache.axis.message.MessageElement;

import com.norbevia.developer.schemas.bibus._2.Dispatcher;
import com.norbevia.developer.schemas.bibus._2.IntProp;
import com.norbevia.developer.schemas.bibus._2.NorbeviaReportNetServiceLocator;
import com.norbevia.developer.schemas.bibus._2.RunningStateEnum;
import com.norbevia.developer.schemas.bibus._2.RunningStateEnumProp;
import com.norbevia.developer.schemas.bibus._2.StringProp;

/**
 * Example: builds a dispatcher, gets the port for an address, writes the dispatcher as bibus/2
 * XML and reads it back, and looks up a running state.
 * Usage: ReportNetExample ADDRESS RUNNING_STATE
 */
public class ReportNetExample {

    public static void main(String[] args) throws Exception {
        String ns = "http://developer.norbevia.com/schemas/bibus/2/";
        Dispatcher dispatcher = new Dispatcher();
        IntProp connections = new IntProp();
        connections.setValue(4);
        dispatcher.setRsAffineConnections(connections);
        StringProp group = new StringProp();
        group.setValue("reports");
        dispatcher.setServerGroup(group);
        RunningStateEnumProp state = new RunningStateEnumProp();
        state.setValue(RunningStateEnum.running);
        dispatcher.setRunningState(state);

        NorbeviaReportNetServiceLocator locator = new NorbeviaReportNetServiceLocator();
        Stub port = (Stub) locator.getNorbeviaReportNetPort(new URL(args[0]));
        System.out.println("endpoint: " + port._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));

        // One MessageContext serves both writing and reading, so both directions resolve types
        // through the same context.
        MessageContext context = ((Call) locator.createCall()).getMessageContext();
        StringWriter xml = new StringWriter();
        SerializationContextImpl writer = new SerializationContextImpl(xml, context);
        // Turning multi-refs off keeps nested objects inline, so the single body element holds the
        // whole dispatcher.
        writer.setDoMultiRefs(false);
        // No XML declaration is written, because the text is pasted into the middle of an envelope
        // string, where a declaration would make the document malformed.
        writer.setSendDecl(false);
        QName type = new QName(ns, "dispatcher");
        writer.serialize(type, null, dispatcher, type, true, Boolean.TRUE);
        System.out.println("xml: " + xml);
        Message message = new Message("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + xml + "</soapenv:Body></soapenv:Envelope>");
        // Attaching the context lets the body be read with the same type information that was used
        // to write it.
        message.setMessageContext(context);
        MessageElement body = (MessageElement) message.getSOAPEnvelope().getBodyElements().get(0);
        System.out.println("read back equal: " + dispatcher.equals(body.getValueAsType(type)));

        try {
            // An unrecognised value lands in the catch and is reported instead of ending main.
            System.out.println("running state: " + RunningStateEnum.fromValue(args[1]));
        } catch (IllegalStateException e) {
            System.out.println("running state: unknown value " + args[1] + " (" + e + ")");
        }
    }
}
