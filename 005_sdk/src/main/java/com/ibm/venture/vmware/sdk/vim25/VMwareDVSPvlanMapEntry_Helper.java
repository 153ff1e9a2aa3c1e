/*
 * Describes the map entry to the web services engine. A static initializer builds one TypeDesc in
 * the vim25 namespace. It lists primaryVlanId and secondaryVlanId as XML Schema int and pvlanType
 * as string. The factories return a new serializer or deserializer that shares that descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VMwareDVSPvlanMapEntry_Helper 
{
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(VMwareDVSPvlanMapEntry.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");

		FieldDesc field = new ElementDesc();
		field.setFieldName("primaryVlanId");
		field.setXmlName(QNameTable.createQName("urn:vim25", "primaryVlanId"));
		// The int schema type matches the primitive int fields and the parseint conversion in the
		// deserializer.
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("secondaryVlanId");
		field.setXmlName(QNameTable.createQName("urn:vim25", "secondaryVlanId"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("pvlanType");
		field.setXmlName(QNameTable.createQName("urn:vim25", "pvlanType"));
		// The string schema type matches the deserializer storing this element's text unchanged.
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Every call builds a new serializer, and only the descriptor is shared.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType){
		return 
			new VMwareDVSPvlanMapEntry_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return 
			new VMwareDVSPvlanMapEntry_Deser(_javaType, _xmlType, typeDesc);
	}

}
