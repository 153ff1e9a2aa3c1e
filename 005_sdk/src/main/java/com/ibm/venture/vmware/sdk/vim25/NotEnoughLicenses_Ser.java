/*
 * Serializes NotEnoughLicenses by starting the element with the attributes from addAttributes,
 * writing the children through addElements, and ending the element. All content comes from
 * RuntimeFault_Ser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NotEnoughLicenses_Ser
	extends RuntimeFault_Ser {

	public NotEnoughLicenses_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
	 * Adds no attributes of its own; the set returned is the one RuntimeFault_Ser builds.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
	    throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}
	
	protected void addElements(Object value, SerializationContext context)
	    throws IOException {
		super.addElements(value, context);
	}
}
