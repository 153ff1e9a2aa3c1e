/*
 * Writes a DiskNotSupported object as an XML element. The parent serializer writes the inherited
 * content first, then the integer disk child follows. serialize drives the sequence: open the
 * element with the attributes, add the children, then close it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DiskNotSupported_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualHardwareCompatibilityIssue_Ser {
	/**
	 * Constructor
	 */
	public DiskNotSupported_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Serialize
	 */
	public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
			java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// addAttributes is evaluated before startElement opens the tag, and the children come
		// after it, so everything written by addElements nests inside this element.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Add Attributes
	 */
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		attributes = super.addAttributes(attributes, value, context);
		// The returned string is not kept, so the call is made only for its effect on the context.
		context.qName2String(DiskNotSupported_Ser.DISK_QNAME, true);
		return attributes;
	}

	/**
	 * Add Elements
	 */
	protected void addElements(java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		super.addElements(value, context);
		com.ibm.venture.vmware.sdk.vim25.DiskNotSupported instance = (com.ibm.venture.vmware.sdk.vim25.DiskNotSupported) value;
		// The primitive int from getDisk is boxed because serializeChild takes an Object, so a
		// disk of 0 is still written as an element holding 0.
		serializeChild(DiskNotSupported_Ser.DISK_QNAME, null, new java.lang.Integer(instance.getDisk()),
				DiskNotSupported_Ser.INT_TYPE, true, null, context);
	}

	// Constants
	private static final javax.xml.namespace.QName DISK_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "disk");
	private static final javax.xml.namespace.QName INT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
