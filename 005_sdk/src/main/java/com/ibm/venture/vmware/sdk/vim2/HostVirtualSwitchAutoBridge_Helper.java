/*
 * Provides serializer and deserializer factories for HostVirtualSwitchAutoBridge around one shared
 * TypeDesc. The static block lists no fields and only sets the build option.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostVirtualSwitchAutoBridge_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(HostVirtualSwitchAutoBridge.class);

	// Factory method for serializer
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// The serializer and deserializer made here extend the bridge ones and only pass their
		// calls on to them.
		return new HostVirtualSwitchAutoBridge_Ser(_javaType, _xmlType, typeDesc);
	}

	// Factory method for deserializer
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new HostVirtualSwitchAutoBridge_Deser(_javaType, _xmlType, typeDesc);
	}

	// Static Initializer
	static {
		typeDesc.setOption("buildNum","cf111643.03");
	}

	// Return type metadata object
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
