/*
 * Fills a ProfileExpressionMetadata while XML is read. createValue makes the empty bean.
 * expressionId is set when it arrives as a single object, and the repeated parameter elements are
 * set when they arrive as a list. Text, attributes and any other element name go to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileExpressionMetadata_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
	/**
	 * Matched by identity (==) against the name passed in, so only the same QName instance
	 * matches.
	 */
	private static final javax.xml.namespace.QName PARAMETER_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parameter");

	private static final javax.xml.namespace.QName EXPRESSION_ID_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "expressionId");

	public ProfileExpressionMetadata_Deser(Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void createValue()
	{
		value = new com.ibm.venture.vmware.sdk.vim25.ProfileExpressionMetadata();
	}

	/**
	 * No element of this type is read from plain text, so every call goes to the superclass.
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value)
	{
		return super.tryElementSetFromString(qname, value);
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value)
	{
		return super.tryAttributeSetFromString(qname, value);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value)
	{
		if (qname == EXPRESSION_ID_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.ProfileExpressionMetadata) this.value)
				.setExpressionId((com.ibm.venture.vmware.sdk.vim25.ExtendedElementDescription) value);
			return true;
		} else {
			return super.tryElementSetFromObject(qname, value);
		}
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value)
	{
		if (qname == PARAMETER_QNAME) {
			// The list becomes a ProfileParameterMetadata array of the same size. An empty list
			// gives a zero-length array, and an entry of another type makes toArray throw
			// ArrayStoreException.
			com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata[] tmp = new com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata[((java.util.List) value)
				.size()];
			((java.util.List) value).toArray(tmp);
			((com.ibm.venture.vmware.sdk.vim25.ProfileExpressionMetadata) this.value)
				.setParameter((com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata[]) tmp);
			return true;
		} else {
			return super.tryElementSetFromList(qname, value);
		}
	}

}
