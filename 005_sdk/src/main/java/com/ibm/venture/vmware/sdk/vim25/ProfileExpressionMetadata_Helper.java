/*
 * Holds the single TypeDesc that maps ProfileExpressionMetadata to XML. It is built once at class
 * load with two urn:vim25 child elements, and every serializer and deserializer created here
 * shares it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileExpressionMetadata_Helper
{
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(
			ProfileExpressionMetadata.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;

		// expressionId is not marked optional or repeatable, which matches the single field on the
		// bean.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("expressionId");
		((com.ibm.ws.webservices.engine.description.ElementDesc) field)
			.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "expressionId"));
		((com.ibm.ws.webservices.engine.description.ElementDesc) field)
			.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
				"ExtendedElementDescription"));
		typeDesc.addFieldDesc(field);
		// parameter is marked optional and repeatable, which matches the array field and the List
		// handling in ProfileExpressionMetadata_Deser.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("parameter");
		((com.ibm.ws.webservices.engine.description.ElementDesc) field)
			.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parameter"));
		((com.ibm.ws.webservices.engine.description.ElementDesc) field)
			.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
				"ProfileParameterMetadata"));
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}

	public ProfileExpressionMetadata_Helper()
	{
	}

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * mechType is ignored, and a new serializer is made on every call.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new com.ibm.venture.vmware.sdk.vim25.ProfileExpressionMetadata_Ser(_javaType, _xmlType, typeDesc);

	}

	/**
	 * mechType is ignored here as well, and each call returns a new deserializer bound to the
	 * shared TypeDesc.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new com.ibm.venture.vmware.sdk.vim25.ProfileExpressionMetadata_Deser(_javaType, _xmlType, typeDesc);
	}

}
