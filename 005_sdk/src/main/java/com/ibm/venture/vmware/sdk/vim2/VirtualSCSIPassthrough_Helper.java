/*
 * Keeps one shared TypeDesc for VirtualSCSIPassthrough, with one option and no field descriptors.
 * It creates its serializer and deserializer around that TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualSCSIPassthrough_Helper {

	private static final TypeDesc typeDesc = new TypeDesc(
			VirtualSCSIPassthrough.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
	}

	public VirtualSCSIPassthrough_Helper() {
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not read, and each call yields a new serializer.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new VirtualSCSIPassthrough_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new VirtualSCSIPassthrough_Deser(_javaType, _xmlType, typeDesc);
	}
}
