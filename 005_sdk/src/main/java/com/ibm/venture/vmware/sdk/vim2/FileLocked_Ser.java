package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a FileLocked exactly as FileFault_Ser writes its fields. No elements or attributes are
 * added at this level.
 */
public class FileLocked_Ser extends FileFault_Ser {
    /**
     * Constructor
     */
    public FileLocked_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes.
     *
     * @param name QName of this element
     * @param attributes attributes to be included
     * @param value value to be serialized
     * @param context Serialization context
     */
    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
              throws IOException {
        // Attributes are built before the element opens, and children are written before it
        // closes.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     *  Add elements
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
    }

}
