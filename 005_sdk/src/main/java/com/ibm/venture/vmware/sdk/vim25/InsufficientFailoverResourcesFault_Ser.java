/*
 * Serializer for the failover fault that writes one element. Its attributes and children come
 * entirely from the inherited insufficient-resources serializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

public class InsufficientFailoverResourcesFault_Ser extends InsufficientResourcesFault_Ser {
    public InsufficientFailoverResourcesFault_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
	@Override
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context) 
		throws java.io.IOException {
		return super.addAttributes(attributes, value, context);
	}

	@Override
	public void serialize(QName name, org.xml.sax.Attributes attributes,
					  Object value, SerializationContext context)
			throws IOException {
		// Attributes must be complete before the start tag is written, and children must be added
		// before the end tag, so these three calls cannot be reordered.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	@Override
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// Delegates unchanged, because the failover type adds no child elements.
		super.addElements(value, context);
	}
}
