/*
 * Writes a VirtualIDEControllerOption as one XML element. serialize computes the attributes, opens
 * the element, writes the children through addElements and closes it. Each hook calls the
 * VirtualControllerOption_Ser version first, so inherited children come before numIDEDisks and
 * numIDECdroms, which are written in that order with XML type IntOption.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualIDEControllerOption_Ser extends
        com.ibm.venture.vmware.sdk.vim2.VirtualControllerOption_Ser
{
	/**
	 * Constructor
	 */
	public VirtualIDEControllerOption_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize an element.
	 * 
	 * @param qname
	 *            - The qname of the element
	 * @param attributes
	 *            - The list of attributes
	 * @param value
	 *            - The value
	 * @param context
	 *            - Serialization context
	 */
	public void serialize(QName qname, Attributes attributes, Object value,
			SerializationContext context) throws IOException
	{
		// addAttributes runs before startElement because it is that call's argument. endElement
		// must follow addElements so that the children land inside this element.
		context.startElement(qname, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Add Attributes.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException
	{
		attributes = super.addAttributes(attributes, value, context);

		QName qname;
		qname = NUM_IDE_DISKS_QNAME;
		// Only the effect on the context matters here. The returned strings are dropped, and the
		// parent's attributes are returned unchanged.
		context.qName2String(qname, true);
		qname = NUM_IDE_CDROMS_QNAME;
		context.qName2String(qname, true);
		return attributes;
	}

	/**
	 * Add Elements.
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException
	{
		super.addElements(value, context);

		QName qname;
		VirtualIDEControllerOption instance = (VirtualIDEControllerOption) value;
		qname = NUM_IDE_DISKS_QNAME;
		com.ibm.venture.vmware.sdk.vim2.IntOption numIDEDisksValue = instance
				.getNumIDEDisks();
		// No null check is made here, so how a missing numIDEDisks is written is left to
		// serializeChild.
		serializeChild(qname, null, numIDEDisksValue, INT_OPTION_TYPE_QNAME,
				true, null, context);
		qname = NUM_IDE_CDROMS_QNAME;
		com.ibm.venture.vmware.sdk.vim2.IntOption numIDECdromsValue = instance
				.getNumIDECdroms();
		serializeChild(qname, null, numIDECdromsValue, INT_OPTION_TYPE_QNAME,
				true, null, context);
	}

	/**
	 * Element names must match the constants in VirtualIDEControllerOption_Deser for the same
	 * value to be read back.
	 */
	private static final QName NUM_IDE_CDROMS_QNAME = QNameTable.createQName(
			"urn:vim2", "numIDECdroms");
	private static final QName INT_OPTION_TYPE_QNAME = QNameTable
			.createQName("urn:vim2", "IntOption");
	private static final QName NUM_IDE_DISKS_QNAME = QNameTable.createQName(
			"urn:vim2", "numIDEDisks");
}
