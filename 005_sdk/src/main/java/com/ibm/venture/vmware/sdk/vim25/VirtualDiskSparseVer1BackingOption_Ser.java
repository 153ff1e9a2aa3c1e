/*
 * Writes a VirtualDiskSparseVer1BackingOption as an XML element: serialize opens it with
 * attributes from addAttributes, writes its children with addElements and closes it. Both hooks
 * call the superclass first, so inherited content comes before diskModes, split, writeThrough and
 * growable, which follow the Helper's TypeDesc order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskSparseVer1BackingOption_Ser
	extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceFileBackingOption_Ser
{

	public VirtualDiskSparseVer1BackingOption_Ser(
		java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
	{
		// Order matters: the attributes must be ready before the start tag, and the children must
		// fall between start and end.
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
	{
		attributes = super.addAttributes(attributes, value, context);
		// Return values are discarded; the calls run for their effect on the context before the
		// start tag is written.
		context.qName2String(QNAME_DISK_MODES, true);
		context.qName2String(QNAME_SPLIT, true);
		context.qName2String(QNAME_WRITE_THROUGH, true);
		context.qName2String(QNAME_GROWABLE, true);
		return attributes;
	}

	protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
	{
		super.addElements(value, context);
		VirtualDiskSparseVer1BackingOption x = (VirtualDiskSparseVer1BackingOption)value;
		// Every child passes true as the fifth argument, matching the Helper, where no field of
		// this type is optional; null options are still handed to serializeChild.
		serializeChild(QNAME_DISK_MODES, null, x.getDiskModes(), QNAME_CHOICE_OPTION_TYPE, true, null, context);
		serializeChild(QNAME_SPLIT, null, x.getSplit(), QNAME_BOOL_OPTION_TYPE, true, null, context);
		serializeChild(QNAME_WRITE_THROUGH, null, x.getWriteThrough(), QNAME_BOOL_OPTION_TYPE, true, null, context);
		// growable is boxed because serializeChild takes an Object; being primitive, it is written
		// even when never set, as false.
		serializeChild(QNAME_GROWABLE, null, new java.lang.Boolean(x.isGrowable()), QNAME_XSD_BOOLEAN, true, null, context);
	}

	private static final javax.xml.namespace.QName QNAME_BOOL_OPTION_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "BoolOption");
	private static final javax.xml.namespace.QName QNAME_GROWABLE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "growable");
	private static final javax.xml.namespace.QName QNAME_DISK_MODES = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diskModes");
	private static final javax.xml.namespace.QName QNAME_XSD_BOOLEAN = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final javax.xml.namespace.QName QNAME_CHOICE_OPTION_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ChoiceOption");
	private static final javax.xml.namespace.QName QNAME_SPLIT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "split");
	private static final javax.xml.namespace.QName QNAME_WRITE_THROUGH = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "writeThrough");
}
