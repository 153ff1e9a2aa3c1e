/*
 * Holds the shared type metadata for AccountCreatedEvent and creates its serializer and
 * deserializer around it. The static block registers two urn:vim25 elements, spec typed as
 * HostAccountSpec and group typed as XML Schema boolean, and marks neither as optional.
 * getSerializer and getDeserializer ignore mechType and return a new AccountCreatedEvent_Ser or
 * AccountCreatedEvent_Deser on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AccountCreatedEvent_Helper
{
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(AccountCreatedEvent.class);

	static 
	{
		typeDesc.setOption("buildNum","cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("spec");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec"));
		// AccountCreatedEvent_Ser writes spec under the same urn:vim25 HostAccountSpec type name,
		// and AccountCreatedEvent_Deser takes it as an object rather than as text.
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostAccountSpec"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("group");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "group"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
	}

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType)
	{
		return new com.ibm.venture.vmware.sdk.vim25.AccountCreatedEvent_Ser(javaType, xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType)
	{
		return new com.ibm.venture.vmware.sdk.vim25.AccountCreatedEvent_Deser(javaType, xmlType, typeDesc);
	}
}
