/*
 * Writes a VirtualMachineGuestSummary bean as one XML element, with its own children after those
 * the superclass writes. serialize opens the element with the attributes built by addAttributes,
 * lets addElements write the content, then closes the element. Each string field is written as a
 * plain element when it is set and the context does not ask for xsi:type. Otherwise the field goes
 * through serializeChild with the XML Schema string type. toolsStatus always goes through
 * serializeChild with its own type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineGuestSummary_Ser
    extends DynamicData_Ser
{

    public VirtualMachineGuestSummary_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated as an argument, so its qName2String calls on context take
        // place before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        Attributes attrs = super.addAttributes(attributes, value, context);
        // The seven qName2String results are discarded, so these calls matter only for their
        // effect on context. The attributes returned are the superclass's, unchanged.
        context.qName2String(GUEST_ID_QNAME, true);
        context.qName2String(GUEST_FULL_NAME_QNAME, true);
        context.qName2String(TOOLS_STATUS_QNAME, true);
        context.qName2String(TOOLS_VERSION_STATUS_QNAME, true);
        context.qName2String(TOOLS_RUNNING_STATUS_QNAME, true);
        context.qName2String(HOST_NAME_QNAME, true);
        context.qName2String(IP_ADDRESS_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited children are written first, then these seven in the helper's field order.
        super.addElements(value, context);
        // Throws ClassCastException if value is not a VirtualMachineGuestSummary.
        VirtualMachineGuestSummary bean = (VirtualMachineGuestSummary)value;
        QName qName = GUEST_ID_QNAME;
        String obj = bean.getGuestId();
        // A null field, or a context that wants xsi:type, takes the serializeChild path. For
        // example, guestId set to "abc" while shouldSendXSIType is false is written directly by
        // simpleElement with the text abc.
        if(obj != null && !context.shouldSendXSIType())
            context.simpleElement(qName, null, obj.toString());
        else
            serializeChild(qName, null, obj, STRING_QNAME, false, null, context);
        qName = GUEST_FULL_NAME_QNAME;
        obj = bean.getGuestFullName();
        if(obj != null && !context.shouldSendXSIType())
            context.simpleElement(qName, null, obj.toString());
        else
            serializeChild(qName, null, obj, STRING_QNAME, false, null, context);
        // There is no shortcut here because the value is an object, not a string, so null is also
        // handed to serializeChild.
        serializeChild(TOOLS_STATUS_QNAME, null, bean.getToolsStatus(), VIRTUAL_MACHINE_TOOLS_STATUS_QNAME, false, null, context);
        qName = TOOLS_VERSION_STATUS_QNAME;
        obj = bean.getToolsVersionStatus();
        if(obj != null && !context.shouldSendXSIType())
            context.simpleElement(qName, null, obj.toString());
        else
            serializeChild(qName, null, obj, STRING_QNAME, false, null, context);
        qName = TOOLS_RUNNING_STATUS_QNAME;
        obj = bean.getToolsRunningStatus();
        if(obj != null && !context.shouldSendXSIType())
            context.simpleElement(qName, null, obj.toString());
        else
            serializeChild(qName, null, obj, STRING_QNAME, false, null, context);
        qName = HOST_NAME_QNAME;
        obj = bean.getHostName();
        if(obj != null && !context.shouldSendXSIType())
            context.simpleElement(qName, null, obj.toString());
        else
            serializeChild(qName, null, obj, STRING_QNAME, false, null, context);
        qName = IP_ADDRESS_QNAME;
        obj = bean.getIpAddress();
        if(obj != null && !context.shouldSendXSIType())
            context.simpleElement(qName, null, obj.toString());
        else
            serializeChild(qName, null, obj, STRING_QNAME, false, null, context);
    }

    /**
     * These are the same element names the deserializer uses. STRING_QNAME and
     * VIRTUAL_MACHINE_TOOLS_STATUS_QNAME are the XML types passed to serializeChild.
     */
    private static final QName TOOLS_VERSION_STATUS_QNAME;
    private static final QName TOOLS_STATUS_QNAME;
    private static final QName HOST_NAME_QNAME;
    private static final QName GUEST_ID_QNAME;
    private static final QName GUEST_FULL_NAME_QNAME;
    private static final QName TOOLS_RUNNING_STATUS_QNAME;
    private static final QName STRING_QNAME;
    private static final QName VIRTUAL_MACHINE_TOOLS_STATUS_QNAME;
    private static final QName IP_ADDRESS_QNAME;

    static 
    {
        TOOLS_VERSION_STATUS_QNAME = QNameTable.createQName("urn:vim25", "toolsVersionStatus");
        TOOLS_STATUS_QNAME = QNameTable.createQName("urn:vim25", "toolsStatus");
        HOST_NAME_QNAME = QNameTable.createQName("urn:vim25", "hostName");
        GUEST_ID_QNAME = QNameTable.createQName("urn:vim25", "guestId");
        GUEST_FULL_NAME_QNAME = QNameTable.createQName("urn:vim25", "guestFullName");
        TOOLS_RUNNING_STATUS_QNAME = QNameTable.createQName("urn:vim25", "toolsRunningStatus");
        STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        VIRTUAL_MACHINE_TOOLS_STATUS_QNAME = QNameTable.createQName("urn:vim25", "VirtualMachineToolsStatus");
        IP_ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "ipAddress");
    }
}
