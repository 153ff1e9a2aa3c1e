/*
 * Supplies the TypeDesc, serializer and deserializer for VirtualSCSIPassthroughDeviceBackingInfo.
 * The TypeDesc gets one option and no field descriptors, and one shared instance goes to every
 * serializer and deserializer created.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualSCSIPassthroughDeviceBackingInfo_Helper {

	private static final TypeDesc typeDesc = new TypeDesc(
			VirtualSCSIPassthroughDeviceBackingInfo.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
	}

	public VirtualSCSIPassthroughDeviceBackingInfo_Helper() {
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored, and a new serializer is built on each call.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new VirtualSCSIPassthroughDeviceBackingInfo_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new VirtualSCSIPassthroughDeviceBackingInfo_Deser(_javaType, _xmlType, typeDesc);
	}
}
