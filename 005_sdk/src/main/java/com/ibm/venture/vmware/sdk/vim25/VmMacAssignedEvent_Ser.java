/*
 * Writes a VmMacAssignedEvent as XML. serialize opens the element, addElements writes the
 * inherited VmEvent children and then adapter and mac, and the element is closed last. Each string
 * goes through serializeChild when it is null or when the context asks for xsi:type. Otherwise it
 * is written as a plain simple element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmMacAssignedEvent_Ser
    extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Ser
{
    public VmMacAssignedEvent_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc td)
    {
        super(javaType, xmlType, td);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded, so these calls matter only for their effect on the
        // context. Because addAttributes runs as an argument to startElement, they run before the
        // start tag is written.
        context.qName2String(ADAPTER_QNAME, true);
        context.qName2String(MAC_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The parent's children are written first, so adapter and mac always follow the VmEvent
        // fields.
        super.addElements(value, context);
        String v;
        // The getter is read once into v. A null adapter never reaches the else branch, where
        // v.toString() would throw. For example, adapter "eth0" with shouldSendXSIType false goes
        // to simpleElement, while a null adapter goes to serializeChild.
        if((v = ((VmMacAssignedEvent)value).getAdapter()) == null || context.shouldSendXSIType())
        {
            QName qname = ADAPTER_QNAME;
            serializeChild(qname, null, v, STRING_TYPE_QNAME, true, null, context);
        } else
        {
            QName qname = ADAPTER_QNAME;
            context.simpleElement(qname, null, v.toString());
        }
        // The same null or xsi:type test applies to mac, which is written after adapter.
        if((v = ((VmMacAssignedEvent)value).getMac()) == null || context.shouldSendXSIType())
        {
            QName qname = MAC_QNAME;
            serializeChild(qname, null, v, STRING_TYPE_QNAME, true, null, context);
        } else
        {
            QName qname = MAC_QNAME;
            context.simpleElement(qname, null, v.toString());
        }
    }

    private static final QName MAC_QNAME = QNameTable.createQName("urn:vim25", "mac");
    private static final QName ADAPTER_QNAME = QNameTable.createQName("urn:vim25", "adapter");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
