/*
 * Creates, at class load, the one TypeDesc for ClusterDasVmConfigSpec, declaring just its own info
 * element of type ClusterDasVmConfigInfo, and passes that same descriptor to each serializer and
 * deserializer it builds.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterDasVmConfigSpec_Helper {

	private static final TypeDesc typeDesc = new TypeDesc(
			ClusterDasVmConfigSpec.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field = new ElementDesc();
		field.setFieldName("info");
		field.setXmlName(QNameTable.createQName("urn:vim25", "info"));
		field.setXmlType(QNameTable.createQName("urn:vim25",
				"ClusterDasVmConfigInfo"));
		// minOccurs 0 marks info as optional.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	} // static

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	} // getTypeDesc

	/**
	 * mechType is not used. A new ClusterDasVmConfigSpec_Ser is made per call, and getDeserializer
	 * below likewise makes a new ClusterDasVmConfigSpec_Deser.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new ClusterDasVmConfigSpec_Ser(_javaType, _xmlType, typeDesc);
	} // getSerializer

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new ClusterDasVmConfigSpec_Deser(_javaType, _xmlType, typeDesc);
	} // getDeserializer

}
