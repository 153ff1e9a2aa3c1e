/*
 * Builds a VirtualDiskSparseVer1BackingOption from XML. createValue puts an empty instance in
 * value, and each child element is then routed by name: growable text is parsed to a primitive
 * boolean, the three option children arrive as already built objects, and any other name goes to
 * the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskSparseVer1BackingOption_Deser
	extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceFileBackingOption_Deser
{
	public VirtualDiskSparseVer1BackingOption_Deser(
		java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void createValue()
	{
		value = new VirtualDiskSparseVer1BackingOption();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String val)
	{
		if (qName == QNAME_GROWABLE) {
			((VirtualDiskSparseVer1BackingOption)value).setGrowable(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
			return true;
		}
		else {
			return super.tryElementSetFromString(qName, val);
		}
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String val)
	{
		// This type has no attributes or list-valued children of its own, so both of these methods
		// pass straight up.
		return super.tryAttributeSetFromString(qName, val);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object val)
	{
		// Names are matched by reference with ==; diskModes is cast to ChoiceOption and split and
		// writeThrough to BoolOption, so a value of another class throws ClassCastException.
		if (qName == QNAME_DISK_MODES) {
			((VirtualDiskSparseVer1BackingOption)value).setDiskModes((com.ibm.venture.vmware.sdk.vim25.ChoiceOption)val);
			return true;
		}
		else if (qName == QNAME_SPLIT) {
			((VirtualDiskSparseVer1BackingOption)value).setSplit((com.ibm.venture.vmware.sdk.vim25.BoolOption)val);
			return true;
		}
		else if (qName == QNAME_WRITE_THROUGH) {
			((VirtualDiskSparseVer1BackingOption)value).setWriteThrough((com.ibm.venture.vmware.sdk.vim25.BoolOption)val);
			return true;
		}
		else {
			return super.tryElementSetFromObject(qName, val);
		}
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val)
	{
		return super.tryElementSetFromList(qName, val);
	}

	private static final javax.xml.namespace.QName QNAME_GROWABLE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "growable");
	private static final javax.xml.namespace.QName QNAME_DISK_MODES = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diskModes");
	private static final javax.xml.namespace.QName QNAME_SPLIT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "split");
	private static final javax.xml.namespace.QName QNAME_WRITE_THROUGH = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "writeThrough");
}
