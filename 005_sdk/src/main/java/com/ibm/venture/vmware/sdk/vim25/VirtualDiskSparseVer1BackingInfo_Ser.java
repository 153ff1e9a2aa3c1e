/*
 * Writes a VirtualDiskSparseVer1BackingInfo as an XML element. serialize opens the element with
 * attributes from addAttributes, writes the children through addElements, then closes it; both
 * hooks call the superclass first, so inherited content comes before this type's own. Children go
 * out in the order diskMode, split, writeThrough, spaceUsedInKB, contentId, parent, the same order
 * as the Helper's TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskSparseVer1BackingInfo_Ser
	extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceFileBackingInfo_Ser
{

	public VirtualDiskSparseVer1BackingInfo_Ser(
		java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
	{
		// Attributes have to be complete before startElement, and the children have to be written
		// between start and end so they nest inside this element.
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
	{
		attributes = super.addAttributes(attributes, value, context);
		// The returned strings are discarded; the calls are made only for their effect on the
		// context, before startElement writes the tag.
		context.qName2String(QNAME_DISK_MODE, true);
		context.qName2String(QNAME_SPLIT, true);
		context.qName2String(QNAME_WRITE_THROUGH, true);
		context.qName2String(QNAME_SPACE_USED_IN_KB, true);
		context.qName2String(QNAME_CONTENT_ID, true);
		context.qName2String(QNAME_PARENT, true);
		return attributes;
	}

	protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
	{
		super.addElements(value, context);
		// A value of any other class makes this cast throw ClassCastException.
		VirtualDiskSparseVer1BackingInfo x = (VirtualDiskSparseVer1BackingInfo)value;
		// Plain strings are written directly unless xsi:type has to be sent
		java.lang.String diskMode = x.getDiskMode();
		// A non-null string needing no xsi:type takes the short simpleElement path; a null value,
		// or one that needs a type attribute, goes through serializeChild with the xsd:string
		// type.
		if (diskMode != null && !context.shouldSendXSIType()) {
			context.simpleElement(QNAME_DISK_MODE, null, diskMode.toString());
		}
		else {
			// The fifth argument is true here, for the one field the Helper leaves required, and
			// false for the optional fields below.
			serializeChild(QNAME_DISK_MODE, null, diskMode, QNAME_XSD_STRING, true, null, context);
		}
		// The boxed flags and the long are passed as objects, null included when unset.
		serializeChild(QNAME_SPLIT, null, x.getSplit(), QNAME_XSD_BOOLEAN, false, null, context);
		serializeChild(QNAME_WRITE_THROUGH, null, x.getWriteThrough(), QNAME_XSD_BOOLEAN, false, null, context);
		serializeChild(QNAME_SPACE_USED_IN_KB, null, x.getSpaceUsedInKB(), QNAME_XSD_LONG, false, null, context);
		// Same two-path choice as diskMode, but with false as the fifth argument because contentId
		// is optional.
		java.lang.String contentId = x.getContentId();
		if (contentId != null && !context.shouldSendXSIType()) {
			context.simpleElement(QNAME_CONTENT_ID, null, contentId.toString());
		}
		else {
			serializeChild(QNAME_CONTENT_ID, null, contentId, QNAME_XSD_STRING, false, null, context);
		}
		// parent is written with this type's own QName, so the nested value becomes another
		// element of the same type.
		serializeChild(QNAME_PARENT, null, x.getParent(), QNAME_VIRTUAL_DISK_SPARSE_VER1_BACKING_INFO_TYPE, false, null, context);
	}

	private static final javax.xml.namespace.QName QNAME_DISK_MODE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diskMode");
	private static final javax.xml.namespace.QName QNAME_PARENT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parent");
	private static final javax.xml.namespace.QName QNAME_VIRTUAL_DISK_SPARSE_VER1_BACKING_INFO_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualDiskSparseVer1BackingInfo");
	private static final javax.xml.namespace.QName QNAME_WRITE_THROUGH = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "writeThrough");
	private static final javax.xml.namespace.QName QNAME_XSD_BOOLEAN = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final javax.xml.namespace.QName QNAME_CONTENT_ID = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "contentId");
	private static final javax.xml.namespace.QName QNAME_SPLIT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "split");
	private static final javax.xml.namespace.QName QNAME_XSD_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName QNAME_XSD_LONG = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
	private static final javax.xml.namespace.QName QNAME_SPACE_USED_IN_KB = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spaceUsedInKB");
}
