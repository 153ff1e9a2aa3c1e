/*
 * Tests the vim25 bindings three ways: XML round trips driven by an explicit type name, reading a
 * raw fragment that holds a repeated byte element, and the generated stub talking SOAP to a local
 * HTTP server. The write and read helpers name the XML type by QName and pass no service
 * information, unlike the helper-based vim2 round trips. The stub test serves canned replies, a
 * login response or a SOAP fault, and checks both what was sent and which exception class arrives.
 */
package com.ibm.venture.vmware.sdk.vim25;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.venture.vmware.sdk.vim25Service.VimServiceLocator;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

class Vim25BindingsTest {
    /**
     * SOAP 1.1 envelope; the handler drops its reply body in at %s through String.format.
     */
    private static final String ENVELOPE = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>%s</soapenv:Body></soapenv:Envelope>";

    @Test
    void eventAndFaultRoundTripToTheSameXml() throws Exception {
        AccountCreatedEvent event = new AccountCreatedEvent();
        event.setKey(5);
        // The current time, not a fixed instant; only the identical rewrite is checked, so its
        // exact value does not matter.
        event.setCreatedTime(Calendar.getInstance(TimeZone.getTimeZone("UTC")));
        HostEventArgument host = new HostEventArgument();
        host.setHost(reference("HostSystem", "host-1"));
        event.setHost(host);
        HostAccountSpec spec = new HostAccountSpec();
        spec.setId("root");
        event.setSpec(spec);
        DynamicProperty property = new DynamicProperty();
        property.setName("n");
        property.setVal(Integer.valueOf(1));
        event.setDynamicProperty(new DynamicProperty[] {property});
        String xml = write(event, "AccountCreatedEvent");
        AccountCreatedEvent read = (AccountCreatedEvent) read(xml, "AccountCreatedEvent", AccountCreatedEvent.class);
        assertEquals(xml, write(read, "AccountCreatedEvent"));
        assertEquals("host-1", read.getHost().getHost().get_value());

        // Four leading nulls, then the datastore reference and the name; both equality and
        // identical rewriting are checked.
        InvalidDatastore fault = new InvalidDatastore(null, null, null, null, reference("Datastore", "ds-1"), "[ds1] vm");
        xml = write(fault, "InvalidDatastore");
        Object readFault = read(xml, "InvalidDatastore", InvalidDatastore.class);
        assertEquals(fault, readFault);
        assertEquals(xml, write(readFault, "InvalidDatastore"));

        // the optional dhcp, hostName and domainName are left out when null (NetDnsConfigSpec_Ser.2 behaviour)
        assertEquals("<ns1:x xmlns:ns1=\"urn:vim25\"></ns1:x>", write(new NetDnsConfigSpec(), "NetDnsConfigSpec"));
    }

    @Test
    void scsiLunKeepsItsStandardInquiryBytes() throws Exception {
        // standardInquiry repeats once per byte; -128 is the smallest Java byte, so the identical
        // output shows that values are written back as signed decimals without wrapping.
        String xml = "<ns1:x xmlns:ns1=\"urn:vim25\"><ns1:deviceName>d</ns1:deviceName><ns1:deviceType>disk</ns1:deviceType>"
            + "<ns1:standardInquiry>0</ns1:standardInquiry><ns1:standardInquiry>-128</ns1:standardInquiry></ns1:x>";
        assertEquals(xml, write(read(xml, "ScsiLun", ScsiLun.class), "ScsiLun"));
    }

    @Test
    void stubSendsOperationsAndThrowsDeclaredFaults() throws Exception {
        StringBuilder requests = new StringBuilder();
        // Port 0 lets the system pick a free port, which the stub URL later reads back from
        // getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Replies by content: a request containing "Login" gets a LoginResponse with status 200,
        // anything else gets a fault with status 500 whose detail element is FileFaultFault
        // carrying xsi:type FileNotFound.
        server.createContext("/sdk", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(body);
            String request = body.toString(StandardCharsets.UTF_8);
            // Kept so the test can check what the stub sent.
            requests.append(request);
            boolean login = request.contains("Login");
            String reply = String.format(ENVELOPE, login
                ? "<LoginResponse xmlns=\"urn:vim25\"><returnval><key>s1</key><userName>root</userName></returnval></LoginResponse>"
                : "<soapenv:Fault><faultcode>ServerFaultCode</faultcode><faultstring>missing</faultstring><detail>"
                    + "<FileFaultFault xmlns=\"urn:vim25\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"FileNotFound\">"
                    + "<file>[ds1] a</file></FileFaultFault></detail></soapenv:Fault>");
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            // A positive length fixes the body size, so the reply is sent in one piece rather than
            // chunked.
            exchange.sendResponseHeaders(login ? 200 : 500, bytes.length);
            // Closing the response body ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        try {
            VimPortType port = new VimServiceLocator().getVimPort(new URL("http://localhost:" + server.getAddress().getPort() + "/sdk"));
            UserSession session = port.login(reference("SessionManager", "SessionManager"), "root", "pw", null);
            assertEquals("s1", session.getKey());
            // ">root<" shows the user name went out as element text.
            assertTrue(requests.toString().contains(">root<"));
            // The detail element is named for the base fault, but the xsi:type names FileNotFound,
            // so the stub must raise that subclass for this assertion to pass.
            FileNotFound fault = assertThrows(FileNotFound.class,
                () -> port.makeDirectory(reference("FileManager", "FileManager"), "[ds1] a", null, Boolean.TRUE));
            assertEquals("[ds1] a", fault.getFile());
        } finally {
            // Runs even when an assertion fails, so the port is freed; 0 means no wait for open
            // exchanges.
            server.stop(0);
        }
    }

    private static String write(Object bean, String type) throws Exception {
        StringWriter out = new StringWriter();
        // The element is always {urn:vim25}x and only the type name varies, so write(new
        // NetDnsConfigSpec(), "NetDnsConfigSpec") yields an ns1:x element.
        new SerializationContext(out).serialize(QNameTable.createQName("urn:vim25", "x"), null, bean,
            QNameTable.createQName("urn:vim25", type), true);
        return out.toString();
    }

    private static Object read(String xml, String type, Class javaType) throws Exception {
        QName qname = QNameTable.createQName("urn:vim25", type);
        // The context gets null instead of service information; the Java class passed in fixes the
        // result type.
        return new DeserializationContext(null).deserialize(DeserializationContext.parse(new InputSource(new StringReader(xml))), qname, javaType);
    }

    private static ManagedObjectReference reference(String type, String value) {
        ManagedObjectReference reference = new ManagedObjectReference();
        reference.setType(type);
        reference.set_value(value);
        return reference;
    }
}
