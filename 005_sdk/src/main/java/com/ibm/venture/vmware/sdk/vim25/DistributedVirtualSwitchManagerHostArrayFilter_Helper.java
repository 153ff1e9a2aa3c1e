/*
 * Keeps the single TypeDesc for DistributedVirtualSwitchManagerHostArrayFilter, built in the
 * static initializer, and creates a serializer or deserializer bound to it on each request. The
 * descriptor maps the host array to a repeatable ManagedObjectReference element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

/**
 * Type metadata and custom serializer/deserializer factory for
 * DistributedVirtualSwitchManagerHostArrayFilter.
 */

public class DistributedVirtualSwitchManagerHostArrayFilter_Helper {
	// Type metadata
	private static final TypeDesc typeDesc =
		new TypeDesc(DistributedVirtualSwitchManagerHostArrayFilter.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc fieldDesc;
		fieldDesc = new ElementDesc();
		fieldDesc.setFieldName("host");
		fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host"));
		fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
		// host may repeat, one element per array entry; it has no setMinOccursIs0 call, unlike
		// error in the compatibility result descriptor.
		fieldDesc.setMaxOccurs(true);
		typeDesc.addFieldDesc(fieldDesc);
		
	};

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Shared by every serializer and deserializer this class creates.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType,
				Class _javaType,
				javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; a new serializer is built for each call.
		return new  DistributedVirtualSwitchManagerHostArrayFilter_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
				Class _javaType,
				javax.xml.namespace.QName _xmlType) {
		// A new deserializer is built for each call, using the same descriptor.
		return new  DistributedVirtualSwitchManagerHostArrayFilter_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
