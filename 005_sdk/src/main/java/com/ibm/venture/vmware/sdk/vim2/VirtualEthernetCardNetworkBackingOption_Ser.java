package com.ibm.venture.vmware.sdk.vim2;

public class VirtualEthernetCardNetworkBackingOption_Ser extends VirtualDeviceDeviceBackingOption_Ser 
	{
	/**
	 * Constructor
	 */
	public VirtualEthernetCardNetworkBackingOption_Ser(java.lang.Class javaType, 
		javax.xml.namespace.QName xmlType, 
		com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
			super(javaType, xmlType,typeDesc);
	}
	
	/**
	 * Serialize this complex type.
	 */
	public void serialize(
		javax.xml.namespace.QName elemQName,
		org.xml.sax.Attributes attributes,
		java.lang.Object value, 
		com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// Attributes are computed before startElement because they are written with the opening
		// tag. Children go between startElement and endElement.
		context.startElement(elemQName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Add any attributes of the XML Attributes object.
	 * This method is called from {@link #serialize serialize}
	 */
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, 
		com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// Only superclass attributes are added, since this type adds none.
		attributes =  super.addAttributes(attributes, value, context);
		return attributes;
	}

	/**
	 * Add any child elements
	 * This method is called from {@link #serialize serialize}
	 */
	protected void addElements(java.lang.Object value,  com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// Only inherited child elements are written.
		super.addElements(value, context);
	}
}
