/*
 * Writes a VirtualEthernetCardNetworkBackingInfo as XML. serialize opens the element with the
 * attributes from addAttributes, has addElements write the inherited children and then a network
 * child, and closes the element. Both hooks call the superclass first, so inherited content always
 * comes before this type's own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualEthernetCardNetworkBackingInfo_Ser extends VirtualDeviceDeviceBackingInfo_Ser 
	{
	/**
	 * Constructor
	 */
	public VirtualEthernetCardNetworkBackingInfo_Ser(java.lang.Class javaType, 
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
		// addAttributes is evaluated as an argument, so it runs before startElement opens the
		// element.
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
		attributes =  super.addAttributes(attributes, value, context);
		context.qName2String(NETWORK_QNAME, true);

		return attributes;
	}

	/**
	 * Add any child elements
	 * This method is called from {@link #serialize serialize}
	 */
	protected void addElements(java.lang.Object value,  com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		super.addElements(value, context);
		// The cast assumes value is a VirtualEthernetCardNetworkBackingInfo; any other type throws
		// ClassCastException.
		com.ibm.venture.vmware.sdk.vim2.VirtualEthernetCardNetworkBackingInfo bean = (com.ibm.venture.vmware.sdk.vim2.VirtualEthernetCardNetworkBackingInfo) value;
		com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference entity = bean.getNetwork();
		// This is the last call, so network follows every inherited child; its name and XML type
		// come from the constants below.
		serializeChild(NETWORK_QNAME, null, entity, 
			MANAGED_OBJECT_REFERENCE_QNAME, false, null, context);			
	}
	
	/**
	 * Both names are in urn:vim2 and match the field the helper describes.
	 */
	private static final javax.xml.namespace.QName NETWORK_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "network");
	private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME =
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference");

}
