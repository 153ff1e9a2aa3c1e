/*
 * Holds the single metadata description of ObjectUpdate for the web services engine, and hands out
 * serializers and deserializers that share it. The static block runs once, when the class loads,
 * and adds the four elements in the order kind, obj, changeSet, missingSet. This is the same order
 * in which ObjectUpdate_Ser writes them. getSerializer and getDeserializer build a new object on
 * each call but pass the same typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ObjectUpdate_Helper
{
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(ObjectUpdate.class);
	static
	{
		typeDesc.setOption("buildNum", "cf111643.03");
		// One FieldDesc variable is reused: each field is fully set up and added before the
		// variable is pointed at a new ElementDesc.
		FieldDesc field = new ElementDesc();
		field.setFieldName("kind");
		field.setXmlName(QNameTable.createQName("urn:vim25", "kind"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "ObjectUpdateKind"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("obj");
		field.setXmlName(QNameTable.createQName("urn:vim25", "obj"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("changeSet");
		field.setXmlName(QNameTable.createQName("urn:vim25", "changeSet"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "PropertyChange"));
		((ElementDesc) field).setMinOccursIs0(true);
		((ElementDesc) field).setMaxOccurs(true);
		// The two flags set just above mark changeSet as optional and repeating, which matches the
		// array the deserializer builds from a list.
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("missingSet");
		field.setXmlName(QNameTable.createQName("urn:vim25", "missingSet"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "MissingProperty"));
		((ElementDesc) field).setMinOccursIs0(true);
		((ElementDesc) field).setMaxOccurs(true);
		// missingSet gets the same optional, repeating flags as changeSet, while kind and obj are
		// left without them.
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		// mechType is not used; only the Java type, the XML type and the shared typeDesc reach the
		// serializer.
		return new ObjectUpdate_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new ObjectUpdate_Deser(_javaType, _xmlType, typeDesc);
	}

}
