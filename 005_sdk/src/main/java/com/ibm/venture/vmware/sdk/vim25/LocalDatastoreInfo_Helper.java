/*
 * Gives LocalDatastoreInfo one optional string element, path, in urn:vim25. It builds
 * LocalDatastoreInfo_Ser and LocalDatastoreInfo_Deser around that shared description, ignoring
 * mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocalDatastoreInfo_Helper {

	// Type metadata
	private static final TypeDesc typeDesc =
		new TypeDesc(LocalDatastoreInfo.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field = new ElementDesc();
		field.setFieldName("path");
		field.setXmlName(QNameTable.createQName("urn:vim25", "path"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// Declares path optional (minOccurs 0), the one field in these helpers given this flag.
		// LocalDatastoreInfo_Ser likewise passes false where the other string serializers pass
		// true.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Serializer.
	 */
	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		// A new serializer is built on every call, and only typeDesc is shared.
		return 
			new  LocalDatastoreInfo_Ser(
					_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer.
	 */
	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		return 
			new  LocalDatastoreInfo_Deser(
					_javaType, _xmlType, typeDesc);
	}

}
