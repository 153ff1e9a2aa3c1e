/*
 * Describes ScheduledTaskSpec to the web-services engine and hands out its serializer and
 * deserializer. The static block registers six element fields in the order name, description,
 * enabled, scheduler, action, notification, which is also the order ScheduledTaskSpec_Ser writes
 * them. Each factory call builds a fresh _Ser or _Deser around the one shared TypeDesc and ignores
 * mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScheduledTaskSpec_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			com.ibm.venture.vmware.sdk.vim25.ScheduledTaskSpec.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");

		// One field variable is reused: each ElementDesc is configured and added before the next
		// one replaces it. Moving an addFieldDesc call below the following new would drop that
		// field.
		com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("name");
		field
				.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("urn:vim25", "name"));
		// Each field pairs a urn:vim25 element name with an XML type. The simple fields use XML
		// Schema string or boolean, and the nested ones use urn:vim25 TaskScheduler or Action.
		field
				.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema",
								"string"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("description");
		field
				.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("urn:vim25", "description"));
		field
				.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema",
								"string"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("enabled");
		field
				.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("urn:vim25", "enabled"));
		field
				.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema",
								"boolean"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("scheduler");
		field
				.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("urn:vim25", "scheduler"));
		field
				.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("urn:vim25", "TaskScheduler"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("action");
		field
				.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("urn:vim25", "action"));
		field
				.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("urn:vim25", "Action"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("notification");
		field
				.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("urn:vim25", "notification"));
		field
				.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema",
								"string"));
		// notification is the only field marked minOccurs 0 and the rest stay required. This
		// matches the false flag that the serializer passes only for notification.
		field.setMinOccursIs0(true);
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
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Every mechanism gets a ScheduledTaskSpec_Ser here, since mechType is not consulted.
		return new com.ibm.venture.vmware.sdk.vim25.ScheduledTaskSpec_Ser(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new com.ibm.venture.vmware.sdk.vim25.ScheduledTaskSpec_Deser(
				_javaType, _xmlType, typeDesc);
	}

}
