/*
 * Writes a VmStaticMacConflictEvent as one XML element: attributes come from the superclass chain,
 * then the inherited child elements, then conflictedVm and mac in that order. serialize drives the
 * sequence, and both hooks call super first so parent content always precedes this type's own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmStaticMacConflictEvent_Ser extends VmEvent_Ser {
    public VmStaticMacConflictEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs as an argument before startElement, so all attribute work finishes
        // before the element opens; endElement must follow the children.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The strings returned here are discarded, so these calls matter only for their effect on
        // the context.
        context.qName2String(CONFLICTED_VM_QNAME, true);
        context.qName2String(MAC_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        VmStaticMacConflictEvent bean = (VmStaticMacConflictEvent) value;
        // Children are written in this fixed order, conflictedVm typed as VmEventArgument and then
        // mac as an XML Schema string.
        serializeChild(CONFLICTED_VM_QNAME, null, bean.getConflictedVm(), VM_EVENT_ARGUMENT_TYPE, true, null, context);
        serializeChild(MAC_QNAME, null, bean.getMac(), STRING_TYPE, true, null, context);
    }

    private static final QName CONFLICTED_VM_QNAME = QNameTable.createQName("urn:vim25", "conflictedVm");
    private static final QName VM_EVENT_ARGUMENT_TYPE = QNameTable.createQName("urn:vim25", "VmEventArgument");
    private static final QName MAC_QNAME = QNameTable.createQName("urn:vim25", "mac");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
