package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Type metadata and factories for MultipleCertificatesVerifyFault; createProxy returns a fresh
 * _DeserProxy, whose convert() builds the fault.
 */
public class MultipleCertificatesVerifyFault_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(
			MultipleCertificatesVerifyFault.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");

		FieldDesc field = new ElementDesc();
		field.setFieldName("thumbprintData");
		field.setXmlName(QNameTable.createQName("urn:vim25", "thumbprintData"));
		field.setXmlType(QNameTable.createQName("urn:vim25",
				"MultipleCertificatesVerifyFaultThumbprintData"));
		// Marks thumbprintData as a repeated element; the serializer writes one thumbprintData
		// element per array entry.
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}

	// Return type metadata object
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Builds a serializer for MultipleCertificatesVerifyFault.
	 * 
	 * @param mechType mechanism type
	 * @param _javaType java class
	 * @param _xmlType XML type
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; each call returns a new serializer sharing the one typeDesc.
		return new MultipleCertificatesVerifyFault_Ser(_javaType, _xmlType,
				typeDesc);
	}

	/**
	 * Builds a deserializer for MultipleCertificatesVerifyFault.
	 * 
	 * @param mechType mechanism type
	 * @param _javaType java class
	 * @param _xmlType XML type
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new MultipleCertificatesVerifyFault_Deser(_javaType, _xmlType,
				typeDesc);
	}

	/**
	 * Creates a deserialization proxy for MultipleCertificatesVerifyFault.
	 */
	public static java.lang.Object createProxy() {
		return new com.ibm.venture.vmware.sdk.vim25.MultipleCertificatesVerifyFault_DeserProxy();
	}
}
