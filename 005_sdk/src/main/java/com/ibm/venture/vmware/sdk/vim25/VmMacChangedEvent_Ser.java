/*
 * Writes a VmMacChangedEvent as XML. serialize opens the element, addElements writes the inherited
 * VmEvent children and then adapter, oldMac and newMac, and the element is closed last. Each
 * string is read once. It goes through serializeChild with the XML Schema string type when it is
 * null or when the context asks for xsi:type. Otherwise it is written as a plain simple element
 * with its text.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmMacChangedEvent_Ser
    extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Ser
{
    public VmMacChangedEvent_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc td)
    {
        super(javaType, xmlType, td);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs first, as the argument to startElement. endElement must follow
        // addElements so that the children nest inside the tag.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded, so these calls matter only for what they do to the
        // context. They run for all three child names before the start tag is written.
        context.qName2String(ADAPTER_QNAME, true);
        context.qName2String(OLD_MAC_QNAME, true);
        context.qName2String(NEW_MAC_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The inherited VmEvent children are written before this class's own three fields.
        super.addElements(value, context);
        String v;
        // A null value always takes the serializeChild branch, so v.toString() in the else branch
        // never runs on null. For example, adapter "eth0" with shouldSendXSIType false is written
        // by simpleElement.
        if((v = ((VmMacChangedEvent)value).getAdapter()) == null || context.shouldSendXSIType())
        {
            QName qname = ADAPTER_QNAME;
            serializeChild(qname, null, v, STRING_TYPE_QNAME, true, null, context);
        } else
        {
            QName qname = ADAPTER_QNAME;
            context.simpleElement(qname, null, v.toString());
        }
        // oldMac follows the same null or xsi:type rule and is written between adapter and newMac.
        if((v = ((VmMacChangedEvent)value).getOldMac()) == null || context.shouldSendXSIType())
        {
            QName qname = OLD_MAC_QNAME;
            serializeChild(qname, null, v, STRING_TYPE_QNAME, true, null, context);
        } else
        {
            QName qname = OLD_MAC_QNAME;
            context.simpleElement(qname, null, v.toString());
        }
        // newMac is written last, following the same rule.
        if((v = ((VmMacChangedEvent)value).getNewMac()) == null || context.shouldSendXSIType())
        {
            QName qname = NEW_MAC_QNAME;
            serializeChild(qname, null, v, STRING_TYPE_QNAME, true, null, context);
        } else
        {
            QName qname = NEW_MAC_QNAME;
            context.simpleElement(qname, null, v.toString());
        }
    }

    private static final QName OLD_MAC_QNAME = QNameTable.createQName("urn:vim25", "oldMac");
    private static final QName ADAPTER_QNAME = QNameTable.createQName("urn:vim25", "adapter");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName NEW_MAC_QNAME = QNameTable.createQName("urn:vim25", "newMac");
}
