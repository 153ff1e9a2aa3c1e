/*
 * Deserializes a HostCpuPackage from XML. createValue makes the empty target, and the engine then
 * hands each child element to one of the tryElementSet methods, which match its QName against the
 * constants at the bottom and call the matching setter. Scalar children arrive as text, while the
 * repeated threadId and cpuFeature children arrive as a collected list. Any name not matched here
 * falls through to DynamicData_Deser, so inherited fields still get set.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCpuPackage_Deser extends DynamicData_Deser {
	/**
	* Constructor
	*/
	public HostCpuPackage_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {

		// Every tryElementSet method casts value to HostCpuPackage, so this must run before any of
		// them.
		value = new HostCpuPackage();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName cqname, String text) {

		// Names are compared with ==, so a match needs cqname to be the very QName instance held
		// in the constant, not just an equal one.
		if (cqname == QNAME_INDEX) {
			((HostCpuPackage) value).setIndex(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseshort(text));
			return true;
		} else if (cqname == QNAME_VENDOR) {
			((HostCpuPackage) value).setVendor(text);
			return true;
		} else if (cqname == QNAME_HZ) {
			((HostCpuPackage) value).setHz(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(text));
			return true;
		} else if (cqname == QNAME_BUS_HZ) {
			((HostCpuPackage) value).setBusHz(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(text));
			return true;
		} else if (cqname == QNAME_DESCRIPTION) {
			((HostCpuPackage) value).setDescription(text);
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

		if (cqname == QNAME_CPU_FEATURE) {
			// The array is sized to the list, so toArray fills it in place; an empty list yields a
			// zero-length array, not null.
			HostCpuIdInfo[] tmp = new HostCpuIdInfo[list.size()];
			list.toArray(tmp);
			((HostCpuPackage) value).setCpuFeature(tmp);
			return true;
		} else if (cqname == QNAME_THREAD_ID) {
			short[] tmp = new short[list.size()];
			for (int i = 0; i < tmp.length; i++) {
				// Each element must be a Number or the cast throws ClassCastException; shortValue
				// then narrows it, so a Short 3 stays 3.
				tmp[i] = ((java.lang.Number) list.get(i)).shortValue();
			}
			((HostCpuPackage) value).setThreadId(tmp);
			return true;
		} else {
			return super.tryElementSetFromList(cqname, list);
		}
	}

	// Type metadata
	private static final javax.xml.namespace.QName QNAME_DESCRIPTION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "description");
	private static final javax.xml.namespace.QName QNAME_VENDOR = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vendor");
	private static final javax.xml.namespace.QName QNAME_CPU_FEATURE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "cpuFeature");
	private static final javax.xml.namespace.QName QNAME_BUS_HZ = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "busHz");
	private static final javax.xml.namespace.QName QNAME_INDEX = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "index");
	private static final javax.xml.namespace.QName QNAME_THREAD_ID = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "threadId");
	private static final javax.xml.namespace.QName QNAME_HZ = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hz");
}
