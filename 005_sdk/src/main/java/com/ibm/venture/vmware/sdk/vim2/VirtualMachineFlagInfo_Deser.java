package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Reads VirtualMachineFlagInfo. It fills the five flag fields and hands every other name up to
 * DynamicData_Deser.
 */
public class VirtualMachineFlagInfo_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
	// Constructor
	public VirtualMachineFlagInfo_Deser(
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	// Create new instance
	public void createValue() {
		// Creates the empty bean that the setters below fill as each element arrives.
		value = new com.ibm.venture.vmware.sdk.vim2.VirtualMachineFlagInfo();
	}

	// Try to set the ELEMENT (from a String) whose QName matches the input
	// name.
	// If the name matches, convert the string based on the schema type and
	// set the result in the Java data struct.
	// If a match is found, return true.
	// Otherwise call super (this will get up the parent hierarchy).
	protected boolean tryElementSetFromString(
			javax.xml.namespace.QName name,
			java.lang.String strValue) {
		// Names are compared with ==, which compares references, so only the exact QName instances
		// match. Four flags are parsed as xsd:boolean, and htSharing is stored as the raw string.
		if (name == disableAccelerationQName) {
			((com.ibm.venture.vmware.sdk.vim2.VirtualMachineFlagInfo)value).setDisableAcceleration(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
			return true;
		} else if (name == enableLoggingQName) {
			((com.ibm.venture.vmware.sdk.vim2.VirtualMachineFlagInfo)value).setEnableLogging(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
			return true;
		} else if (name == useToeQName) {
			((com.ibm.venture.vmware.sdk.vim2.VirtualMachineFlagInfo)value).setUseToe(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
			return true;
		} else if (name == runWithDebugInfoQName) {
			((com.ibm.venture.vmware.sdk.vim2.VirtualMachineFlagInfo)value).setRunWithDebugInfo(
					com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
			return true;
		} else if (name == htSharingQName) {
			((com.ibm.venture.vmware.sdk.vim2.VirtualMachineFlagInfo)value).setHtSharing(strValue);
			return true;
		}
		// Names not matched here fall through to the parent hierarchy, which decides whether the
		// element is recognized.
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

	// Private data for matching QNames
	private static final javax.xml.namespace.QName runWithDebugInfoQName = QNameTable.createQName("urn:vim2", "runWithDebugInfo");
	/**
	 * These must stay equal to the names in the Helper and Ser classes, because the descriptors,
	 * the writer and this reader all refer to the same elements.
	 */
	private static final javax.xml.namespace.QName htSharingQName = QNameTable.createQName("urn:vim2", "htSharing");
	private static final javax.xml.namespace.QName disableAccelerationQName = QNameTable.createQName("urn:vim2", "disableAcceleration");
	private static final javax.xml.namespace.QName useToeQName = QNameTable.createQName("urn:vim2", "useToe");
	private static final javax.xml.namespace.QName enableLoggingQName = QNameTable.createQName("urn:vim2", "enableLogging");
}
