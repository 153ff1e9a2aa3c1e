package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for CannotAccessNetwork objects.
 */
public class CannotAccessNetwork_Ser extends CannotAccessVmDevice_Ser {
	/**
	 * Constructor.
	 * Creates a new CannotAccessNetwork_Ser object.
	 * 
	 * @param javaType
	 * @param xmlType
	 * @param typeDesc
	 */
    public CannotAccessNetwork_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    
    /**
     * Serialize an element named name, with the indicated attributes  and value.
     */
    public void serialize(QName qName, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        // Attributes are computed before the start tag is emitted. Elements inherited from the
        // parent follow, and then the element is closed.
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
        // No attributes of its own. The parent's list is returned as is.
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
