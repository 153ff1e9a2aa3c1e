package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes nothing beyond the attributes and children of SessionEvent_Ser; this class only wraps
 * them in the element.
 */
public class AlreadyAuthenticatedSessionEvent_Ser extends SessionEvent_Ser {

	public AlreadyAuthenticatedSessionEvent_Ser(java.lang.Class javaType,
			javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);

	}

	/**
	 * Output an XML representation of the given object.
	 */
	public void serialize(QName qName, Attributes attributes, Object obj,
			SerializationContext context) throws IOException {
		// Attributes are built before the element opens, and children are written before it
		// closes.
		context.startElement(qName, addAttributes(attributes, obj, context));
		addElements(obj, context);
		context.endElement();
	}

	/**
	 * Add any attributes
	 * 
	 * @param attributes
	 * @param obj
	 * @param context
	 * @throws IOException
	 * @return Attributes augmented if needed
	 */
	protected Attributes addAttributes(Attributes attributes, Object obj,
			SerializationContext context) throws IOException {
		attributes = super.addAttributes(attributes, obj, context);

		return attributes;
	}

	/**
	 * Add inner elements
	 * 
	 * @param context
	 * @param obj
	 * @throws IOException
	 */
	protected void addElements(Object obj, SerializationContext context)
			throws IOException {
		super.addElements(obj, context);

	}

}
