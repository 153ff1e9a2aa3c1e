/*
 * Describes the XML shape of ProfileExecuteResult for the web services engine and supplies its
 * serializer and deserializer. A single TypeDesc is built when the class loads. It lists five
 * urn:vim25 child elements with their Java field names, XML types and occurrence limits. Every
 * serializer and deserializer created here is given that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileExecuteResult_Helper
{
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(
			ProfileExecuteResult.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		// This one variable is reused for each element, so every block must reach addFieldDesc
		// before the variable is reassigned, or that element's description is lost.
		com.ibm.ws.webservices.engine.description.FieldDesc field;

		// status has no setMinOccursIs0 call, unlike the other four elements, so it is the only
		// element not marked optional. Its XML type is xsd:string.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("status");
		((com.ibm.ws.webservices.engine.description.ElementDesc) field)
			.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "status"));
		((com.ibm.ws.webservices.engine.description.ElementDesc) field)
			.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string"));
		typeDesc.addFieldDesc(field);
		// configSpec may be absent but is not marked repeatable, which matches the single
		// HostConfigSpec field on the bean.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("configSpec");
		((com.ibm.ws.webservices.engine.description.ElementDesc) field)
			.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "configSpec"));
		((com.ibm.ws.webservices.engine.description.ElementDesc) field)
			.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostConfigSpec"));
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		// inapplicablePath, requireInput and error are each marked optional and repeatable. This
		// matches the array fields on the bean and the List handling in
		// ProfileExecuteResult_Deser.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("inapplicablePath");
		((com.ibm.ws.webservices.engine.description.ElementDesc) field)
			.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "inapplicablePath"));
		((com.ibm.ws.webservices.engine.description.ElementDesc) field)
			.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string"));
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("requireInput");
		((com.ibm.ws.webservices.engine.description.ElementDesc) field)
			.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "requireInput"));
		((com.ibm.ws.webservices.engine.description.ElementDesc) field)
			.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
				"ProfileDeferredPolicyOptionParameter"));
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("error");
		((com.ibm.ws.webservices.engine.description.ElementDesc) field)
			.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "error"));
		((com.ibm.ws.webservices.engine.description.ElementDesc) field)
			.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ProfileExecuteError"));
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}

	public ProfileExecuteResult_Helper()
	{
	}

	/**
	 * This returns the shared instance, so a change made through it reaches every serializer and
	 * deserializer built by this class.
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * mechType is not used. Each call builds a new ProfileExecuteResult_Ser for the given Java and
	 * XML types.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new com.ibm.venture.vmware.sdk.vim25.ProfileExecuteResult_Ser(_javaType, _xmlType, typeDesc);

	}

	/**
	 * As with getSerializer, mechType is ignored, and each call returns a new deserializer that
	 * shares the static TypeDesc.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new com.ibm.venture.vmware.sdk.vim25.ProfileExecuteResult_Deser(_javaType, _xmlType, typeDesc);
	}

}
