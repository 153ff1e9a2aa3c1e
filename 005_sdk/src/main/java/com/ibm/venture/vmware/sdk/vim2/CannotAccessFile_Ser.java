package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for CannotAccessFile objects.
 */
public class CannotAccessFile_Ser extends FileFault_Ser {
	/**
	 * Constructor.
	 * Creates a new CannotAccessFile_Ser object.
	 * 
	 * @param javaType
	 * @param xmlType
	 * @param typeDesc
	 */
    public CannotAccessFile_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    
    /**
     * Serialize an element named name, with the indicated attributes  and value.
     */
    public void serialize(QName qName, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        // addAttributes runs before the start tag is written, so the list passed to startElement
        // already holds whatever the parent chain adds. Child elements follow, and endElement
        // closes this element.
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
        // This type adds no attributes of its own, so the parent's list is returned unchanged.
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
