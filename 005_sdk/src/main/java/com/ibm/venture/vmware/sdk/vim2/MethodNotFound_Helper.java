/*
 * Holds the shared TypeDesc for MethodNotFound and creates its serializer, deserializer and empty
 * proxy. The static block runs once at class load and describes two urn:vim2 elements, receiver
 * and then method. Every object this helper creates receives the same metadata instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MethodNotFound_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			MethodNotFound.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		// receiver is a ManagedObjectReference element. Unlike the MethodFault fields, neither
		// field here calls setMinOccursIs0.
		elemField.setFieldName("receiver");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "receiver"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
				"ManagedObjectReference"));
		typeDesc.addFieldDesc(elemField);
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		// method maps to an xsd:string element.
		elemField.setFieldName("method");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "method"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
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
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored, and a new serializer is built per call.
		return new com.ibm.venture.vmware.sdk.vim2.MethodNotFound_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored, and a new deserializer is built per call around the shared
		// typeDesc.
		return new com.ibm.venture.vmware.sdk.vim2.MethodNotFound_Deser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Create an empty proxy object.
	 */
	public static java.lang.Object createProxy() {
		// Returns an empty proxy for the deserializer to fill before convert.
		return new com.ibm.venture.vmware.sdk.vim2.MethodNotFound_DeserProxy();
	}

}
