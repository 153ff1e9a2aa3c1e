package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** 
 *            No disk was found.
*/

public class NoDiskFound_Ser extends com.ibm.venture.vmware.sdk.vim2.VimFault_Ser {
	
	// Constructor
	public NoDiskFound_Ser(
			Class _javaType, QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize an element named name, with the indicated attributes
	 * and value.
	 * 
	 * @param name Qname of the element being serialized
	 * @param attributes Attributes I have collected so far
	 * @param value value to serialize
	 * @param context Serialization context
	 */
	public void serialize(
					QName name,
					Attributes attributes,
					Object value,
					com.ibm.ws.webservices.engine.encoding.SerializationContext context)
					throws IOException  {
		// Attributes are computed before startElement, since they belong in the opening tag;
		// elements follow, then endElement closes the tag.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Compute the attributes I will add to the current set of attributes.
	 * 
	 * @param attributes attributes computed so far (from super)
	 * @param context serialization context
	 * @return attributes to be serialized with startElement()
	 */
	protected Attributes addAttributes(
				Attributes attributes,
				Object value,
				SerializationContext context)
				throws IOException {
		attributes = super.addAttributes(attributes, value, context);
	
		// Returns the superclass attributes unchanged; this fault has no attributes of its own.
		return attributes;
	}

	/**
	 * Serialize the child elements (after all attributes have been 
	 * emitted).
	 * 
	 * @param value value to serialize
	 * @param context Serialization context
	 */
	protected void addElements(
				Object value,
				com.ibm.ws.webservices.engine.encoding.SerializationContext context)
				throws IOException {
		// Only inherited elements are written; this fault adds no child elements.
		super.addElements(value, context);
	}
}
