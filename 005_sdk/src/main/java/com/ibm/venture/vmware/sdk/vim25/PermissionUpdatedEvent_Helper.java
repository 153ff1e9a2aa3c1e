/*
 * Builds the shared TypeDesc for PermissionUpdatedEvent once, in its static block, and passes it
 * to every serializer and deserializer it makes, so both read the same field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PermissionUpdatedEvent_Helper {

	// Type metadata
	private final static TypeDesc typeDesc = new TypeDesc(PermissionUpdatedEvent.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
			// Field role maps to element urn:vim25 role of type RoleEventArgument.
			FieldDesc roleDesc = new ElementDesc();
		roleDesc.setFieldName("role");
		roleDesc.setXmlName(QNameTable.createQName("urn:vim25", "role"));
		roleDesc.setXmlType(QNameTable.createQName("urn:vim25", "RoleEventArgument"));
		typeDesc.addFieldDesc(roleDesc);
		// Field propagate maps to element urn:vim25 propagate, an XML Schema boolean; fields are
		// added in the order role, then propagate.
		FieldDesc propagateDesc = new ElementDesc();
		propagateDesc.setFieldName("propagate");
		propagateDesc.setXmlName(QNameTable.createQName("urn:vim25", "propagate"));
		propagateDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
		// mechType is ignored; each call returns a new serializer.
		return new PermissionUpdatedEvent_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// The same holds for the deserializer.
		return new PermissionUpdatedEvent_Deser(_javaType, _xmlType, typeDesc);
	}
}
