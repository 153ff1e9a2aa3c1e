/*
 * Writes a VAppConfigSpec as one XML element. serialize opens the element with the attributes from
 * addAttributes, lets addElements write the children, then closes it. addElements has the parent
 * write the VmConfigSpec fields first. It then writes each entityConfig item, followed by
 * annotation and instanceUuid, in that fixed order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VAppConfigSpec_Ser extends VmConfigSpec_Ser {

	public VAppConfigSpec_Ser(Class cls, QName qname, TypeDesc typedesc) {
		super(cls, qname, typedesc);
	}

	public void serialize(QName qname, Attributes attributes, Object obj,
			SerializationContext context) throws IOException {
		context.startElement(qname, addAttributes(attributes, obj, context));
		addElements(obj, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object obj,
			SerializationContext context) throws IOException {
		// The attributes returned are exactly the ones the parent produced; this class adds none
		// of its own.
		attributes = super.addAttributes(attributes, obj, context);
		QName qname = ENTITY_CONFIG_QNAME;
		String s = context.qName2String(qname, true);
		qname = ANNOTATION_QNAME;
		s = context.qName2String(qname, true);
		qname = INSTANCE_UUID_QNAME;
		s = context.qName2String(qname, true);

		return attributes;
	}

	protected void addElements(Object obj, SerializationContext context)
			throws IOException {
		// The parent runs first, so the inherited children come before this type's own children in
		// the output.
		super.addElements(obj, context);
		VAppConfigSpec bean = (VAppConfigSpec) obj;
		QName qname = ENTITY_CONFIG_QNAME;
		VAppEntityConfigInfo array[] = bean.getEntityConfig();
		// A null array writes nothing. Otherwise each item goes to serializeChild under the
		// entityConfig name with type VAppEntityConfigInfo, so three entries give three sibling
		// elements.
		if (array != null) {
			for (int i = 0; i < Array.getLength(array); i++) {
				java.lang.Object itemObj = Array.get(array, i);
				serializeChild(qname, null, itemObj, VAPP_ENTITY_CONFIG_INFO_QNAME,
						true, null, context);
			}
		}
		qname = ANNOTATION_QNAME;
		java.lang.String s = bean.getAnnotation();
		// A non-null string is written as a plain element when the context is not sending
		// xsi:type. A null value, or a context that wants xsi:type, goes through serializeChild
		// with the XML Schema string type instead.
		if (s != null && !context.shouldSendXSIType()) {
			context.simpleElement(qname, null, s.toString());
		} else {
			serializeChild(qname, null, s, STRING_QNAME, false, null,
					context);
		}
		qname = INSTANCE_UUID_QNAME;
		s = bean.getInstanceUuid();
		// instanceUuid takes the same two-way choice as annotation.
		if (s != null && !context.shouldSendXSIType()) {
			context.simpleElement(qname, null, s.toString());
		} else {
			serializeChild(qname, null, s, STRING_QNAME, false, null,
					context);
		}
	}

	private static final QName INSTANCE_UUID_QNAME = QNameTable.createQName(
			"urn:vim25", "instanceUuid");

	private static final QName ANNOTATION_QNAME = QNameTable.createQName(
			"urn:vim25", "annotation");

	private static final QName VAPP_ENTITY_CONFIG_INFO_QNAME = QNameTable
			.createQName("urn:vim25", "VAppEntityConfigInfo");

	private static final QName STRING_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");

	private static final QName ENTITY_CONFIG_QNAME = QNameTable.createQName(
			"urn:vim25", "entityConfig");
}
