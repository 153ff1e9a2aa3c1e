/*
 * Writes a PermissionUpdatedEvent as an XML element: serialize opens it with attributes from
 * addAttributes, and addElements emits the PermissionEvent children first, then role, then
 * propagate, before the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PermissionUpdatedEvent_Ser
		extends PermissionEvent_Ser {

	private static final QName QName_0_1069 = QNameTable.createQName("urn:vim25", "role");

	private static final QName QName_1_34 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

	private static final QName QName_0_1070 = QNameTable.createQName("urn:vim25", "RoleEventArgument");

	private static final QName QName_0_82 = QNameTable.createQName("urn:vim25", "propagate");

	/**
	 * Constructor
	 */
	public PermissionUpdatedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
		// Both calls discard their result and run for their effect on the context, one per child
		// element name, before the start tag is written.
		context.qName2String(QName_0_1069, true); // element
		context.qName2String(QName_0_82, true); // element
		return attributes;
	}

	/**
	 * Add elements
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		super.addElements(value, context);
		// The cast fails with ClassCastException if value is not a PermissionUpdatedEvent.
		PermissionUpdatedEvent bean = (PermissionUpdatedEvent) value;

		// myObject Element
		{
			Object member = bean.getRole();
			QName qName = QName_0_1069;
			QName typeQName = QName_0_1070;
			// role is passed as is, even when null, with type RoleEventArgument; propagate is then
			// boxed and written with type XML Schema boolean, so it always appears, false
			// included.
			serializeChild(qName, null, member, typeQName, true, null, context);
		}

		// myPrimitive Element
		serializeChild(QName_0_82, null, new Boolean(bean.isPropagate()), QName_1_34, true, null, context);

	}
}
