/*
 * Writes a VirtualDiskFlatVer1BackingInfo as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it, so the
 * calls must stay in that order. Both hooks call the superclass first, so inherited file-backing
 * content comes before the five disk children. Those children appear in the order diskMode, split,
 * writeThrough, contentId, parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDiskFlatVer1BackingInfo_Ser extends VirtualDeviceFileBackingInfo_Ser {
	public VirtualDiskFlatVer1BackingInfo_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));

		addElements(value, context);
		context.endElement();
	}

	/**
	 * The attributes returned are exactly those the superclass produced. The qName2String results
	 * are discarded, so only their effect on the context counts, and that effect happens before
	 * startElement writes the tag.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		attributes = super.addAttributes(attributes, value, context);

		context.qName2String(DISK_MODE, true);
		context.qName2String(SPLIT, true);
		context.qName2String(WRITE_THROUGH, true);
		context.qName2String(CONTENT_ID, true);
		context.qName2String(PARENT, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);

		VirtualDiskFlatVer1BackingInfo bean = (VirtualDiskFlatVer1BackingInfo) value;

		// When the value is non-null and the context does not ask for xsi:type, diskMode is
		// written as plain text. Otherwise it goes through serializeChild as xsd:string, which
		// includes the null case. The flag true here, unlike false for the other children, matches
		// diskMode being the one field the helper does not mark minOccurs 0.
		QName qname = DISK_MODE;
		QName xsiType = null;
		Object tempValue = bean.getDiskMode();
		if ((tempValue != null) && !context.shouldSendXSIType()) {
			context.simpleElement(qname, null, tempValue.toString());
		} else {
			serializeChild(qname, null, tempValue, XSD_STRING, true, null, context);
		}

		// split and writeThrough always go through serializeChild with an xsd:boolean type, even
		// when non-null; there is no plain-text shortcut for them.
		qname = SPLIT;
		xsiType = XSD_BOOLEAN;
		tempValue = bean.getSplit();
		serializeChild(qname, null, tempValue, xsiType, false, null, context);

		qname = WRITE_THROUGH;
		xsiType = XSD_BOOLEAN;
		tempValue = bean.getWriteThrough();
		serializeChild(qname, null, tempValue, xsiType, false, null, context);

		// contentId uses the same plain-text shortcut as diskMode, but passes false for the flag.
		qname = CONTENT_ID;
		tempValue = bean.getContentId();
		if ((tempValue != null) && !context.shouldSendXSIType()) {
			context.simpleElement(qname, null, tempValue.toString());
		} else {
			serializeChild(qname, null, tempValue, XSD_STRING, false, null, context);
		}

		// A non-null parent is written as a full element of this same type, so a chain of parents
		// produces nested parent elements.
		qname = PARENT;
		xsiType = VIRTUAL_DISK_FLAT_VER1_BACKING_INFO;
		tempValue = bean.getParent();
		serializeChild(qname, null, tempValue, xsiType, false, null, context);
	}

	private static final QName CONTENT_ID = QNameTable.createQName("urn:vim25", "contentId");
	private static final QName PARENT = QNameTable.createQName("urn:vim25", "parent");
	private static final QName DISK_MODE = QNameTable.createQName("urn:vim25", "diskMode");
	private static final QName XSD_BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName SPLIT = QNameTable.createQName("urn:vim25", "split");
	private static final QName VIRTUAL_DISK_FLAT_VER1_BACKING_INFO = QNameTable.createQName("urn:vim25",
			"VirtualDiskFlatVer1BackingInfo");
	private static final QName WRITE_THROUGH = QNameTable.createQName("urn:vim25", "writeThrough");
}
