/*
 * Writes InvalidState as XML using only the VimFault serializer's attributes and elements. It is
 * also the parent of InvalidPowerState_Ser, which layers two power-state elements on top.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidState_Ser extends VimFault_Ser {

	/**
     * Constructor
     */
    public InvalidState_Ser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
	  /**
     * Writes the element with its attributes and child elements.
     */

    public void serialize(
        QName name, Attributes attributes,
        Object Object,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException    {
        context.startElement(name, 
        addAttributes(attributes, Object, context));
        addElements(Object, context);
        context.endElement();
    }

	 /**
	  * Returns the parent's attributes as is; subclasses build on this result.
	  */
	 protected Attributes addAttributes(
        Attributes begAttr0,
        Object Object,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        Attributes Attr0 = super.addAttributes(begAttr0, Object, context); 
        return Attr0;
    }

    /**
     * Subclasses call this first from their own addElements, so inherited VimFault content
     * precedes the subclass's elements in the output.
     */
    protected void addElements(
        Object o,com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        super.addElements(o,context);
    }
}
