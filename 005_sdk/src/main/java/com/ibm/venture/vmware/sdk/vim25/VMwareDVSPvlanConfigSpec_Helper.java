/*
 * Describes the config spec to the web services engine. A static initializer builds one TypeDesc
 * that lists pvlanEntry, typed as the vim25 map entry type, and operation, typed as XML Schema
 * string. The factory methods return a fresh serializer or deserializer that shares that
 * descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VMwareDVSPvlanConfigSpec_Helper 
{
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(VMwareDVSPvlanConfigSpec.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");

		FieldDesc field = new ElementDesc();
		field.setFieldName("pvlanEntry");
		field.setXmlName(QNameTable.createQName("urn:vim25", "pvlanEntry"));
		// This type name is the same QName the serializer passes as PVLAN_MAP_ENTRY_TYPE when it
		// writes the entry.
		field.setXmlType(QNameTable.createQName("urn:vim25", "VMwareDVSPvlanMapEntry"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("operation");
		field.setXmlName(QNameTable.createQName("urn:vim25", "operation"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call returns a new instance, and all of them share the static descriptor.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType){
		return 
			new VMwareDVSPvlanConfigSpec_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return 
			new VMwareDVSPvlanConfigSpec_Deser(_javaType, _xmlType, typeDesc);
	}

}
