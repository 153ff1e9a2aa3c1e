/*
 * Builds an event and a fault of the vim25 bindings, writes each to XML, parses it back and writes
 * it again, then compares the two texts and the values. The round trip gives neither context any
 * service information, so reading is given the expected QName and Java class instead of a
 * deserializer. The locator part obtains a port stub and lists the ports without invoking any
 * operation.
 */
package examples;

import com.ibm.venture.vmware.sdk.vim25.AccountCreatedEvent;
import com.ibm.venture.vmware.sdk.vim25.AccountCreatedEvent_Helper;
import com.ibm.venture.vmware.sdk.vim25.DynamicProperty;
import com.ibm.venture.vmware.sdk.vim25.HostAccountSpec;
import com.ibm.venture.vmware.sdk.vim25.HostEventArgument;
import com.ibm.venture.vmware.sdk.vim25.InvalidDatastore;
import com.ibm.venture.vmware.sdk.vim25.InvalidDatastore_Helper;
import com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference;
import com.ibm.venture.vmware.sdk.vim25.TaskInfoState;
import com.ibm.venture.vmware.sdk.vim25.VimPortType;
import com.ibm.venture.vmware.sdk.vim25Service.VimServiceLocator;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.xml.sax.InputSource;

/**
 * Plays the web-services host for 005's vim25 bindings, which have no service information: writes an
 * AccountCreatedEvent (a nested spec, a host reference, a dateTime, an array of dynamic properties,
 * one an enumeration value) and an InvalidDatastore fault to XML through their helpers' serializers,
 * reads each back (the fault through its _DeserProxy), writes it again and prints both texts, whether
 * they match and whether the values read equal those written; then prints what VimServiceLocator gives.
 * Usage: Vim25BindingsExample [userName [endpointURL]] (default: root http://localhost:8080/sdk/vimService)
 */
public class Vim25BindingsExample {

    public static void main(String[] args) throws Exception {
        // Both arguments are optional and positional: a lone argument sets only the user, and the
        // URL is read only from the second.
        String user = args.length > 0 ? args[0] : "root";
        URL endpoint = new URL(args.length > 1 ? args[1] : "http://localhost:8080/sdk/vimService");

        AccountCreatedEvent event = new AccountCreatedEvent();
        event.setKey(11);
        event.setChainId(11);
        // The current instant in UTC, so the written text changes from run to run; each comparison
        // sees only one run's value.
        event.setCreatedTime(Calendar.getInstance(TimeZone.getTimeZone("UTC")));
        event.setUserName(user);
        HostEventArgument host = new HostEventArgument();
        host.setName("esx1");
        host.setHost(reference("HostSystem", "host-9"));
        event.setHost(host);
        HostAccountSpec spec = new HostAccountSpec();
        spec.setId(user);
        spec.setDescription("account of " + user);
        event.setSpec(spec);
        event.setFullFormattedMessage("Account " + user + " created on esx1");
        DynamicProperty origin = new DynamicProperty();
        origin.setName("origin");
        origin.setVal("example");
        DynamicProperty attempts = new DynamicProperty();
        attempts.setName("attempts");
        // Together with the String above and the TaskInfoState constant below, this makes one
        // array carry three different value types.
        attempts.setVal(Integer.valueOf(2));
        DynamicProperty state = new DynamicProperty();
        state.setName("state");
        state.setVal(TaskInfoState.success);
        event.setDynamicProperty(new DynamicProperty[] {origin, attempts, state});
        QName type = QNameTable.createQName("urn:vim25", "AccountCreatedEvent");
        // The element is named event while the type is {urn:vim25}AccountCreatedEvent; roundTrip
        // builds the element QName from its first argument.
        Object read = roundTrip("event", event, type, AccountCreatedEvent_Helper.getSerializer(null, AccountCreatedEvent.class, type));
        // Arrays.equals compares element by element with DynamicProperty.equals, so this checks
        // the values that were read, not only the count.
        System.out.println("event's dynamic properties read back equal to the originals: "
            + Arrays.equals(event.getDynamicProperty(), ((AccountCreatedEvent) read).getDynamicProperty()));

        // The datastore reference and the bracketed path are the last two constructor arguments;
        // the first four are left null.
        InvalidDatastore fault = new InvalidDatastore(null, null, null, null, reference("Datastore", "datastore-3"), "[" + user + "] vm1");
        type = QNameTable.createQName("urn:vim25", "InvalidDatastore");
        read = roundTrip("fault", fault, type, InvalidDatastore_Helper.getSerializer(null, InvalidDatastore.class, type));
        // The simple class name shows which class the fault was read back as, before equals
        // compares it with the original.
        System.out.println("fault read back as " + read.getClass().getSimpleName() + ", equal to the original: " + fault.equals(read));

        VimServiceLocator locator = new VimServiceLocator();
        VimPortType port = locator.getVimPort(endpoint);
        // Only the stub's class name and the endpoint are printed; no operation is called on the
        // port.
        System.out.println("-- locator: port stub " + port.getClass().getName() + " for " + endpoint);
        // getPorts returns a raw Iterator, hence the cast of each element to QName; for each port
        // the number of Call objects from getCalls is printed.
        for (Iterator ports = locator.getPorts(); ports.hasNext();) {
            QName portName = (QName) ports.next();
            System.out.println("port " + portName + ": " + locator.getCalls(portName).length + " calls");
        }
    }

    /** Reads back through the context, which finds the type's helper by its class name. */
    private static Object roundTrip(String element, Object bean, QName type, Serializer serializer) throws Exception {
        // Elements share the urn:vim25 namespace with the types, so the event is written as
        // {urn:vim25}event.
        QName name = QNameTable.createQName("urn:vim25", element);
        StringWriter first = new StringWriter();
        // The null is the attributes argument; the context writes the first text into first.
        serializer.serialize(name, null, bean, new SerializationContext(first));
        // The parse tree of the first text is read as the given type, into an object of the
        // original bean's class.
        Object read = new DeserializationContext(null).deserialize(
            DeserializationContext.parse(new InputSource(new StringReader(first.toString()))), type, bean.getClass());
        StringWriter second = new StringWriter();
        // The same serializer writes the object that was read, so a difference between the two
        // texts points at the read step.
        serializer.serialize(name, null, read, new SerializationContext(second));
        System.out.println("-- " + element + " written:\n" + first);
        System.out.println(element + " read back and written again matches: " + first.toString().equals(second.toString()));
        return read;
    }

    /**
     * Builds a reference of the given type holding value, as used for the host and the datastore.
     */
    private static ManagedObjectReference reference(String type, String value) {
        ManagedObjectReference reference = new ManagedObjectReference();
        reference.setType(type);
        reference.set_value(value);
        return reference;
    }
}
