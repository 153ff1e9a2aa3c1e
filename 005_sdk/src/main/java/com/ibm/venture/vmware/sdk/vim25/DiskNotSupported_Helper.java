/*
 * Supplies the web-services engine with the metadata, serializer and deserializer for
 * DiskNotSupported. A static initializer builds one shared TypeDesc when the class loads. Each
 * factory method hands that same descriptor to a new DiskNotSupported_Ser or
 * DiskNotSupported_Deser, so both directions read one field description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DiskNotSupported_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			DiskNotSupported.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		// The descriptor lists only disk, as an XML Schema int element in urn:vim25, and has no
		// setMinOccursIs0 call.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("disk");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "disk"));
		field
				.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; every call returns a new serializer that shares the single static
		// typeDesc.
		return new com.ibm.venture.vmware.sdk.vim25.DiskNotSupported_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new com.ibm.venture.vmware.sdk.vim25.DiskNotSupported_Deser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Create deserializer proxy
	 */
	public static java.lang.Object createProxy() {
		// Takes no arguments and returns a new DiskNotSupported_DeserProxy on each call.
		return new com.ibm.venture.vmware.sdk.vim25.DiskNotSupported_DeserProxy();
	}
}
