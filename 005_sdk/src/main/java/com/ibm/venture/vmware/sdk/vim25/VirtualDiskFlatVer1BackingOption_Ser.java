/*
 * Writes a VirtualDiskFlatVer1BackingOption as one XML element. serialize opens the element using
 * the attributes from addAttributes, fills it through addElements, then closes it. Each hook runs
 * the superclass first, so inherited option content precedes the four children diskMode, split,
 * writeThrough and growable. Every child goes through serializeChild with an explicit XML type and
 * the flag true, with no plain-text shortcut.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDiskFlatVer1BackingOption_Ser extends VirtualDeviceFileBackingOption_Ser {
	public VirtualDiskFlatVer1BackingOption_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));

		addElements(value, context);
		context.endElement();
	}

	/**
	 * The attributes returned are the superclass's, unchanged. The qName2String results are
	 * discarded, so the calls matter only for their effect on the context before the start tag is
	 * written.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		attributes = super.addAttributes(attributes, value, context);

		context.qName2String(DISK_MODE, true);
		context.qName2String(SPLIT, true);
		context.qName2String(WRITE_THROUGH, true);
		context.qName2String(GROWABLE, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);

		VirtualDiskFlatVer1BackingOption bean = (VirtualDiskFlatVer1BackingOption) value;

		// The option fields are handed to serializeChild even when null, together with their
		// declared vim25 type.
		QName qname = DISK_MODE;
		QName xsiType = CHOICE_OPTION;
		Object tempValue = bean.getDiskMode();
		serializeChild(qname, null, tempValue, xsiType, true, null, context);

		qname = SPLIT;
		xsiType = BOOL_OPTION;
		tempValue = bean.getSplit();
		serializeChild(qname, null, tempValue, xsiType, true, null, context);

		qname = WRITE_THROUGH;
		xsiType = BOOL_OPTION;
		tempValue = bean.getWriteThrough();
		serializeChild(qname, null, tempValue, xsiType, true, null, context);

		// growable is boxed because serializeChild takes an Object. Since the field is primitive,
		// it is always written, including the value false.
		qname = GROWABLE;
		xsiType = XSD_BOOLEAN;
		tempValue = new Boolean(bean.isGrowable());
		serializeChild(qname, null, tempValue, xsiType, true, null, context);
	}

	private static final QName BOOL_OPTION = QNameTable.createQName("urn:vim25", "BoolOption");
	private static final QName GROWABLE = QNameTable.createQName("urn:vim25", "growable");
	private static final QName DISK_MODE = QNameTable.createQName("urn:vim25", "diskMode");
	private static final QName XSD_BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName CHOICE_OPTION = QNameTable.createQName("urn:vim25", "ChoiceOption");
	private static final QName SPLIT = QNameTable.createQName("urn:vim25", "split");
	private static final QName WRITE_THROUGH = QNameTable.createQName("urn:vim25", "writeThrough");
}
