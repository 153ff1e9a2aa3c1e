/*
 * Builds the schema description of ResourceConfigSpec once and supplies serializers and
 * deserializers tied to it. The static block registers five urn:vim2 child elements. entity,
 * changeVersion and lastModified are marked optional, while cpuAllocation and memoryAllocation
 * have no setMinOccursIs0 call and keep the TypeDesc default. Both factories ignore the mechanism
 * type and share the one typeDesc.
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
public class ResourceConfigSpec_Helper
{
	private static final TypeDesc typeDesc = new TypeDesc(ResourceConfigSpec.class);

	/**
	 * Runs at class initialization, so typeDesc is fully populated before getTypeDesc or a factory
	 * can return it.
	 */
	static
	{
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field = new ElementDesc();

		field.setFieldName("entity");
		field.setXmlName(QNameTable.createQName("urn:vim2", "entity"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("changeVersion");
		field.setXmlName(QNameTable.createQName("urn:vim2", "changeVersion"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("lastModified");
		field.setXmlName(QNameTable.createQName("urn:vim2", "lastModified"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("cpuAllocation");
		field.setXmlName(QNameTable.createQName("urn:vim2", "cpuAllocation"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "ResourceAllocationInfo"));
		// No setMinOccursIs0 here, unlike the three fields above; ResourceConfigSpec_Ser matches
		// this by passing true to serializeChild for the two allocation elements.
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("memoryAllocation");
		field.setXmlName(QNameTable.createQName("urn:vim2", "memoryAllocation"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "ResourceAllocationInfo"));
		typeDesc.addFieldDesc(field);

	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		// Returns a fresh serializer on each call, bound to the shared typeDesc.
		return new ResourceConfigSpec_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new ResourceConfigSpec_Deser(_javaType, _xmlType, typeDesc);
	}

}
