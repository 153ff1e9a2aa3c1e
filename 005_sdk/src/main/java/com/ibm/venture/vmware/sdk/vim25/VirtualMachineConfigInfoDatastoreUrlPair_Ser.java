/*
 * Writes a VirtualMachineConfigInfoDatastoreUrlPair as XML. The superclass adds its attributes and
 * elements first, then name and url follow as string children in that order. Each string takes
 * either a short path or the general one, depending on whether it is null and whether the context
 * asks for xsi:type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineConfigInfoDatastoreUrlPair_Ser extends DynamicData_Ser {

    public VirtualMachineConfigInfoDatastoreUrlPair_Ser(Class javaType,
        javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);

        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Looks up both child element names before startElement opens the tag. The returned
        // strings are discarded.
        context.qName2String(QName_0_6, true);
        context.qName2String(QName_0_147, true);

        return attributes;
    }

    protected void addElements(Object value,
        SerializationContext context) throws IOException {
        super.addElements(value, context);
        QName qname = QName_0_6;

        String simpleValue = ((VirtualMachineConfigInfoDatastoreUrlPair) value).getName();

        // For example, a name of "ds1" with shouldSendXSIType false is written directly by
        // simpleElement. A null name, or any name when xsi:type is requested, goes through
        // serializeChild typed as XML Schema string.
        if (simpleValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, simpleValue.toString());
        } else {
            serializeChild(qname, null, simpleValue, QName_1_2,
                true, null, context);
        }

        // qname and simpleValue are reused for url, and the same two-way choice is made again.
        qname = QName_0_147;

        simpleValue = ((VirtualMachineConfigInfoDatastoreUrlPair) value).getUrl();

        if (simpleValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, simpleValue.toString());
        } else {
            serializeChild(qname, null, simpleValue, QName_1_2,
                true, null, context);
        }

    }

    private final static QName QName_0_6 = QNameTable
        .createQName("urn:vim25", "name");

    private final static QName QName_1_2 = QNameTable
        .createQName("http://www.w3.org/2001/XMLSchema", "string");

    private final static QName QName_0_147 = QNameTable
        .createQName("urn:vim25", "url");

}
