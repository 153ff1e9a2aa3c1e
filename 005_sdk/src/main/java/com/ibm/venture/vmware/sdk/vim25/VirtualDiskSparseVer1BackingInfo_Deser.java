/*
 * Builds a VirtualDiskSparseVer1BackingInfo from parsed XML. createValue puts an empty instance in
 * the inherited value field, and each child element is then offered to one of the tryElementSet
 * methods, which call the matching setter and return true, or pass the name to the superclass.
 * Text children arrive as strings and are parsed here, while the complex parent child arrives as
 * an already built object.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskSparseVer1BackingInfo_Deser
	extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceFileBackingInfo_Deser
{
	public VirtualDiskSparseVer1BackingInfo_Deser(
		java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void createValue()
	{
		// Every setter call below goes through value, so it must hold this new instance before any
		// element is handled.
		value = new VirtualDiskSparseVer1BackingInfo();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String val)
	{
		// Names are compared by reference with ==, so only the very QName instances returned by
		// QNameTable.createQName below match. split and writeThrough text goes through
		// parseBoolean and spaceUsedInKB through parseLong, and each result is cast to its boxed
		// type.
		if (qName == QNAME_DISK_MODE) {
			((VirtualDiskSparseVer1BackingInfo)value).setDiskMode((java.lang.String)val);
			return true;
		}
		else if (qName == QNAME_SPLIT) {
			((VirtualDiskSparseVer1BackingInfo)value).setSplit((java.lang.Boolean)com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(val));
			return true;
		}
		else if (qName == QNAME_WRITE_THROUGH) {
			((VirtualDiskSparseVer1BackingInfo)value).setWriteThrough((java.lang.Boolean)com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(val));
			return true;
		}
		else if (qName == QNAME_SPACE_USED_IN_KB) {
			((VirtualDiskSparseVer1BackingInfo)value).setSpaceUsedInKB((java.lang.Long)com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(val));
			return true;
		}
		else if (qName == QNAME_CONTENT_ID) {
			((VirtualDiskSparseVer1BackingInfo)value).setContentId((java.lang.String)val);
			return true;
		}
		else {
			// Any other name is left to the superclass, whose return value says whether it was
			// handled.
			return super.tryElementSetFromString(qName, val);
		}
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String val)
	{
		// This type adds no attributes of its own, so every attribute is passed up.
		return super.tryAttributeSetFromString(qName, val);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object val)
	{
		// parent is the only child handled as an object, since its value is another backing of
		// this type already deserialized.
		if (qName == QNAME_PARENT) {
			((VirtualDiskSparseVer1BackingInfo)value).setParent((com.ibm.venture.vmware.sdk.vim25.VirtualDiskSparseVer1BackingInfo)val);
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

	private static final javax.xml.namespace.QName QNAME_CONTENT_ID = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "contentId");
	private static final javax.xml.namespace.QName QNAME_PARENT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parent");
	private static final javax.xml.namespace.QName QNAME_DISK_MODE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diskMode");
	private static final javax.xml.namespace.QName QNAME_SPACE_USED_IN_KB = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spaceUsedInKB");
	private static final javax.xml.namespace.QName QNAME_SPLIT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "split");
	private static final javax.xml.namespace.QName QNAME_WRITE_THROUGH = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "writeThrough");
}
