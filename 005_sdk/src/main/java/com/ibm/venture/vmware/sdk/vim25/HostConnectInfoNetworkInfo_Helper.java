/*
 * Describes HostConnectInfoNetworkInfo for the web-services engine: the static block records one
 * element field, summary, of XML type NetworkSummary in the urn:vim25 namespace. Each serializer
 * and deserializer created here receives that same descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper for HostConnectInfoNetworkInfo.
 */
public class HostConnectInfoNetworkInfo_Helper {

	private static final TypeDesc typeDesc = new TypeDesc(HostConnectInfoNetworkInfo.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		// Unlike the optional fields in HostConnectInfo_Helper, this field leaves the
		// minimum-occurrence setting at its default.
		FieldDesc elemField = new ElementDesc();
		elemField.setFieldName("summary");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "summary"));
		elemField.setXmlType(QNameTable.createQName("urn:vim25", "NetworkSummary"));
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Returns a new serializer on each call; every one shares the single static descriptor.
	 */
	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new HostConnectInfoNetworkInfo_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new HostConnectInfoNetworkInfo_Deser(javaType, xmlType, typeDesc);
	}

}
