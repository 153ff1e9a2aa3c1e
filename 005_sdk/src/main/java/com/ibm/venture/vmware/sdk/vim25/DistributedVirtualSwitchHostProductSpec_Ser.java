/*
 * Writes a DistributedVirtualSwitchHostProductSpec as one XML element holding, after any inherited
 * children, a productLineId element and then a version element, both strings. serialize opens the
 * element with the attributes from addAttributes, writes the children through addElements and
 * closes it. Each string takes one of two routes. It goes to serializeChild when it is null or
 * when the context wants xsi:type attributes, and to simpleElement with the plain text otherwise.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DistributedVirtualSwitchHostProductSpec_Ser extends DynamicData_Ser {
    /** Constructor */
    public DistributedVirtualSwitchHostProductSpec_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes is evaluated as an argument, so it finishes before the start tag is
        // written.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * The attributes come back from the superclass untouched. The two qName2String calls discard
     * their results and serve only their effect on the context.
     */
    protected Attributes addAttributes(Attributes objValue, Object value, SerializationContext context) throws IOException {
        Attributes attributes = super.addAttributes(objValue, value, context);

        context.qName2String(PRODUCT_LINE_ID_QNAME, true);
        context.qName2String(VERSION_QNAME, true);
        
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited children are written first, so they come before productLineId in the output.
        super.addElements(value, context);
        // value must be a DistributedVirtualSwitchHostProductSpec, or this cast throws
        // ClassCastException.
        DistributedVirtualSwitchHostProductSpec src = (DistributedVirtualSwitchHostProductSpec) value;

        QName qName = PRODUCT_LINE_ID_QNAME;
        // value is reused for each field, while src still holds the object being written.
        value = src.getProductLineId();

        // A null value goes to serializeChild, because simpleElement's argument would call
        // toString on it and throw NullPointerException. The false flag matches the minOccurs 0
        // mark the helper gives this field.
        if (value == null) {
        serializeChild(
                qName,
                null,
                value,
                STRING_TYPE_QNAME,
                false,
                null,
                context);
        }
        else {
           if (context.shouldSendXSIType()) {
               serializeChild(
                qName,
                null,
                value,
                STRING_TYPE_QNAME,
                false,
                null,
                context);
           }
           else {
                     context.simpleElement(
                        qName,
                        null,
                        value.toString());
           }
        }

        qName = VERSION_QNAME;
        value = src.getVersion();

        // Same branching as productLineId. For example, with xsi:type wanted, version "abc" is
        // written by serializeChild typed as an XML Schema string; without it, simpleElement
        // writes an element whose text is abc.
        if (value == null) {
        serializeChild(
                qName,
                null,
                value,
                STRING_TYPE_QNAME,
                false,
                null,
                context);
        }
        else {
           if (context.shouldSendXSIType()) {
               serializeChild(
                qName,
                null,
                value,
                STRING_TYPE_QNAME,
                false,
                null,
                context);
           }
           else {
                     context.simpleElement(
                        qName,
                        null,
                        value.toString());
           }
        }
    }

    // Type metadata
    private static final javax.xml.namespace.QName PRODUCT_LINE_ID_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "productLineId");

    // Type metadata
    private static final javax.xml.namespace.QName VERSION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "version");

    // Type metadata
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
}
