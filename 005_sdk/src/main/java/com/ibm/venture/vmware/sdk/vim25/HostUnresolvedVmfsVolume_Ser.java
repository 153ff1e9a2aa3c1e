/*
 * Writes a HostUnresolvedVmfsVolume as one XML element. serialize opens the element with the
 * attributes that addAttributes returns, lets addElements write the children, then closes the
 * element. addAttributes keeps the parent's attributes and calls qName2String on each of the five
 * child element names. addElements writes the inherited DynamicData children first, then extent,
 * vmfsLabel, vmfsUuid, totalBlocks and resolveStatus in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostUnresolvedVmfsVolume_Ser extends DynamicData_Ser {

	private static final QName VMFS_LABEL_QNAME = QNameTable.createQName("urn:vim25", "vmfsLabel");

	private static final QName VMFS_UUID_QNAME = QNameTable.createQName("urn:vim25", "vmfsUuid");

	private static final QName RESOLVE_STATUS_QNAME = QNameTable.createQName("urn:vim25", "resolveStatus");

	private static final QName RESOLVE_STATUS_TYPE_QNAME = QNameTable.createQName("urn:vim25", "HostUnresolvedVmfsVolumeResolveStatus");

	private static final QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

	private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

	private static final QName EXTENT_QNAME = QNameTable.createQName("urn:vim25", "extent");

	private static final QName TOTAL_BLOCKS_QNAME = QNameTable.createQName("urn:vim25", "totalBlocks");

	private static final QName EXTENT_TYPE_QNAME = QNameTable.createQName("urn:vim25", "HostUnresolvedVmfsExtent");

	public HostUnresolvedVmfsVolume_Ser(Class javaType, QName name, TypeDesc typeDesc) {
		super(javaType, name, typeDesc);
	}

	@Override
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// addAttributes is evaluated as an argument, so qName2String runs for every child name
		// before the start tag is written; addElements must sit between startElement and
		// endElement so the children nest inside this element.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {

		Attributes attrs = super.addAttributes(attributes, value, context);

		// Register namespace prefixes for the child element names
		context.qName2String(EXTENT_QNAME, true);
		context.qName2String(VMFS_LABEL_QNAME, true);
		context.qName2String(VMFS_UUID_QNAME, true);
		context.qName2String(TOTAL_BLOCKS_QNAME, true);
		context.qName2String(RESOLVE_STATUS_QNAME, true);

		return attrs;
	}

	@Override
	protected void addElements(Object value, SerializationContext ctx) throws IOException {

		// Inherited children go first, so on the wire the DynamicData content comes before this
		// type's five fields.
		super.addElements(value, ctx);

		HostUnresolvedVmfsVolume row = (HostUnresolvedVmfsVolume) value;

		QName qName = EXTENT_QNAME;
		HostUnresolvedVmfsExtent[] array = row.getExtent();
		// A null or empty extent array writes no extent elements; each entry, including a null
		// one, is handed to serializeChild with the HostUnresolvedVmfsExtent type.
		if (array != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
				serializeChild(qName, null, java.lang.reflect.Array.get(array, i), EXTENT_TYPE_QNAME, true, null, ctx);
			}
		}

		qName = VMFS_LABEL_QNAME;
		String strVal = row.getVmfsLabel();
		// A null label, or a context that asks for xsi types, goes through serializeChild with the
		// string schema type; otherwise simpleElement writes the text directly.
		if (strVal == null || ctx.shouldSendXSIType()) {
			serializeChild(qName, null, strVal, STRING_TYPE_QNAME, true, null, ctx);
		} else {
			ctx.simpleElement(qName, null, strVal.toString());
		}

		qName = VMFS_UUID_QNAME;
		strVal = row.getVmfsUuid();
		if (strVal == null || ctx.shouldSendXSIType()) {
			serializeChild(qName, null, strVal, STRING_TYPE_QNAME, true, null, ctx);
		} else {
			ctx.simpleElement(qName, null, strVal.toString());
		}

		// totalBlocks is a primitive int, so it is boxed and handed to serializeChild on every
		// call; a value of 0 is passed like any other.
		serializeChild(TOTAL_BLOCKS_QNAME, null, Integer.valueOf(row.getTotalBlocks()), INT_TYPE_QNAME, true, null, ctx);

		// resolveStatus always goes through serializeChild, null or not, with no simpleElement
		// shortcut.
		serializeChild(RESOLVE_STATUS_QNAME, null, row.getResolveStatus(), RESOLVE_STATUS_TYPE_QNAME, true, null, ctx);
	}
}
