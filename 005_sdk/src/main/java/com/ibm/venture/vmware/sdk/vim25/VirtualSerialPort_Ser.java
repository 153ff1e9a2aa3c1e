/*
 * Writes a VirtualSerialPort as XML. serialize opens the element with the attributes from
 * addAttributes, emits the children through addElements, and closes it. Both hooks call the
 * VirtualDevice parent first, so the inherited content comes before the single yieldOnPoll child
 * added here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualSerialPort_Ser extends  com.ibm.venture.vmware.sdk.vim25.VirtualDevice_Ser {

    public VirtualSerialPort_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * addAttributes runs as an argument before startElement; endElement must follow the children.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Returns the parent's attributes unchanged after registering the yieldOnPoll name.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // declare the namespace of the child element name up front
        context.qName2String(YIELD_ON_POLL_QNAME, true);
        return attributes;
    }

    /**
     * The cast throws ClassCastException if value is not a VirtualSerialPort.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        VirtualSerialPort bean = (VirtualSerialPort) value;

        QName name;
        Object simpleValue;
        QName type;
        boolean thisIsTheActualType;
        QName arrayType;

        name = YIELD_ON_POLL_QNAME;
        // yieldOnPoll is a primitive, so it is boxed; the value passed on is never null, and false
        // is written just like true.
        simpleValue = new Boolean(bean.isYieldOnPoll());
        type = BOOLEAN_TYPE_QNAME;
        thisIsTheActualType = true;
        arrayType = null;
        serializeChild(name, null, simpleValue, type, thisIsTheActualType, arrayType, context);
    }

    /**
     * QName constants for the child name and its XML Schema type.
     */
    private static final QName YIELD_ON_POLL_QNAME = QNameTable.createQName("urn:vim25", "yieldOnPoll");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}
