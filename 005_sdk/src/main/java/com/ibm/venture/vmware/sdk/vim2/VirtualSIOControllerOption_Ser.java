/*
 * Writes a VirtualSIOControllerOption as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it. Both
 * hooks call the VirtualControllerOption_Ser versions first, so inherited content comes before
 * this class's own three IntOption children. The QName constants are static fields built in the
 * urn:vim2 namespace.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualSIOControllerOption_Ser extends VirtualControllerOption_Ser {
    public VirtualSIOControllerOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes and value.
     */
    public void serialize(
        QName qName,
        Attributes attributes,
        Object _value,
        SerializationContext context)
        throws IOException {
        // addAttributes must run first because its result is the attribute set for the start tag.
        // endElement must follow addElements so the children land inside this element.
        context.startElement(qName, addAttributes(attributes, _value, context));

        addElements(_value, context);

        context.endElement();
    }

    /**
     * Build the list of attributes that go with an element.
     */
    protected Attributes addAttributes(
        Attributes attributes,
        Object _value,
        SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, _value, context);
        // The strings returned by these calls are discarded, so the calls matter only for their
        // effect on the context's namespace handling for each child name. The attributes returned
        // are the superclass ones, unchanged.
        context.qName2String(NUM_FLOPPY_DRIVES_NAME, true);
        context.qName2String(NUM_SERIAL_PORTS_NAME, true);
        context.qName2String(NUM_PARALLEL_PORTS_NAME, true);
        return attributes;
    }

    /**
     * Serialize all elements of the element named name, with the indicated value.
     */
    protected void addElements(Object _value, SerializationContext context)
        throws IOException {
        super.addElements(_value, context);
        // The cast throws ClassCastException if _value is not a VirtualSIOControllerOption.
        VirtualSIOControllerOption bean = (VirtualSIOControllerOption) _value;
        // Children are written after the superclass elements, in the order floppy drives, serial
        // ports, parallel ports, each with INT_OPTION_TYPE as its type. Reordering these calls
        // changes the element order in the output.
        serializeChild(
            NUM_FLOPPY_DRIVES_NAME,
            null,
            bean.getNumFloppyDrives(),
            INT_OPTION_TYPE,
            true,
            null,
            context);

        serializeChild(
            NUM_SERIAL_PORTS_NAME,
            null,
            bean.getNumSerialPorts(),
            INT_OPTION_TYPE,
            true,
            null,
            context);

        serializeChild(
            NUM_PARALLEL_PORTS_NAME,
            null,
            bean.getNumParallelPorts(),
            INT_OPTION_TYPE,
            true,
            null,
            context);
    }

    /**
     * These local names match the field names the helper registers in its TypeDesc, so the written
     * elements line up with the descriptor.
     */
    private static final javax.xml.namespace.QName NUM_FLOPPY_DRIVES_NAME =
        com
            .ibm
            .ws
            .webservices
            .engine
            .utils
            .QNameTable
            .createQName("urn:vim2", "numFloppyDrives");
    private static final javax.xml.namespace.QName INT_OPTION_TYPE = com
        .ibm
        .ws
        .webservices
        .engine
        .utils
        .QNameTable
        .createQName("urn:vim2", "IntOption");
    private static final javax.xml.namespace.QName NUM_PARALLEL_PORTS_NAME =
        com
            .ibm
            .ws
            .webservices
            .engine
            .utils
            .QNameTable
            .createQName("urn:vim2", "numParallelPorts");
    private static final javax.xml.namespace.QName NUM_SERIAL_PORTS_NAME = com
        .ibm
        .ws
        .webservices
        .engine
        .utils
        .QNameTable
        .createQName("urn:vim2", "numSerialPorts");
}
