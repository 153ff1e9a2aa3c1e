/*
 * Fills a ScsiLun from parsed XML on top of the HostDevice handling in the parent. createValue
 * makes the empty bean, then text elements, a nested durableName object and the operationalState
 * list are routed by element name to setters. Names are matched with == against the constants
 * below, and anything else falls through to the parent callback of the same kind.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScsiLun_Deser extends HostDevice_Deser {
//_________________ Constructors _______________
	public ScsiLun_Deser(
		Class javaType,
		javax.xml.namespace.QName xmlType,
		com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
		{
		super(javaType, xmlType, typeDesc);
		}
	public void createValue()
		{
		// Every callback below casts value to ScsiLun, so the bean must exist before the first one
		// runs.
		value = new ScsiLun();
		}
//_________________ Deserialization Callbacks _______________
	protected boolean tryElementSetFromString(
		javax.xml.namespace.QName qName,
		String what)
		{
		// Most fields take the element text as is; only scsiLevel and queueDepth are parsed as
		// integers first.
		if (qName == QName_0_57) {
			((ScsiLun) value).setKey(what);
			return (true);
			}
		if (qName == QName_0_189) {
			((ScsiLun) value).setUuid(what);
			return (true);
			}
		if (qName == QName_0_941) {
			((ScsiLun) value).setCanonicalName(what);
			return (true);
			}
		if (qName == QName_0_942) {
			((ScsiLun) value).setLunType(what);
			return (true);
			}
		if (qName == QName_0_46) {
			((ScsiLun) value).setVendor(what);
			return (true);
			}
		if (qName == QName_0_784) {
			((ScsiLun) value).setModel(what);
			return (true);
			}
		if (qName == QName_0_943) {
			((ScsiLun) value).setRevision(what);
			return (true);
			}
		if (qName == QName_0_944) {
			((ScsiLun) value).setScsiLevel(
			com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(what));
			return (true);
			}
		if (qName == QName_0_945) {
			((ScsiLun) value).setSerialNumber(what);
			return (true);
			}
		if (qName == QName_0_947) {
			((ScsiLun) value).setQueueDepth(
			com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(what));
			return (true);
			}
		// Unmatched names go to HostDevice_Deser, and its result is returned.
		return (super.tryElementSetFromString(qName, what));
		}
	/**
	 * No attributes are mapped here; all of them go to the parent.
	 */
	protected boolean tryAttributeSetFromString(
		javax.xml.namespace.QName qName,
		String what)
		{
		return (super.tryAttributeSetFromString(qName, what));
		}
	protected boolean tryElementSetFromObject(
		javax.xml.namespace.QName qName,
		Object what)
		{
		// durableName arrives already built as an object, not as text, and is cast to
		// ScsiLunDurableName; any other type throws ClassCastException.
		if (qName == QName_0_946) {
			((ScsiLun) value).setDurableName((ScsiLunDurableName) what);
			return (true);
			}
		return (super.tryElementSetFromObject(qName, what));
		}
	protected boolean tryElementSetFromList(
		javax.xml.namespace.QName qName,
		java.util.List what)
		{
		if (qName == QName_0_948) {
			// toArray fills the presized array in list order. A non-String entry throws
			// ArrayStoreException, and an empty list gives an empty array.
			String[] array = new String[what.size()];
			what.toArray(array);
			((ScsiLun) value).setOperationalState(array);
			return (true);
			}
		return (super.tryElementSetFromList(qName, what));
		}
	/**
	 * Each constant pairs the urn:vim2 namespace with one element name, and the == checks above
	 * match only these instances.
	 */
	private static final javax.xml.namespace.QName QName_0_946 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "durableName");
	private static final javax.xml.namespace.QName QName_0_189 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "uuid");
	private static final javax.xml.namespace.QName QName_0_944 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "scsiLevel");
	private static final javax.xml.namespace.QName QName_0_945 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "serialNumber");
	private static final javax.xml.namespace.QName QName_0_784 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "model");
	private static final javax.xml.namespace.QName QName_0_948 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "operationalState");
	private static final javax.xml.namespace.QName QName_0_947 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "queueDepth");
	private static final javax.xml.namespace.QName QName_0_941 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "canonicalName");
	private static final javax.xml.namespace.QName QName_0_943 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "revision");
	private static final javax.xml.namespace.QName QName_0_46 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vendor");
	private static final javax.xml.namespace.QName QName_0_57 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key");
	private static final javax.xml.namespace.QName QName_0_942 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lunType");
}
