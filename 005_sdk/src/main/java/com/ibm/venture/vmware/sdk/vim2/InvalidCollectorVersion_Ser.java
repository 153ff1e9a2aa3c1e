/*
 * Writes an InvalidCollectorVersion value as one XML element whose attributes and children come
 * wholly from the MethodFault serializer, since the overrides here only delegate.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidCollectorVersion_Ser extends com.ibm.venture.vmware.sdk.vim2.MethodFault_Ser {
    public InvalidCollectorVersion_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        // Attributes are built first because startElement takes them for the opening tag; the
        // children follow, and then the element is closed.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        // Returns the parent's attributes unchanged.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        super.addElements(value, context);
    }

}
