/*
 * Writes a DatastoreDestroyedEvent with the same attributes and children as DatastoreEvent_Ser,
 * since both hooks only call the superclass. serialize fixes the order of start tag, children and
 * end tag.
 */
package com.ibm.venture.vmware.sdk.vim2;

import org.xml.sax.Attributes;

@SuppressWarnings("nls")
public class DatastoreDestroyedEvent_Ser extends DatastoreEvent_Ser {

	public DatastoreDestroyedEvent_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		context.startElement(name, addAttributes(attributes, obj, context));
		addElements(obj, context);
		context.endElement();
	}
	
	protected Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// Adds nothing beyond the superclass attributes.
		attrs = super.addAttributes(attrs, value, context);
		return attrs;
	}
	
	protected void addElements(java.lang.Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		super.addElements(obj, context);
	}
}
