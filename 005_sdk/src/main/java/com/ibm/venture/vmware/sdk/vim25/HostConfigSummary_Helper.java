/*
 * Holds the type description for HostConfigSummary and hands out its serializer and deserializer.
 * The static block fills one TypeDesc with a field description per property. Each description
 * gives the Java field name, the urn:vim25 element name and the XML type, and marks which elements
 * may be absent or repeated. getSerializer and getDeserializer pass that same TypeDesc to every
 * HostConfigSummary_Ser and HostConfigSummary_Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostConfigSummary_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostConfigSummary.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");
		// field and element point at the same object whenever element is set. The cast is needed
		// only because the occurrence setters are on ElementDesc, and it succeeds because every
		// field here is created as an ElementDesc.
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		com.ibm.ws.webservices.engine.description.ElementDesc element;
		field=new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("name");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","name"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
		typeDesc.addFieldDesc(field);
		field=new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("port");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","port"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
		typeDesc.addFieldDesc(field);
		field=new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("sslThumbprint");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","sslThumbprint"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
		element=(com.ibm.ws.webservices.engine.description.ElementDesc)field;
		// Marks the element optional with minOccurs 0; name, port and vmotionEnabled never get
		// this call, so they keep the default occurrence.
		element.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field=new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("product");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","product"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","AboutInfo"));
		element=(com.ibm.ws.webservices.engine.description.ElementDesc)field;
		element.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field=new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("vmotionEnabled");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","vmotionEnabled"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
		typeDesc.addFieldDesc(field);
		field=new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("faultToleranceEnabled");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","faultToleranceEnabled"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
		element=(com.ibm.ws.webservices.engine.description.ElementDesc)field;
		element.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field=new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("featureVersion");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","featureVersion"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostFeatureVersionInfo"));
		element=(com.ibm.ws.webservices.engine.description.ElementDesc)field;
		element.setMinOccursIs0(true);
		// Lets featureVersion repeat, matching the array property that the serializer writes as
		// one element per entry and the deserializer rebuilds from a list.
		element.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not read. Each call builds a new serializer, but all of them share the one
	 * static typeDesc, which the static block finished filling when the class was initialized.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		String mechType,
		Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		return
			new HostConfigSummary_Ser(
				_javaType,
				_xmlType,
				typeDesc);
	}

	/**
	 * As with getSerializer, mechType is ignored and each new deserializer receives the shared
	 * typeDesc.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		return
			new HostConfigSummary_Deser(
				_javaType,
				_xmlType,
				typeDesc);
	}

}
