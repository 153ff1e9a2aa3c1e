/*
 * Serializes NonPersistentDisksNotSupported by opening the element with the attributes from
 * addAttributes, writing children through addElements, and then closing the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NonPersistentDisksNotSupported_Ser
    extends DeviceNotSupported_Ser {

	public NonPersistentDisksNotSupported_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	public void serialize(QName elemQName, Attributes attributes,
	        Object value, SerializationContext context)
        throws IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
	
	/**
	 * Adds no attributes of its own; every attribute comes from DeviceNotSupported_Ser.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
	    throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}
	
	/**
	 * The type has no extra fields, so the children written by DeviceNotSupported_Ser make up the
	 * whole element content.
	 */
	protected void addElements(Object value, SerializationContext context)
	    throws IOException {
		super.addElements(value, context);
	}
}
