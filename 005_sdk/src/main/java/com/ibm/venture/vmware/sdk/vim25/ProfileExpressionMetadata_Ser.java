/*
 * Writes a ProfileExpressionMetadata as XML. serialize places addAttributes and addElements
 * between startElement and endElement. addElements writes the inherited content, then
 * expressionId, then one parameter element per array entry.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileExpressionMetadata_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
	private static final javax.xml.namespace.QName EXTENDED_ELEMENT_DESCRIPTION_TYPE =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ExtendedElementDescription");

	private static final javax.xml.namespace.QName PROFILE_PARAMETER_METADATA_TYPE =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ProfileParameterMetadata");

	private static final javax.xml.namespace.QName PARAMETER_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parameter");

	private static final javax.xml.namespace.QName EXPRESSION_ID_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "expressionId");

	public ProfileExpressionMetadata_Ser(Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(javax.xml.namespace.QName eltName, org.xml.sax.Attributes attributes, Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
	{

		// The attributes are computed before the element is opened, because addAttributes is
		// evaluated as the argument to startElement.
		context.startElement(eltName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();

	}

	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
	{
		org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);

		// The converted strings are discarded, and the attributes passed back are those from
		// DynamicData_Ser.
		context.qName2String(EXPRESSION_ID_QNAME, true);
		context.qName2String(PARAMETER_QNAME, true);
		return attrs;
	}

	protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
	{
		super.addElements(value, context);

		com.ibm.venture.vmware.sdk.vim25.ProfileExpressionMetadata beanValue =
			(com.ibm.venture.vmware.sdk.vim25.ProfileExpressionMetadata) value;
		{
			javax.xml.namespace.QName qName = EXPRESSION_ID_QNAME;

			Object propValue = null;

			propValue = beanValue.getExpressionId();
			// Passed to serializeChild even when null, so that method decides how a missing
			// expressionId is written.
			serializeChild(qName, null, propValue, EXTENDED_ELEMENT_DESCRIPTION_TYPE, true, null, context);
		}
		{
			javax.xml.namespace.QName qName = PARAMETER_QNAME;

			com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata[] propValue = null;

			propValue = beanValue.getParameter();
			// A null array writes no parameter elements. Otherwise every entry, including a null
			// one, goes through serializeChild in array order.
			if (propValue != null) {
				for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
					serializeChild(qName, null, java.lang.reflect.Array.get(propValue, i),
						PROFILE_PARAMETER_METADATA_TYPE, true, null, context);
				}
			}
		}
	}

}
