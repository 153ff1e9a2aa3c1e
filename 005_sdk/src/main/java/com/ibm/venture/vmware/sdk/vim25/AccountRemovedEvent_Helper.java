/*
 * Describes AccountRemovedEvent for the engine in one TypeDesc, built once by the static block,
 * with two urn:vim25 elements: account as XML Schema string and group as XML Schema boolean,
 * neither marked optional. getSerializer and getDeserializer ignore mechType and wrap that shared
 * descriptor in a new AccountRemovedEvent_Ser or AccountRemovedEvent_Deser per call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AccountRemovedEvent_Helper
{
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(AccountRemovedEvent.class);

	static 
	{
		typeDesc.setOption("buildNum","cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("account");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "account"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("group");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "group"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Returns the live shared descriptor, so any change made through it is seen by every
	 * serializer and deserializer this class creates.
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType)
	{
		return new com.ibm.venture.vmware.sdk.vim25.AccountRemovedEvent_Ser(javaType, xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType)
	{
		return new com.ibm.venture.vmware.sdk.vim25.AccountRemovedEvent_Deser(javaType, xmlType, typeDesc);
	}
}
