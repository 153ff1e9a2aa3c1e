package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Adds no fields of its own. Every element, attribute, object and list is handed to
 * VirtualDeviceDeviceBackingInfo_Deser.
 */
public class VirtualSCSIPassthroughDeviceBackingInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceDeviceBackingInfo_Deser {
	/**
	 * Constructor
	 */
	public VirtualSCSIPassthroughDeviceBackingInfo_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// The created type is the only thing that separates this class from its parent
		// deserializer.
		value = new com.ibm.venture.vmware.sdk.vim25.VirtualSCSIPassthroughDeviceBackingInfo();
	}

	// Try to set a field from an element.
	//
	protected boolean tryElementSetFromString(QName qname, String val) {
		return super.tryElementSetFromString(qname, val);
	}

	// Try to set a field from an attribute.
	//
	protected boolean tryAttributeSetFromString(QName qname, String val) {
		return super.tryAttributeSetFromString(qname, val);
	}

	// Try to set a field from an object.
	//
	protected boolean tryElementSetFromObject(QName qname, java.lang.Object val) {
		return super.tryElementSetFromObject(qname, val);
	}

	// Try to set a field from a list.
	//
	protected boolean tryElementSetFromList(QName qname, java.util.List val) {
		return super.tryElementSetFromList(qname, val);
	}

}
