/*
 * Builds, once in a static initializer, the TypeDesc that describes
 * DistributedVirtualSwitchManagerCompatibilityResult to the web services engine. It also hands out
 * serializers and deserializers bound to that descriptor. The descriptor maps the bean field host
 * to a ManagedObjectReference element and error to an optional, repeatable LocalizedMethodFault
 * element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

/**
 * Type metadata and custom serializer/deserializer factory for
 * DistributedVirtualSwitchManagerCompatibilityResult.
 */

public class DistributedVirtualSwitchManagerCompatibilityResult_Helper {
	// Type metadata
	private static final TypeDesc typeDesc =
		new TypeDesc(DistributedVirtualSwitchManagerCompatibilityResult.class);

	static {
		// Stored on the descriptor as an opaque option value.
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc fieldDesc;
		fieldDesc = new ElementDesc();
		fieldDesc.setFieldName("host");
		fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host"));
		fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
		typeDesc.addFieldDesc(fieldDesc);
		
		fieldDesc = new ElementDesc();
		fieldDesc.setFieldName("error");
		fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "error"));
		fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
		// error may be absent and may repeat, to match the array field; host gets neither call, so
		// it keeps the descriptor defaults.
		fieldDesc.setMinOccursIs0(true);
		fieldDesc.setMaxOccurs(true);
		typeDesc.addFieldDesc(fieldDesc);
		
	};

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Every serializer and deserializer created below shares this one instance.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType,
				Class _javaType,
				javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; each call builds a new serializer for the requested Java and XML
		// types.
		return new  DistributedVirtualSwitchManagerCompatibilityResult_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
				Class _javaType,
				javax.xml.namespace.QName _xmlType) {
		// Counterpart of getSerializer that returns a new deserializer bound to the same
		// descriptor.
		return new  DistributedVirtualSwitchManagerCompatibilityResult_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
