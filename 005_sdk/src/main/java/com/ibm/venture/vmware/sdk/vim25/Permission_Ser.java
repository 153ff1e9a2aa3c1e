/*
 * Writes a Permission as one XML element: serialize opens it with the attributes from
 * addAttributes, addElements writes the DynamicData_Ser children and then entity, principal,
 * group, roleId and propagate in that order, and endElement closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Permission_Ser
		extends DynamicData_Ser {

	private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

	private static final QName QName_0_15 = QNameTable.createQName("urn:vim25", "ManagedObjectReference");

	private static final QName QName_1_58 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

	private static final QName QName_0_80 = QNameTable.createQName("urn:vim25", "group");

	private static final QName QName_1_34 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

	private static final QName QName_0_78 = QNameTable.createQName("urn:vim25", "entity");

	private static final QName QName_0_81 = QNameTable.createQName("urn:vim25", "roleId");

	private static final QName QName_0_79 = QNameTable.createQName("urn:vim25", "principal");

	private static final QName QName_0_82 = QNameTable.createQName("urn:vim25", "propagate");

	/**
	 * Constructor
	 */
	public Permission_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize element
	 */
	public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		context.startElement(elemQName, addAttributes(attributes, value, context));

		addElements(value, context);

		context.endElement();
	}

	/**
	 * Add attributes
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		// The five calls discard their results and run for their effect on the context, one per
		// child element name, before startElement writes the tag.
		context.qName2String(QName_0_78, true); // element
		context.qName2String(QName_0_79, true); // element
		context.qName2String(QName_0_80, true); // element
		context.qName2String(QName_0_81, true); // element
		context.qName2String(QName_0_82, true); // element
		return attributes;
	}

	/**
	 * Add elements
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		super.addElements(value, context);
		// The cast fails with ClassCastException for a non-Permission value; the three primitive
		// fields are boxed further down, so they are always written, false and 0 included.
		Permission bean = (Permission) value;

		// myObject Element
		{
			Object member = bean.getEntity();
			QName qName = QName_0_78;
			QName typeQName = QName_0_15;
			// entity passes false as the fifth argument where every other child passes true; it is
			// also the one field Permission_Helper marks minOccurs 0.
			serializeChild(qName, null, member, typeQName, false, null, context);
		}

		// myPrimitive Element
		{
			String member = bean.getPrincipal();
			QName qName = QName_0_79;
			// principal takes the typed serializeChild path when it is null or the context wants
			// xsi:type, and is otherwise written as plain element text.
			if (context.shouldSendXSIType() || (member == null)) {
				serializeChild(qName, null, member, QName_1_2, true, null, context);
			} else {
				context.simpleElement(qName, null, member.toString());
			}
		}

		// myPrimitive Element
		serializeChild(QName_0_80, null, new Boolean(bean.isGroup()), QName_1_34, true, null, context);

		// myPrimitive Element
		serializeChild(QName_0_81, null, new Integer(bean.getRoleId()), QName_1_58, true, null, context);

		// myPrimitive Element
		serializeChild(QName_0_82, null, new Boolean(bean.isPropagate()), QName_1_34, true, null, context);

	}
}
