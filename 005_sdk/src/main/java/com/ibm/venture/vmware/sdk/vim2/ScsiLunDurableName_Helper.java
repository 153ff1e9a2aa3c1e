/*
 * Builds one shared description of the three XML elements in a static block, giving each its name,
 * schema type and occurrence, and passes it to every serializer and deserializer it creates.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScsiLunDurableName_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ScsiLunDurableName.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");

		// One variable is reused, and a fresh ElementDesc is made for each element before it is
		// registered.
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("namespace");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "namespace"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		// namespaceId is a single xsd:byte and, lacking setMinOccursIs0, is not marked optional.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("namespaceId");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "namespaceId"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("data");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "data"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte"));
		// data may be absent and may repeat, so the byte array is described as a run of xsd:byte
		// elements rather than one value.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		}
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
		}
	/**
	 * mechType is ignored, and each call returns a new serializer sharing the same typeDesc.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return new ScsiLunDurableName_Ser(_javaType, _xmlType, typeDesc);
		}
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return new ScsiLunDurableName_Deser(_javaType, _xmlType, typeDesc);
		}
	}
