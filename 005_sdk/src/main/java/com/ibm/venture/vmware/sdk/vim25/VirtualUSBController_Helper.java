/*
 * Builds the TypeDesc for VirtualUSBController once, at class load, and gives it to every
 * serializer and deserializer it creates. It records two element fields, autoConnectDevices and
 * ehciEnabled. Each is typed as xsd:boolean and marked as allowed to be absent, which fits the
 * nullable Boolean fields they describe.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualUSBController_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
			new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualUSBController.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");

		com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("autoConnectDevices");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "autoConnectDevices"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		// minOccurs 0 allows the element to be missing from the XML.
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		
		// A fresh ElementDesc is created before the variable is reused, so the autoConnectDevices
		// descriptor already added stays unchanged.
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("ehciEnabled");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ehciEnabled"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);

	};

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
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// Each call builds a new serializer around the shared typeDesc.
		return 
				new VirtualUSBController_Ser(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return 
				new VirtualUSBController_Deser(
						_javaType, _xmlType, typeDesc);
	}

}
