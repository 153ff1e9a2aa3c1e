/*
 * Writes a VirtualSerialPortPipeBackingOption as XML. serialize opens the element with the
 * attributes from addAttributes, emits the children through addElements, and closes the element.
 * Both hooks call the parent first, so the inherited content comes before the endpoint and
 * noRxLoss children. Both of those children are complex urn:vim25 types and go through
 * serializeChild every time; there is no plain-text shortcut.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualSerialPortPipeBackingOption_Ser extends  com.ibm.venture.vmware.sdk.vim25.VirtualDevicePipeBackingOption_Ser {

    public VirtualSerialPortPipeBackingOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * addAttributes runs as an argument, so it runs before startElement; the closing endElement
     * must follow the children.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Registers both child element names with the context before the element opens, and returns
     * the parent's attributes unchanged.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // declare the namespaces of the child element names up front
        context.qName2String(ENDPOINT_QNAME, true);
        context.qName2String(NO_RX_LOSS_QNAME, true);
        return attributes;
    }

    /**
     * The cast throws ClassCastException for any other type. Null fields are passed straight to
     * serializeChild, which decides how to write them.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        VirtualSerialPortPipeBackingOption bean = (VirtualSerialPortPipeBackingOption) value;

        QName name;
        Object simpleValue;
        QName type;
        boolean thisIsTheActualType;
        QName arrayType;

        // endpoint is written as ChoiceOption, with thisIsTheActualType true and no array type.
        name = ENDPOINT_QNAME;
        simpleValue = bean.getEndpoint();
        type = CHOICE_OPTION_TYPE_QNAME;
        thisIsTheActualType = true;
        arrayType = null;
        serializeChild(name, null, simpleValue, type, thisIsTheActualType, arrayType, context);

        name = NO_RX_LOSS_QNAME;
        simpleValue = bean.getNoRxLoss();
        type = BOOL_OPTION_TYPE_QNAME;
        // noRxLoss is likewise marked as exactly BoolOption.
        thisIsTheActualType = true;
        arrayType = null;
        serializeChild(name, null, simpleValue, type, thisIsTheActualType, arrayType, context);
    }

    /**
     * QName constants for the child names and their urn:vim25 types.
     */
    private static final QName BOOL_OPTION_TYPE_QNAME = QNameTable.createQName("urn:vim25", "BoolOption");
    private static final QName NO_RX_LOSS_QNAME = QNameTable.createQName("urn:vim25", "noRxLoss");
    private static final QName ENDPOINT_QNAME = QNameTable.createQName("urn:vim25", "endpoint");
    private static final QName CHOICE_OPTION_TYPE_QNAME = QNameTable.createQName("urn:vim25", "ChoiceOption");
}
