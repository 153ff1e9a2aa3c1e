package com.ibm.venture.vmware.sdk.vim2;

/**
 * Adds no fields of its own. Every element and attribute is handled by
 * VirtualMachineTargetInfo_Deser.
 */
public class VirtualMachineFloppyInfo_Deser extends com.ibm.venture.vmware.sdk.vim2.VirtualMachineTargetInfo_Deser {
	// Constructor
	public VirtualMachineFloppyInfo_Deser(
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	// Create new instance
	public void createValue() {
		// The only behaviour this class defines: the value filled in is a
		// VirtualMachineFloppyInfo.
		value = new com.ibm.venture.vmware.sdk.vim2.VirtualMachineFloppyInfo();
	}

	// No elements of its own; defer to the parent hierarchy.
	protected boolean tryElementSetFromString(
			javax.xml.namespace.QName name,
			java.lang.String strValue) {
		return super.tryElementSetFromString(name, strValue);
	}

	// No attributes of its own; defer to the parent hierarchy.
	protected boolean tryAttributeSetFromString(
			javax.xml.namespace.QName name,
			java.lang.String strValue) {
		return super.tryAttributeSetFromString(name, strValue);
	}

	// No object-valued elements of its own; defer to the parent hierarchy.
	protected boolean tryElementSetFromObject(
			javax.xml.namespace.QName name,
			java.lang.Object objValue) {
		return super.tryElementSetFromObject(name, objValue);
	}

	// No list-valued elements of its own; defer to the parent hierarchy.
	protected boolean tryElementSetFromList(
			javax.xml.namespace.QName name,
			java.util.List value) {
		return super.tryElementSetFromList(name, value);
	}
}
