package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes exactly what HostVirtualSwitchBridge_Ser writes, adding no attributes or elements.
 */
public class HostVirtualSwitchAutoBridge_Ser extends com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchBridge_Ser {
	/**
	 * Constructor
	 * 
	 */
	public HostVirtualSwitchAutoBridge_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize the given object to a message.
	 *
	 * @param qName    is the qName to use for the top element.
	 * @param attributes      are the attributes which should be added to the
	 *                        top element.  This parameter can be null.
	 * @param object        is the object to serialize.
	 * @param context             is the serialization context in which this is
	 *                            being called.
	 */
	public void serialize(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException {
		// Attributes are computed before the element starts, then child elements are written, then
		// the element is closed.
		context.startElement(qName, addAttributes(attributes, object, context));
		addElements(object, context);
		context.endElement();
	}

	/**
	 * Add any number of different attributes to the element.
	 */
	protected Attributes addAttributes(Attributes attributes, Object object, SerializationContext context) throws IOException {
		// Adds nothing to the parent's attributes.
		Attributes tempAttributes = super.addAttributes(attributes, object, context);
		return tempAttributes;
	}

	/**
	 * Add elements to the message
	 */
	protected void addElements(Object object, SerializationContext context) throws IOException {
		// No elements of its own, so the body matches the parent's output.
		super.addElements(object, context);
	}

}
