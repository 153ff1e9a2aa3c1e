/*
 * Builds the schema description of ResourceAllocationInfo once, at class load, and hands it to
 * serializers and deserializers on request. The static block registers four optional urn:vim2
 * child elements: two xsd:long, one xsd:boolean and one SharesInfo. getSerializer and
 * getDeserializer each build a new ResourceAllocationInfo_Ser or _Deser bound to the single shared
 * TypeDesc, and both ignore the mechanism type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata.
 */
@SuppressWarnings("all")
public class ResourceAllocationInfo_Helper
{
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(ResourceAllocationInfo.class);

	/**
	 * Runs once when the class is initialized, before getTypeDesc or either factory can hand
	 * typeDesc out, so callers see the description complete.
	 */
	static
	{
		typeDesc.setOption("buildNum", "cf111643.03");
		// One FieldDesc variable is reused, but each field gets a fresh ElementDesc, so every
		// addFieldDesc call registers a separate object.
		FieldDesc field = new ElementDesc();

		field.setFieldName("reservation");
		field.setXmlName(QNameTable.createQName("urn:vim2", "reservation"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		// A minOccurs of zero marks the element as optional, so it may be absent from the XML.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("expandableReservation");
		field.setXmlName(QNameTable.createQName("urn:vim2", "expandableReservation"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("limit");
		field.setXmlName(QNameTable.createQName("urn:vim2", "limit"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("shares");
		field.setXmlName(QNameTable.createQName("urn:vim2", "shares"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "SharesInfo"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new ResourceAllocationInfo_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new ResourceAllocationInfo_Deser(_javaType, _xmlType, typeDesc);
	}

}
