/*
 * Describes the XML shape of ScsiLun once, in a static block: twelve element entries, each with
 * its field name, urn:vim2 element name, schema type and occurrence limits. The shared description
 * is handed to every ScsiLun_Ser and ScsiLun_Deser built by the two factory methods.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScsiLun_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ScsiLun.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");

		// The variable is reused, and a fresh ElementDesc is created for each element before it is
		// filled and registered.
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("key");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// setMinOccursIs0 marks an element optional; key has it, but uuid below does not.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("uuid");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "uuid"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("canonicalName");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "canonicalName"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		// lunType, like uuid, lacks setMinOccursIs0, so these two and operationalState are the
		// only entries not marked optional.
		field.setFieldName("lunType");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lunType"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("vendor");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vendor"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("model");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "model"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("revision");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "revision"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("scsiLevel");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "scsiLevel"));
		// scsiLevel and queueDepth are declared xsd:int, matching the parseInteger calls in
		// ScsiLun_Deser.
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("serialNumber");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "serialNumber"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("durableName");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "durableName"));
		// durableName's type is the urn:vim2 ScsiLunDurableName type rather than a schema
		// primitive, so ScsiLun_Deser receives it as a built object through
		// tryElementSetFromObject.
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ScsiLunDurableName"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("queueDepth");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "queueDepth"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("operationalState");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "operationalState"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// operationalState may repeat and is read back as a String array. It is the one repeating
		// element and, lacking setMinOccursIs0, is not marked optional.
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		}
	/**
	 * Returns the shared instance built in the static block, so changes to it affect every
	 * serializer and deserializer holding it.
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
		}
	/**
	 * mechType is not used, and each call returns a new serializer sharing the single typeDesc.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return new ScsiLun_Ser(_javaType, _xmlType, typeDesc);
		}
	/**
	 * Likewise returns a fresh ScsiLun_Deser bound to the same typeDesc.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return new ScsiLun_Deser(_javaType, _xmlType, typeDesc);
		}
	}
