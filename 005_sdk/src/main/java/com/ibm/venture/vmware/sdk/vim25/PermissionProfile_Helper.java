/*
 * Holds one shared TypeDesc for PermissionProfile, filled once in the static block, and hands it
 * to each new serializer and deserializer it creates, so both sides read the same field
 * description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PermissionProfile_Helper {

	// Type metadata
	private final static TypeDesc typeDesc = new TypeDesc(PermissionProfile.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
			// Describes the single declared field: Java property key, element urn:vim25 key, typed
			// as XML Schema string.
			FieldDesc keyDesc = new ElementDesc();
		keyDesc.setFieldName("key");
		keyDesc.setXmlName(QNameTable.createQName("urn:vim25", "key"));
		keyDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(keyDesc);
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
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// A new serializer is built per call; mechType is ignored.
		return new PermissionProfile_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// Likewise a fresh deserializer per call, sharing the same typeDesc.
		return new PermissionProfile_Deser(_javaType, _xmlType, typeDesc);
	}
}
