/*
 * Writes a ProfileExecuteResult as one XML element. serialize opens the element with attributes
 * from addAttributes, writes the children through addElements and closes it. addElements first
 * lets DynamicData_Ser write the inherited content, then writes status, configSpec,
 * inapplicablePath, requireInput and error in that order, with one element per array entry. Single
 * values are passed on even when null, while a null array writes no elements at all.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileExecuteResult_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
	private static final javax.xml.namespace.QName CONFIG_SPEC_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "configSpec");

	private static final javax.xml.namespace.QName PROFILE_DEFERRED_POLICY_OPTION_PARAMETER_TYPE =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ProfileDeferredPolicyOptionParameter");

	private static final javax.xml.namespace.QName INAPPLICABLE_PATH_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "inapplicablePath");

	private static final javax.xml.namespace.QName ERROR_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "error");

	private static final javax.xml.namespace.QName HOST_CONFIG_SPEC_TYPE =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostConfigSpec");

	private static final javax.xml.namespace.QName STRING_TYPE =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

	private static final javax.xml.namespace.QName REQUIRE_INPUT_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "requireInput");

	private static final javax.xml.namespace.QName STATUS_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "status");

	private static final javax.xml.namespace.QName PROFILE_EXECUTE_ERROR_TYPE =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ProfileExecuteError");

	public ProfileExecuteResult_Ser(Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(javax.xml.namespace.QName eltName, org.xml.sax.Attributes attributes, Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
	{

		// addAttributes is evaluated as an argument, so its calls on the context happen before the
		// element is opened.
		context.startElement(eltName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();

	}

	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
	{
		org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);

		// The converted strings are discarded, so only each call's effect on the context matters.
		// The attributes returned are the superclass's, unchanged.
		context.qName2String(STATUS_QNAME, true);
		context.qName2String(CONFIG_SPEC_QNAME, true);
		context.qName2String(INAPPLICABLE_PATH_QNAME, true);
		context.qName2String(REQUIRE_INPUT_QNAME, true);
		context.qName2String(ERROR_QNAME, true);
		return attrs;
	}

	protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
	{
		// Inherited elements are written before this type's own, so they come first in the output.
		super.addElements(value, context);

		com.ibm.venture.vmware.sdk.vim25.ProfileExecuteResult beanValue =
			(com.ibm.venture.vmware.sdk.vim25.ProfileExecuteResult) value;
		{
			javax.xml.namespace.QName qName = STATUS_QNAME;

			Object propValue = null;

			propValue = beanValue.getStatus();
			// A non-null status is written directly as text unless the context asks for xsi:type.
			// In that case, or when status is null, serializeChild writes it with the xsd:string
			// type.
			if (propValue != null && !context.shouldSendXSIType()) {
				context.simpleElement(qName, null, propValue.toString());
			} else {
				serializeChild(qName, null, propValue, STRING_TYPE, true, null, context);
			}
		}
		{
			javax.xml.namespace.QName qName = CONFIG_SPEC_QNAME;

			Object propValue = null;

			propValue = beanValue.getConfigSpec();
			// Unlike every other child, configSpec passes false as the fifth argument to
			// serializeChild.
			serializeChild(qName, null, propValue, HOST_CONFIG_SPEC_TYPE, false, null, context);
		}
		{
			javax.xml.namespace.QName qName = INAPPLICABLE_PATH_QNAME;

			String[] propValue = null;

			propValue = beanValue.getInapplicablePath();
			// Each entry becomes its own inapplicablePath element and gets the same
			// text-or-serializeChild choice as status. For example, {"a", null} with no xsi:type
			// wanted writes "a" as text and passes null to serializeChild.
			if (propValue != null) {
				for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
					if (java.lang.reflect.Array.get(propValue, i) != null && !context.shouldSendXSIType()) {
						context.simpleElement(qName, null, java.lang.reflect.Array.get(propValue, i).toString());
					} else {
						serializeChild(qName, null, java.lang.reflect.Array.get(propValue, i), STRING_TYPE, true,
							null, context);
					}
				}
			}
		}
		{
			javax.xml.namespace.QName qName = REQUIRE_INPUT_QNAME;

			com.ibm.venture.vmware.sdk.vim25.ProfileDeferredPolicyOptionParameter[] propValue = null;

			propValue = beanValue.getRequireInput();
			// Every entry, null or not, goes through serializeChild typed as
			// ProfileDeferredPolicyOptionParameter. A null or empty array writes nothing.
			if (propValue != null) {
				for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
					serializeChild(qName, null, java.lang.reflect.Array.get(propValue, i),
						PROFILE_DEFERRED_POLICY_OPTION_PARAMETER_TYPE, true, null, context);
				}
			}
		}
		{
			javax.xml.namespace.QName qName = ERROR_QNAME;

			com.ibm.venture.vmware.sdk.vim25.ProfileExecuteError[] propValue = null;

			propValue = beanValue.getError();
			// This follows the same per-entry pattern as requireInput, typed as
			// ProfileExecuteError.
			if (propValue != null) {
				for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
					serializeChild(qName, null, java.lang.reflect.Array.get(propValue, i),
						PROFILE_EXECUTE_ERROR_TYPE, true, null, context);
				}
			}
		}
	}

}
