package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** 
 *            Insufficient disk space on a datastore.
*/

public class NoDiskSpace_Ser extends com.ibm.venture.vmware.sdk.vim2.FileFault_Ser {
	
	// Constructor
	public NoDiskSpace_Ser(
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
	
		// Attribute processing
		context.qName2String(DATASTORE_QNAME, true);
	
		// The returned attributes are those of the superclass; no attribute is added to the set
		// here.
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
		super.addElements(value, context);
		// Throws ClassCastException if value is not a NoDiskSpace.
		NoDiskSpace bean = (NoDiskSpace) value;
		QName name = DATASTORE_QNAME;
		String datastore = bean.getDatastore();
		// A non-null datastore with no xsi:type required is written as a plain simple element.
		if (datastore != null && !context.shouldSendXSIType()){
			context.simpleElement(name, null, datastore.toString());
		}
		else {
			// A null datastore, and any datastore when the context wants xsi:type, goes through
			// serializeChild typed as xsd:string.
			serializeChild(name, null, datastore, STRING_QNAME, true, null, context);
		}
	}

	// Private elements
	private static final QName STRING_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "string");
	private static final QName DATASTORE_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "datastore");
}
