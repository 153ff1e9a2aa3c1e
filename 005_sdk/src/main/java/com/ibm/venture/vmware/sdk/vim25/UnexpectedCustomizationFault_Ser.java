/*
 * Serializes an UnexpectedCustomizationFault with only what CustomizationFault_Ser writes, because
 * the overrides add no attributes or elements. serialize still fixes the order of steps:
 * attributes are computed, the start tag is written, the inherited elements follow, and then the
 * tag is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UnexpectedCustomizationFault_Ser extends CustomizationFault_Ser {

	/**
	 * Constructor
	 */
	public UnexpectedCustomizationFault_Ser(
		Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

   @Override
   public void serialize(QName name, Attributes attrs,
                          java.lang.Object value,
                          SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attrs,value,context));
        addElements(value,context);
        context.endElement();
    }

    /* Adds the attributes of the parent type.
     * @exception  IOException
     */
    @Override
    protected Attributes addAttributes(Attributes attrs,
            Object value,
            SerializationContext context)
            throws IOException {

        // Returns the inherited attributes unchanged. Any attribute or name registration specific
        // to this type would have to be added after the superclass call.
        attrs = super.addAttributes(attrs, value, context);      
        return attrs;
    }

    @Override
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);
    }

}
