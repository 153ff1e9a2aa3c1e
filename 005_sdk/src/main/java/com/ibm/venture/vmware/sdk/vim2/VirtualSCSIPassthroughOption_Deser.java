/*
 * Deserializer for VirtualSCSIPassthroughOption. It creates the target object in createValue and
 * sends every element, attribute and list through VirtualDeviceOption_Deser unchanged, adding no
 * names of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualSCSIPassthroughOption_Deser extends VirtualDeviceOption_Deser {

	public VirtualSCSIPassthroughOption_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// The parent hooks set fields on value, so this must come first.
		value = new VirtualSCSIPassthroughOption();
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
