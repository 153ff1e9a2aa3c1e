/*
 * Writes a VmMacConflictEvent as XML. serialize opens the element, addElements writes the
 * inherited VmEvent children, then conflictedVm, then mac, and the element is closed last.
 * conflictedVm always goes through serializeChild with the VmEventArgument type. mac uses
 * serializeChild only when it is null or when the context asks for xsi:type, and otherwise it is
 * written as a simple element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmMacConflictEvent_Ser
    extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Ser
{
    public VmMacConflictEvent_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc td)
    {
        super(javaType, xmlType, td);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs before the tag opens. endElement after addElements keeps the children
        // inside this element.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded, so these calls matter only for their effect on the
        // context. They run before the start tag is written.
        context.qName2String(CONFLICTED_VM_QNAME, true);
        context.qName2String(MAC_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        // There is no null or xsi:type test here. The whole conflictedVm value, null or not, is
        // handed to serializeChild, which is given the VmEventArgument type.
        serializeChild(CONFLICTED_VM_QNAME, null, ((VmMacConflictEvent)value).getConflictedVm(), VM_EVENT_ARGUMENT_QNAME, true, null, context);
        String v;
        // mac is read once. A null mac goes to serializeChild, so v.toString() below never runs on
        // null, and a non-null mac with shouldSendXSIType false becomes a simple element.
        if((v = ((VmMacConflictEvent)value).getMac()) == null || context.shouldSendXSIType())
        {
            QName qname = MAC_QNAME;
            serializeChild(qname, null, v, STRING_TYPE_QNAME, true, null, context);
        } else
        {
            QName qname = MAC_QNAME;
            context.simpleElement(qname, null, v.toString());
        }
    }

    private static final QName VM_EVENT_ARGUMENT_QNAME = QNameTable.createQName("urn:vim25", "VmEventArgument");
    private static final QName MAC_QNAME = QNameTable.createQName("urn:vim25", "mac");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName CONFLICTED_VM_QNAME = QNameTable.createQName("urn:vim25", "conflictedVm");
}
