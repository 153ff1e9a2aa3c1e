/*
 * Deserializer for VirtualSCSIPassthroughDeviceBackingOption. createValue supplies the object
 * being filled. Every try... hook forwards to VirtualDeviceDeviceBackingOption_Deser unchanged, so
 * this level recognizes no element or attribute names of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualSCSIPassthroughDeviceBackingOption_Deser extends VirtualDeviceDeviceBackingOption_Deser {

	public VirtualSCSIPassthroughDeviceBackingOption_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// This must run before any hook, since the parent's setters act on value.
		value = new VirtualSCSIPassthroughDeviceBackingOption();
	}

	protected boolean tryElementSetFromString(QName qname, String value) {
		return super.tryElementSetFromString(qname, value);
	}

	protected boolean tryAttributeSetFromString(QName qname, String value) {
		return super.tryAttributeSetFromString(qname, value);
	}

	protected boolean tryElementSetFromObject(QName qname, Object value) {
		return super.tryElementSetFromObject(qname, value);
	}

	protected boolean tryElementSetFromList(QName qname, List list) {
		return super.tryElementSetFromList(qname, list);
	}

}
