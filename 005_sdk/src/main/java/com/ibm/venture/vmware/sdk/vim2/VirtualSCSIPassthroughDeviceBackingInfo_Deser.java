/*
 * Deserializer for VirtualSCSIPassthroughDeviceBackingInfo that adds no fields of its own. It only
 * supplies the new object in createValue. Each try... hook defers to
 * VirtualDeviceDeviceBackingInfo_Deser, so every child element is handled by inherited code.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualSCSIPassthroughDeviceBackingInfo_Deser extends VirtualDeviceDeviceBackingInfo_Deser {

	public VirtualSCSIPassthroughDeviceBackingInfo_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * The parent's hooks fill this object, so it has to exist before any element is handled.
	 */
	public void createValue() {
		value = new VirtualSCSIPassthroughDeviceBackingInfo();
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
