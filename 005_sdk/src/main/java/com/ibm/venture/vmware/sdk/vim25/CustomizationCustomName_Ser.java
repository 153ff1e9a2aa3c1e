/*
 * Writes a CustomizationCustomName as an XML element: attributes are gathered, the element is
 * opened, the parent's children and then the argument child are written, and the element is
 * closed. Both overrides call super first, so inherited content always comes before this class's
 * own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationCustomName_Ser extends CustomizationName_Ser {
    public CustomizationCustomName_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The result is discarded; the call only registers the argument element's name with the
        // context, and this has to happen before serialize writes the start tag.
        context.qName2String(ARGUMENT_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        // Throws ClassCastException if value isn't a CustomizationCustomName.
        CustomizationCustomName bean = (CustomizationCustomName) value;
        serializeChild(ARGUMENT_QNAME, null, bean.getArgument(), STRING_TYPE, false, null, context);
    }

    private static final QName ARGUMENT_QNAME = QNameTable.createQName("urn:vim25", "argument");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
