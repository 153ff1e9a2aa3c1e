/*
 * Provides the TypeDesc, serializer and deserializer that the web services engine uses for
 * VmFailedToPowerOnEvent. The static block builds the descriptor once with a single element field,
 * reason, typed as LocalizedMethodFault in urn:vim2, and both factory methods pass that same
 * instance along.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmFailedToPowerOnEvent_Helper 
{
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmFailedToPowerOnEvent.class);
	static
	{
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc elementField;
		elementField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elementField.setFieldName("reason");
		elementField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "reason"));
		elementField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LocalizedMethodFault"));
		typeDesc.addFieldDesc(elementField);
	}
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new VmFailedToPowerOnEvent_Ser(_javaType, _xmlType, typeDesc);
	}
	/**
	 * mechType is not used; every call gets a fresh VmFailedToPowerOnEvent_Deser that shares the
	 * static typeDesc.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new VmFailedToPowerOnEvent_Deser(_javaType, _xmlType, typeDesc);
	}
	public VmFailedToPowerOnEvent_Helper()
	{
	}
}
