package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for CannotAccessLocalSource objects.
 */
public class CannotAccessLocalSource_Ser extends VimFault_Ser {
	/**
	 * Constructor.
	 * Creates a new CannotAccessLocalSource_Ser object.
	 * 
	 * @param javaType
	 * @param xmlType
	 * @param typeDesc
	 */
    public CannotAccessLocalSource_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    
    /**
     * Serialize an element named name, with the indicated attributes  and value.
     */
    public void serialize(QName qName, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        // addAttributes must run first: its result is what startElement writes on the open tag.
        // Inherited child elements come next, and endElement closes this element.
        context.startElement(qName, addAttributes(
           attributes,value, context));
        addElements(value, context);
        context.endElement();
    }

    
    /**
     * Method addAttributes
     * 
     * @param attributes
     * @param value
     * @param context
     * @return
     * @throws IOException
     */
    protected Attributes addAttributes(Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        // This type has no attributes of its own, so the parent's list passes through unchanged.
        return super.addAttributes(attributes, value, context);
    }

    
    /**
     * Method addElements
     * 
     * @param value
     * @param context
     * @throws IOException
     */
    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        super.addElements(value, context);
    }

}
