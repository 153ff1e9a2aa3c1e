/*
 * Builds a ProfileExecuteResult while XML is read. createValue makes the empty bean, and the
 * tryElementSet methods then store each child element on it, chosen by whether the content arrived
 * as text, as a single object or as a collected list. Each method matches the element name against
 * the constants here, calls the bean's setter and returns true. Any name it does not know goes to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileExecuteResult_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
	/**
	 * Names are matched with == rather than equals, so a lookup succeeds only when the caller
	 * passes the same QName instance that these constants hold.
	 */
	private static final javax.xml.namespace.QName ERROR_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "error");

	private static final javax.xml.namespace.QName STATUS_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "status");

	private static final javax.xml.namespace.QName REQUIRE_INPUT_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "requireInput");

	private static final javax.xml.namespace.QName CONFIG_SPEC_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "configSpec");

	private static final javax.xml.namespace.QName INAPPLICABLE_PATH_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "inapplicablePath");

	public ProfileExecuteResult_Deser(Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void createValue()
	{
		value = new com.ibm.venture.vmware.sdk.vim25.ProfileExecuteResult();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value)
	{
		// Only status is taken from plain text; every other name is handled by DynamicData_Deser.
		if (qname == STATUS_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.ProfileExecuteResult) this.value).setStatus(value);
			return true;
		} else {
			return super.tryElementSetFromString(qname, value);
		}
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value)
	{
		return super.tryAttributeSetFromString(qname, value);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value)
	{
		// configSpec is the only element read here as a single object; the cast throws
		// ClassCastException if the value is not a HostConfigSpec.
		if (qname == CONFIG_SPEC_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.ProfileExecuteResult) this.value)
				.setConfigSpec((com.ibm.venture.vmware.sdk.vim25.HostConfigSpec) value);
			return true;
		} else {
			return super.tryElementSetFromObject(qname, value);
		}
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value)
	{
		// Repeated elements arrive as a List, which is copied into an array of the same size. An
		// empty list gives a zero-length array, not null, and an entry of the wrong type makes
		// toArray throw ArrayStoreException.
		if (qname == INAPPLICABLE_PATH_QNAME) {
			String[] tmp = new String[((java.util.List) value).size()];
			((java.util.List) value).toArray(tmp);
			((com.ibm.venture.vmware.sdk.vim25.ProfileExecuteResult) this.value)
				.setInapplicablePath((String[]) tmp);
			return true;
		} else if (qname == REQUIRE_INPUT_QNAME) {
			com.ibm.venture.vmware.sdk.vim25.ProfileDeferredPolicyOptionParameter[] tmp = new com.ibm.venture.vmware.sdk.vim25.ProfileDeferredPolicyOptionParameter[((java.util.List) value).size()];
			((java.util.List) value).toArray(tmp);
			((com.ibm.venture.vmware.sdk.vim25.ProfileExecuteResult) this.value)
				.setRequireInput((com.ibm.venture.vmware.sdk.vim25.ProfileDeferredPolicyOptionParameter[]) tmp);
			return true;
		} else if (qname == ERROR_QNAME) {
			com.ibm.venture.vmware.sdk.vim25.ProfileExecuteError[] tmp = new com.ibm.venture.vmware.sdk.vim25.ProfileExecuteError[((java.util.List) value)
				.size()];
			((java.util.List) value).toArray(tmp);
			((com.ibm.venture.vmware.sdk.vim25.ProfileExecuteResult) this.value)
				.setError((com.ibm.venture.vmware.sdk.vim25.ProfileExecuteError[]) tmp);
			return true;
		} else {
			return super.tryElementSetFromList(qname, value);
		}
	}

}
