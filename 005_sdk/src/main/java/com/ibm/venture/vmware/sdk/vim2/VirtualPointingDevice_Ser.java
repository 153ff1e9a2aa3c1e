package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Adds no attributes or child elements of its own; the parent class writes everything.
 */
public class VirtualPointingDevice_Ser extends VirtualDevice_Ser {

    public VirtualPointingDevice_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
        
    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name Qname of element
     * @param attributes Attributes for element
     * @param value Element value
     * @param context SerializationContext
     * @exception IOException any io exception thrown
     */
    public void serialize(
           QName name, Attributes attributes, 
           Object value, SerializationContext context)
           throws IOException {
        // Attributes are needed for the start tag, and children have to be written before
        // endElement closes the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Only passes through to the parent; there are no extra attributes.
     */
    protected Attributes addAttributes(
           Attributes attr, Object value, SerializationContext context)
           throws IOException {
        Attributes attrs = super.addAttributes(attr, value, context);
        return attrs;
    }

    /**
     * Every child element comes from the parent class.
     */
    protected void addElements(Object value, SerializationContext context)
      throws IOException
    {
      super.addElements(value, context);
    }
}
