/*
 * Runs three vim2 beans through write, read and rewrite, printing both texts and comparing the
 * texts and the values. Every context gets the same VimServiceInformation, and reading goes
 * through each helper's own deserializer rather than a lookup by class. Afterwards it reports what
 * the service information holds for the port and the login operation, and which ports the locator
 * lists.
 */
package examples;

import com.ibm.venture.vmware.sdk.vim2.AccountCreatedEvent;
import com.ibm.venture.vmware.sdk.vim2.AccountCreatedEvent_Helper;
import com.ibm.venture.vmware.sdk.vim2.DynamicProperty;
import com.ibm.venture.vmware.sdk.vim2.HostAccountSpec;
import com.ibm.venture.vmware.sdk.vim2.HostEventArgument;
import com.ibm.venture.vmware.sdk.vim2.InvalidName;
import com.ibm.venture.vmware.sdk.vim2.InvalidName_Helper;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.venture.vmware.sdk.vim2.ResourceAllocationInfo;
import com.ibm.venture.vmware.sdk.vim2.ResourceAllocationInfo_Helper;
import com.ibm.venture.vmware.sdk.vim2.SharesInfo;
import com.ibm.venture.vmware.sdk.vim2.SharesLevel;
import com.ibm.venture.vmware.sdk.vim2.TaskInfoState;
import com.ibm.venture.vmware.sdk.vim2.VimPortType;
import com.ibm.venture.vmware.sdk.vim2Service.VimServiceInformation;
import com.ibm.venture.vmware.sdk.vim2Service.VimServiceLocator;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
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
 * Plays the web-services host for 005's vim2 bindings: writes an AccountCreatedEvent (a nested spec,
 * a host reference, a dateTime, an array of dynamic properties, one an enumeration value), a
 * ResourceAllocationInfo with shares and an InvalidName fault to XML through their helpers'
 * serializers, reads each back through the deserializers, writes it again and prints both texts,
 * whether they match and whether the values read equal those written; then prints what
 * VimServiceInformation and VimServiceLocator hold.
 * Usage: Vim2BindingsExample [userName [endpointURL]] (default: root http://localhost:8080/sdk/vimService)
 */
public class Vim2BindingsExample {

    public static void main(String[] args) throws Exception {
        String user = args.length > 0 ? args[0] : "root";
        URL endpoint = new URL(args.length > 1 ? args[1] : "http://localhost:8080/sdk/vimService");
        // Created once and shared by every serialization and deserialization context and by the
        // report at the end.
        VimServiceInformation info = new VimServiceInformation();

        AccountCreatedEvent event = new AccountCreatedEvent();
        event.setKey(7);
        event.setChainId(7);
        // The current time in UTC, so the written text changes from run to run.
        Calendar created = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        event.setCreatedTime(created);
        event.setUserName(user);
        HostEventArgument host = new HostEventArgument();
        host.setName("host1");
        host.setHost(reference("HostSystem", "host-1"));
        event.setHost(host);
        HostAccountSpec spec = new HostAccountSpec();
        spec.setId(user);
        spec.setDescription("account of " + user);
        event.setSpec(spec);
        event.setFullFormattedMessage("Account " + user + " created on host1");
        // The values are a String, an Integer and an enumeration constant, so one array holds
        // three value types.
        event.setDynamicProperty(new DynamicProperty[] {property("origin", "example"), property("attempts", Integer.valueOf(1)),
            property("state", TaskInfoState.success)});
        QName type = QNameTable.createQName("urn:vim2", "AccountCreatedEvent");
        // Serializer and deserializer come from the same helper with the same type QName,
        // {urn:vim2}AccountCreatedEvent.
        Object read = roundTrip("event", info, event, AccountCreatedEvent_Helper.getSerializer(null, AccountCreatedEvent.class, type),
            AccountCreatedEvent_Helper.getDeserializer(null, AccountCreatedEvent.class, type));
        System.out.println("event's dynamic properties read back equal to the originals: "
            + Arrays.equals(event.getDynamicProperty(), ((AccountCreatedEvent) read).getDynamicProperty()));

        ResourceAllocationInfo allocation = new ResourceAllocationInfo();
        // Reservation and limit are Long objects and the expandable flag is a Boolean, so each is
        // set as a boxed value.
        allocation.setReservation(Long.valueOf(1200));
        allocation.setExpandableReservation(Boolean.FALSE);
        allocation.setLimit(Long.valueOf(-1));
        SharesInfo shares = new SharesInfo();
        shares.setShares(2000);
        // The level is custom, with an explicit share count of 2000.
        shares.setLevel(SharesLevel.custom);
        allocation.setShares(shares);
        type = QNameTable.createQName("urn:vim2", "ResourceAllocationInfo");
        read = roundTrip("allocation", info, allocation, ResourceAllocationInfo_Helper.getSerializer(null, ResourceAllocationInfo.class, type),
            ResourceAllocationInfo_Helper.getDeserializer(null, ResourceAllocationInfo.class, type));
        // Compares the bean that was read with the original through its equals, not through the
        // texts.
        System.out.println("allocation read back equal to the original: " + allocation.equals(read));

        // The first two constructor arguments are null; they are followed by the name, which is
        // the user plus a slash, and a folder reference.
        InvalidName fault = new InvalidName(null, null, user + "/", reference("Folder", "group-d1"));
        type = QNameTable.createQName("urn:vim2", "InvalidName");
        read = roundTrip("fault", info, fault, InvalidName_Helper.getSerializer(null, InvalidName.class, type),
            InvalidName_Helper.getDeserializer(null, InvalidName.class, type));
        // The simple class name shows which class the fault was read back as, before equals
        // compares it with the original.
        System.out.println("fault read back as " + read.getClass().getSimpleName() + ", equal to the original: " + fault.equals(read));

        // get(0) takes the first description for login and would throw if that list were empty.
        OperationDesc login = (OperationDesc) info.getOperationDescriptions("VimPort", "login").get(0);
        // Called with only the port name, getOperationDescriptions lists every operation of the
        // port; getTypeMappings gives the count of mappings.
        System.out.println("-- service information: " + info.getOperationDescriptions("VimPort").size() + " operations, "
            + info.getTypeMappings().size() + " type mappings");
        // Reads the element QName, the parameter count, the Java return type and the fault count
        // from one OperationDesc.
        System.out.println("login: element " + login.getElementQName() + ", " + login.getParameters().length + " parameters, returns "
            + login.getReturnParamDesc().getJavaType().getSimpleName() + ", " + login.getFaults().length + " faults");
        // Looks up the Java class registered for the event's type QName.
        System.out.println("{urn:vim2}AccountCreatedEvent is " + info.getJavaType(QNameTable.createQName("urn:vim2", "AccountCreatedEvent")).getName());

        VimServiceLocator locator = new VimServiceLocator();
        VimPortType port = locator.getVimPort(endpoint);
        System.out.println("-- locator: port stub " + port.getClass().getName() + " for " + endpoint);
        // getPorts yields QName objects through a raw Iterator; getCalls gives the calls for each
        // port.
        for (Iterator ports = locator.getPorts(); ports.hasNext();) {
            QName portName = (QName) ports.next();
            System.out.println("port " + portName + ": " + locator.getCalls(portName).length + " calls");
        }
    }

    /**
     * Reading goes through the deserializer that is passed in, and all three contexts share info.
     */
    private static Object roundTrip(String element, VimServiceInformation info, Object bean, Serializer serializer,
                                    Deserializer deserializer) throws Exception {
        // The element name is in urn:vim2, so the event is written as {urn:vim2}event.
        QName name = QNameTable.createQName("urn:vim2", element);
        StringWriter first = new StringWriter();
        serializer.serialize(name, null, bean, new SerializationContext(first, info));
        // Parses the first text and hands the resulting tree to the given deserializer.
        Object read = new DeserializationContext(info).deserialize(
            DeserializationContext.parse(new InputSource(new StringReader(first.toString()))), deserializer);
        StringWriter second = new StringWriter();
        // The same serializer writes the bean that was read, so a mismatch between the texts
        // points at the read step.
        serializer.serialize(name, null, read, new SerializationContext(second, info));
        System.out.println("-- " + element + " written:\n" + first);
        // Both texts are printed, so a mismatch can be compared line by line.
        System.out.println("-- " + element + " read back and written again:\n" + second);
        System.out.println(element + " texts match: " + first.toString().equals(second.toString()));
        return read;
    }

    private static ManagedObjectReference reference(String type, String value) {
        ManagedObjectReference reference = new ManagedObjectReference();
        reference.setType(type);
        reference.set_value(value);
        return reference;
    }

    /**
     * Builds one name-value pair; the value may be any object, which is how a single array mixes
     * types.
     */
    private static DynamicProperty property(String name, Object value) {
        DynamicProperty property = new DynamicProperty();
        property.setName(name);
        property.setVal(value);
        return property;
    }
}
