/*
 * Writes a FileBackedVirtualDiskSpec as one element: addAttributes and addElements each call
 * VirtualDiskSpec_Ser first and then add capacityKb, so inherited content comes before the
 * capacity child. serialize ties them together by opening the element with the computed
 * attributes, writing the children inside it and closing it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FileBackedVirtualDiskSpec_Ser
        extends VirtualDiskSpec_Ser {

    /**
     * Constructor
     */
    public FileBackedVirtualDiskSpec_Ser(
            Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
            javax.xml.namespace.QName elemQName, org.xml.sax.Attributes attributes, Object value,
            SerializationContext context)
            throws java.io.IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context)
            throws java.io.IOException {
        final Attributes _gen = super.addAttributes( attributes, value, context);
        // The returned string is discarded; the call matters only for what it records in the
        // context before the element starts.
        context.qName2String(capacityKbName, true);
        return _gen;
    }

    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException {
        super.addElements(value, context);
        FileBackedVirtualDiskSpec _FileBackedVirtualDiskSpec = (FileBackedVirtualDiskSpec)value;
        // The primitive long is boxed to Long for the generic child writer and typed as xsd:long;
        // a capacity of 2048 goes out as the capacityKb child carrying 2048.
        serializeChild(capacityKbName, null, new Long(_FileBackedVirtualDiskSpec.getCapacityKb()), longType, true, null, context);
    }

    private static final QName longType =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName capacityKbName =
            QNameTable.createQName("urn:vim25", "capacityKb");
}
