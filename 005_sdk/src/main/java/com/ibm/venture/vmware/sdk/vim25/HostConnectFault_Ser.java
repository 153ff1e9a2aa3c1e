package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * {@link Serializer} for {@link HostConnectFault}.
 */
public class HostConnectFault_Ser extends VimFault_Ser {
	/**
	 * @param javaType Java class for this type.
	 * @param xmlType XML {@link QName} of this type.
	 * @param desc {@link TypeDesc} of this type.
	 */
	public HostConnectFault_Ser(Class javaType, QName xmlType, TypeDesc desc) {
		super(javaType, xmlType, desc);
	}

	/**
	 * Serialize an object.
	 *
	 * @param name Element name to use for the object.
	 * @param attributes XML attributes to use for the object.
	 * @param obj java object to serialize.
	 * @param context Serialization context to use.
	 * @throws IOException Typically, failure to write to the underlying output stream and thus serialization failure.
	 */
	public void serialize(QName name, Attributes attributes, Object obj, SerializationContext context) throws IOException {
		// Attributes are collected before the start tag is written because they belong on it.
		// Child elements then go inside the element before endElement closes it.
		context.startElement(name, addAttributes(attributes, obj, context));
		addElements(obj, context);
		context.endElement();
	}

	/**
	 * Add a map of XML attributes for the object.
	 *
	 * @param attributes XML attributes to use; typically a passed-in old attrs object.
	 * @param obj java object to serialize.
	 * @param context Serialization context to use.
	 * @return A set of attributes for the output element.
	 * @throws IOException Typically, failure to write to the underlying output stream and thus serialization failure.
	 */
	protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context) throws IOException {
		// This type adds no attributes of its own, so the result is exactly what VimFault_Ser
		// produces.
		attributes = super.addAttributes(attributes, obj, context);
		return attributes;
	}

	/**
	 * Append a set of XML elements.
	 *
	 * @param obj java object to serialize.
	 * @param context Serialization context to use.
	 * @throws IOException Typically, failure to write to the underlying output stream and thus serialization failure.
	 */
	protected void addElements(Object obj, SerializationContext context)
			throws IOException {
		// This type adds no child elements, so the output holds only the elements written by
		// VimFault_Ser.
		super.addElements(obj, context);
	}
}
