/*
 * Serializes a VmwareDistributedVirtualSwitchVlanSpec by delegating all attribute and element
 * output to the inheritable policy serializer, adding nothing of its own. It is the base that the
 * trunk and VLAN-ID serializers extend, and they repeat its serialize sequence of addAttributes,
 * startElement, addElements and endElement.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings({"unchecked","rawtypes"})
public class VmwareDistributedVirtualSwitchVlanSpec_Ser extends InheritablePolicy_Ser {

	// Constructor
	public VmwareDistributedVirtualSwitchVlanSpec_Ser(Class type, QName qName,
			TypeDesc typeDesc) {
		super(type, qName, typeDesc);
	}

	/**
	 * Serialize this instance, starting the element, adding attributes,
	 * adding sub-elements, then ending the element.
	 */
	@Override
	public void serialize(QName name, Attributes attributes,
			Object value, SerializationContext context)
					throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	} // serialize

	/**
	 * Method which adds attributes
	 */
	@Override
	protected Attributes addAttributes(Attributes attributes,
			Object value,
			SerializationContext context)
					throws IOException {
		attributes = super.addAttributes(attributes, value, context);

		return attributes;
	}

	/**
	 * Method which adds sub-elements
	 */
	@Override
	protected void addElements(Object value,
			SerializationContext context)
					throws IOException {

		// Subclasses call this first, so whatever the parent writes comes before their own
		// elements.
		super.addElements(value, context);
	}
}
