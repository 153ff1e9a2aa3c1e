/*
 * Builds the shared XML description of HostScsiTopologyLun and uses it to create the matching
 * serializer and deserializer. The static block records key and scsiLun as XML Schema strings and
 * lun as an XML Schema int, in the order key, lun, scsiLun.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostScsiTopologyLun_Helper {

	/**
	 * One instance for the class, filled by the static block and passed to every serializer and
	 * deserializer created below.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(HostScsiTopologyLun.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field;

		field = new ElementDesc();
		field.setFieldName("key");
		field.setXmlName(QNameTable.createQName("urn:vim25","key"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("lun");
		field.setXmlName(QNameTable.createQName("urn:vim25","lun"));
		// Unlike the string fields, lun carries an int schema type, which matches the int field in
		// the bean and the parseint call in the deserializer.
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("scsiLun");
		field.setXmlName(QNameTable.createQName("urn:vim25","scsiLun"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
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
		// mechType is ignored; a new serializer is made per call.
		HostScsiTopologyLun_Ser ser = new HostScsiTopologyLun_Ser(_javaType, _xmlType, typeDesc);
		return ser;
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		HostScsiTopologyLun_Deser deser = new HostScsiTopologyLun_Deser(_javaType, _xmlType, typeDesc);
		return deser;
	}
}
