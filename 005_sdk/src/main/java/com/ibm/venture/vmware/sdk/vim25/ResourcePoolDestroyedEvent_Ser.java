/*
 * Writes a ResourcePoolDestroyedEvent as XML by opening the element, writing the inherited content
 * and closing it. The type has no fields of its own, so addAttributes and addElements only return
 * or run what ResourcePoolEvent_Ser produces.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourcePoolDestroyedEvent_Ser extends ResourcePoolEvent_Ser {
    /**
     * Constructor
     */
    public ResourcePoolDestroyedEvent_Ser(Class javaType,
                                         QName xmlType,
                                         TypeDesc typeDesc) {
        super(javaType,
                xmlType,
                typeDesc);
    }

    public void serialize(QName name,
                               org.xml.sax.Attributes attributes,
                               Object value,
                               SerializationContext context)
                               throws java.io.IOException {

        // Attributes are built as the argument before startElement. endElement must come after
        // addElements so the inherited children sit inside the element.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value, context);
        context.endElement();
    }


    protected org.xml.sax.Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);

        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        // The superclass chain writes every inherited child, resourcePool included, and nothing is
        // added after it.
        super.addElements(value, context);
    }

}
