/*
 * Holds the shared type descriptor for ClusterDasHostInfo and creates its serializer and
 * deserializer. The descriptor gets a build option but no field descriptors, matching serializer
 * and deserializer classes that add no elements either. The same instance is handed to every _Ser
 * and _Deser created here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ClusterDasHostInfo_Helper {

	private static final TypeDesc typeDesc =
			new TypeDesc(ClusterDasHostInfo.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");
	}

	public ClusterDasHostInfo_Helper() {
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored, as it is in getDeserializer.
	 */
	public static Serializer getSerializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		return
				new ClusterDasHostInfo_Ser(
						_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		return
				new ClusterDasHostInfo_Deser(
						_javaType, _xmlType, typeDesc);
	}

}
