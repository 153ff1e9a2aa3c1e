/*
 * Writes a VmFailedRelayoutOnVmfs2DatastoreEvent as one XML element whose attributes and children
 * all come from the VmEvent serializer, because both hooks only call the parent. serialize keeps
 * the required order: start tag with attributes, then children, then end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFailedRelayoutOnVmfs2DatastoreEvent_Ser extends
		com.ibm.venture.vmware.sdk.vim25.VmEvent_Ser {
	public VmFailedRelayoutOnVmfs2DatastoreEvent_Ser(java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object _value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		context.startElement(name, addAttributes(attributes, _value, context));
		addElements(_value, context);
		context.endElement();
	}

	/**
	 * This is extensible.
	 */
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _attrs, java.lang.Object _value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// Returns the parent's attributes untouched, since nothing is added for this type.
		org.xml.sax.Attributes attributes = super.addAttributes(_attrs, _value, context);
		return attributes;
	}

	/**
	 * This is extensible.
	 */
	protected void addElements(java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// No child elements are written beyond the parent's.
		super.addElements(_value, context);
	}
}
