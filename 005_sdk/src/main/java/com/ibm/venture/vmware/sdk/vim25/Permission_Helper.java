/*
 * Describes Permission for the serialization engine: a static block fills one TypeDesc with five
 * element fields, and the factory methods give that same descriptor to each new serializer and
 * deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Permission_Helper {

	// Type metadata
	private final static TypeDesc typeDesc = new TypeDesc(Permission.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
			// entity, typed ManagedObjectReference, is the only field marked with minOccurs 0, so
			// it may be absent from the XML.
			FieldDesc entityDesc = new ElementDesc();
		entityDesc.setFieldName("entity");
		entityDesc.setXmlName(QNameTable.createQName("urn:vim25", "entity"));
		entityDesc.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
		entityDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(entityDesc);
		// principal is an XML Schema string; the remaining three fields are the booleans group and
		// propagate and the int roleId, none marked optional.
		FieldDesc principalDesc = new ElementDesc();
		principalDesc.setFieldName("principal");
		principalDesc.setXmlName(QNameTable.createQName("urn:vim25", "principal"));
		principalDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(principalDesc);
		FieldDesc groupDesc = new ElementDesc();
		groupDesc.setFieldName("group");
		groupDesc.setXmlName(QNameTable.createQName("urn:vim25", "group"));
		groupDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(groupDesc);
		FieldDesc roleIdDesc = new ElementDesc();
		roleIdDesc.setFieldName("roleId");
		roleIdDesc.setXmlName(QNameTable.createQName("urn:vim25", "roleId"));
		roleIdDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(roleIdDesc);
		FieldDesc propagateDesc = new ElementDesc();
		propagateDesc.setFieldName("propagate");
		propagateDesc.setXmlName(QNameTable.createQName("urn:vim25", "propagate"));
		propagateDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		// Fields are registered in the order entity, principal, group, roleId, propagate, the same
		// order Permission_Ser writes them.
		typeDesc.addFieldDesc(propagateDesc);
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
		// mechType is ignored; each call builds a new serializer, or below a deserializer, around
		// the shared typeDesc.
		return new Permission_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new Permission_Deser(_javaType, _xmlType, typeDesc);
	}
}
