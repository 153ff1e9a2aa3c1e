/*
 * Writes a VirtualMachineUsageOnDatastore as an XML element in this order: start tag, inherited
 * DynamicData elements, then datastore, committed, uncommitted and unshared, and finally the end
 * tag. Element names live in urn:vim25. datastore is typed as ManagedObjectReference, and the
 * counters as XML Schema long.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineUsageOnDatastore_Ser extends DynamicData_Ser {
    public VirtualMachineUsageOnDatastore_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs first as an argument, so its effects on the context land before the
        // start tag is emitted.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Each element name goes through qName2String with the flag set. The string result is
        // dropped, so only what the context records about the name matters.
        context.qName2String(DATASTORE_QNAME, true);
        context.qName2String(COMMITTED_QNAME, true);
        context.qName2String(UNCOMMITTED_QNAME, true);
        context.qName2String(UNSHARED_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Parent elements come first, so the inherited fields precede this type's fields in the
        // output.
        super.addElements(value, context);
        // The cast assumes value is a VirtualMachineUsageOnDatastore, and any other object raises
        // ClassCastException.
        VirtualMachineUsageOnDatastore bean = (VirtualMachineUsageOnDatastore) value;
        serializeChild(DATASTORE_QNAME, null, bean.getDatastore(), MANAGED_OBJECT_REFERENCE_TYPE, true, null, context);
        serializeChild(COMMITTED_QNAME, null, bean.getCommitted(), LONG_TYPE, true, null, context);
        serializeChild(UNCOMMITTED_QNAME, null, bean.getUncommitted(), LONG_TYPE, true, null, context);
        serializeChild(UNSHARED_QNAME, null, bean.getUnshared(), LONG_TYPE, true, null, context);
    }

    private static final QName DATASTORE_QNAME = QNameTable.createQName("urn:vim25", "datastore");
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName COMMITTED_QNAME = QNameTable.createQName("urn:vim25", "committed");
    private static final QName LONG_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName UNCOMMITTED_QNAME = QNameTable.createQName("urn:vim25", "uncommitted");
    private static final QName UNSHARED_QNAME = QNameTable.createQName("urn:vim25", "unshared");
}
