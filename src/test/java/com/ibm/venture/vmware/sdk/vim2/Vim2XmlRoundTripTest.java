/*
 * Round-trips vim2 beans through the web services engine and checks both the field values and that
 * writing the read bean again gives exactly the same XML. Each test builds a bean, writes it with
 * its helper's serializer under one fixed root element, then parses the text back, using the
 * simple class name as the XML type. Writing and reading share one service information object, so
 * both sides look types up in the same mappings. The cases cover an event with an array, a date
 * and a reference, a fault held through its base type, and an enumeration value inside a dynamic
 * property.
 */
package com.ibm.venture.vmware.sdk.vim2;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.venture.vmware.sdk.vim2Service.VimServiceInformation;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

class Vim2XmlRoundTripTest {
    /**
     * Passed to both the serialization and the deserialization context, so type lookups match on
     * each side.
     */
    private static final VimServiceInformation INFO = new VimServiceInformation();
    /**
     * Every bean is written under this element name whatever its type; reading takes its XML type
     * from the class instead.
     */
    private static final QName ROOT = QNameTable.createQName("urn:vim2", "root");

    private static String write(Serializer serializer, Object bean) throws Exception {
        StringWriter out = new StringWriter();
        // The caller supplies the serializer, so the element order and typing seen in the text are
        // those of that helper; the attributes argument is null.
        serializer.serialize(ROOT, null, bean, new SerializationContext(out, INFO));
        return out.toString();
    }

    private static Object read(Class type, String xml) throws Exception {
        // The XML type is built from the Java simple name, so AccountCreatedEvent.class becomes
        // {urn:vim2}AccountCreatedEvent; this works only for classes named like their schema type.
        QName xmlType = QNameTable.createQName("urn:vim2", type.getSimpleName());
        return new DeserializationContext(INFO).deserialize(DeserializationContext.parse(new InputSource(new StringReader(xml))),
            xmlType, type);
    }

    private static ManagedObjectReference reference(String type, String value) {
        // The assertions compare read references with freshly built ones through assertEquals, so
        // they rely on ManagedObjectReference equality over type and value.
        ManagedObjectReference reference = new ManagedObjectReference();
        reference.setType(type);
        reference.set_value(value);
        return reference;
    }

    @Test
    void eventWithSpecArrayDateAndReferenceReadsBackToTheSameXml() throws Exception {
        AccountCreatedEvent event = new AccountCreatedEvent();
        event.setKey(3);
        // A fixed UTC instant whose millisecond part is 123, so the final check shows that
        // milliseconds survive the round trip.
        Calendar time = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        time.setTimeInMillis(1200000000123L);
        event.setCreatedTime(time);
        HostEventArgument host = new HostEventArgument();
        host.setHost(reference("HostSystem", "host-9"));
        event.setHost(host);
        HostAccountSpec spec = new HostAccountSpec();
        spec.setId("ann");
        event.setSpec(spec);
        event.setGroup(true);
        DynamicProperty property = new DynamicProperty();
        property.setName("tries");
        property.setVal(Integer.valueOf(2));
        // The same DynamicProperty object appears twice; the read array must still hold two
        // entries.
        event.setDynamicProperty(new DynamicProperty[] {property, property});

        Serializer serializer = AccountCreatedEvent_Helper.getSerializer(null, AccountCreatedEvent.class, null);
        String xml = write(serializer, event);
        AccountCreatedEvent back = (AccountCreatedEvent) read(AccountCreatedEvent.class, xml);
        // Identical text on a second write shows that no field was lost, added or reordered.
        assertEquals(xml, write(serializer, back));
        // Matching "name>" finds the element whatever namespace prefix is used, and the first hit
        // is the opening tag; the order checked is dynamicProperty before key and host before
        // spec.
        assertTrue(xml.indexOf("dynamicProperty>") < xml.indexOf("key>") && xml.indexOf("host>") < xml.indexOf("spec>"), xml);
        assertEquals("ann", back.getSpec().getId());
        assertTrue(back.isGroup());
        assertEquals(reference("HostSystem", "host-9"), back.getHost().getHost());
        assertEquals(1200000000123L, back.getCreatedTime().getTimeInMillis());
        assertEquals(2, back.getDynamicProperty().length);
        assertEquals(Integer.valueOf(2), back.getDynamicProperty()[1].getVal());
    }

    @Test
    void faultHeldAsItsBaseTypeIsTypedAndReadThroughItsProxy() throws Exception {
        LocalizedMethodFault holder = new LocalizedMethodFault();
        // Two leading nulls, then the bad name "a/b" and the Folder reference; the fault sits in a
        // field declared with a base fault type.
        InvalidName fault = new InvalidName(null, null, "a/b", reference("Folder", "group-v3"));
        holder.setFault(fault);
        holder.setLocalizedMessage("bad name");

        Serializer serializer = LocalizedMethodFault_Helper.getSerializer(null, LocalizedMethodFault.class, null);
        String xml = write(serializer, holder);
        // Because the field's declared type is more general, the writer must add an xsi:type
        // naming InvalidName; the prefix is not fixed, so only ":type=" is matched.
        assertTrue(xml.contains(":type=\"ns1:InvalidName\""), xml);
        LocalizedMethodFault back = (LocalizedMethodFault) read(LocalizedMethodFault.class, xml);
        // Reading must rebuild the concrete InvalidName, equal to the original, not the base type.
        assertEquals(fault, back.getFault());
        assertEquals(xml, write(serializer, back));
    }

    @Test
    void allocationWithSharesAndAStateTypedByItsEnumerationReadsBackEqual() throws Exception {
        SharesInfo shares = new SharesInfo();
        shares.setShares(500);
        shares.setLevel(SharesLevel.low);
        ResourceAllocationInfo allocation = new ResourceAllocationInfo();
        allocation.setShares(shares);
        DynamicProperty state = new DynamicProperty();
        state.setName("state");
        // The enumeration value sits in an untyped val, so the writer has to type it by its
        // enumeration and write the literal as text, as the next assertion checks.
        state.setVal(TaskInfoState.success);
        allocation.setDynamicProperty(new DynamicProperty[] {state});

        String xml = write(ResourceAllocationInfo_Helper.getSerializer(null, ResourceAllocationInfo.class, null), allocation);
        assertTrue(xml.contains(":type=\"ns1:TaskInfoState\">success<"), xml);
        // The whole bean is compared with equals, so the shares, the level and the
        // enumeration-valued property must all come back.
        assertEquals(allocation, read(ResourceAllocationInfo.class, xml));
    }
}
