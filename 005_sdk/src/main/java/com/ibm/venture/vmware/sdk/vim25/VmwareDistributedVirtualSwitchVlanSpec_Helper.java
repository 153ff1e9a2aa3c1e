/*
 * Keeps one type description for VmwareDistributedVirtualSwitchVlanSpec, created when the class
 * loads and shared by every serializer and deserializer its factory methods return. It declares no
 * fields of its own, so the description carries only the class and a build option.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

@SuppressWarnings({"unchecked","rawtypes", "unused"})
public class VmwareDistributedVirtualSwitchVlanSpec_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = 
		new TypeDesc (VmwareDistributedVirtualSwitchVlanSpec.class);

	static {
		// The option is stored on the shared description before any factory method can hand it
		// out.
		typeDesc.setOption("buildNum","cf111643.03");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType,Class _javaType,  QName _xmlType) {
		return new VmwareDistributedVirtualSwitchVlanSpec_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,Class _javaType,  QName _xmlType) {
		return new VmwareDistributedVirtualSwitchVlanSpec_Deser(_javaType, _xmlType, typeDesc);
	}
}
