/*
 * Deserializes a HostCpuPowerManagementInfo. createValue makes the empty target, and each child
 * element's text is matched by QName against the two constants and passed unconverted to the
 * matching string setter. Attributes, object children and lists are all left to DynamicData_Deser,
 * as is any element name not matched here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCpuPowerManagementInfo_Deser extends DynamicData_Deser {
	/**
	* Constructor
	*/
	public HostCpuPowerManagementInfo_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {

		// The setters below cast value to HostCpuPowerManagementInfo, so this must run before
		// them.
		value = new HostCpuPowerManagementInfo();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName cqname, String text) {

		// == matches only the exact QName instance held in the constant, not an equal copy.
		if (cqname == QNAME_CURRENT_POLICY) {
			((HostCpuPowerManagementInfo) value).setCurrentPolicy(text);
			return true;
		} else if (cqname == QNAME_HARDWARE_SUPPORT) {
			((HostCpuPowerManagementInfo) value).setHardwareSupport(text);
			return true;
		} else {
			return super.tryElementSetFromString(cqname, text);
		}
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName cqname, String text) {

		return super.tryAttributeSetFromString(cqname, text);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName cqname, Object obj) {

		return super.tryElementSetFromObject(cqname, obj);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName cqname, java.util.List list) {

		return super.tryElementSetFromList(cqname, list);
	}

	// Type metadata
	private static final javax.xml.namespace.QName QNAME_CURRENT_POLICY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "currentPolicy");
	private static final javax.xml.namespace.QName QNAME_HARDWARE_SUPPORT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hardwareSupport");
}
