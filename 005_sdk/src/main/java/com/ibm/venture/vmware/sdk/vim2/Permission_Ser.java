/*
 * Writes a Permission object as one XML element in the urn:vim2 namespace. serialize opens the
 * element with the attributes that addAttributes gathers. addElements then writes the inherited
 * content, followed by entity, principal, group, roleId and propagate in that fixed order, and
 * serialize closes the element. Both hooks use the same static QName constants, so they share one
 * set of child names.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Permission_Ser 
extends
	DynamicData_Ser {
	
	public Permission_Ser(
			Class javaType1,
			QName xmlType2,
			TypeDesc typeDesc3) {
		super(
				javaType1,
				xmlType2,
				typeDesc3);
	}

	/**
	 * The attributes are built first because startElement takes them as an argument. The children
	 * are written between startElement and endElement so that they nest inside this element.
	 */
	public void serialize(
			QName name1,
			Attributes attributes2,
			Object object3,
			SerializationContext context4) throws IOException {
		context4.startElement(
				name1,
				addAttributes(
						attributes2,
						object3,
						context4));
		addElements(
				object3,
				context4);
		context4.endElement();
	}
	
	protected Attributes addAttributes(
			Attributes attributes1,
			Object object2,
			SerializationContext context3) throws IOException {
		// Only the attributes from DynamicData_Ser are returned. The five child names are each
		// passed to qName2String with true before any child is written.
		Attributes _return = super.addAttributes(
				attributes1,
				object2,
				context3);
		context3.qName2String(
				Permission_Ser.ENTITY_QNAME,
				true);
		context3.qName2String(
				Permission_Ser.PRINCIPAL_QNAME,
				true);
		context3.qName2String(
				Permission_Ser.GROUP_QNAME,
				true);
		context3.qName2String(
				Permission_Ser.ROLE_ID_QNAME,
				true);
		context3.qName2String(
				Permission_Ser.PROPAGATE_QNAME,
				true);
		return _return;
	}

	protected void addElements(
			Object object1,
			SerializationContext context2) throws IOException {		
		// The inherited DynamicData children are written before this type's own, so they come
		// first in the output.
		super.addElements(
				object1,
				context2);
		Permission typedObj = (Permission)object1;
		// entity is typed as ManagedObjectReference and is the only child passed false here; the
		// other four children pass true.
		serializeChild(
				Permission_Ser.ENTITY_QNAME,
				null,
				typedObj.getEntity(),
				Permission_Ser.MANAGED_OBJECT_REFERENCE_QNAME,
				false,
				null,
				context2);
		QName qname_1 = Permission_Ser.PRINCIPAL_QNAME;
		Object obj_2 = typedObj.getPrincipal();
		// A non-null principal is written as a plain text element unless the context asks for
		// xsi:type. A null principal, or one that needs a type, goes through serializeChild as
		// xsd:string.
		if (obj_2 != null
				&& !context2.shouldSendXSIType()) {
			context2.simpleElement(
					qname_1,
					null,
					obj_2.toString());
    } else {
			serializeChild(
					qname_1,
					null,
					obj_2,
					Permission_Ser.STRING_QNAME,
					true,
					null,
					context2);
    }
		// The primitives are boxed for serializeChild. For example, a roleId of 5 becomes Integer
		// 5 written as xsd:int.
		serializeChild(
				Permission_Ser.GROUP_QNAME,
				null,
				new Boolean(
						typedObj.isGroup()),
				Permission_Ser.BOOLEAN_QNAME,
				true,
				null,
				context2);
		serializeChild(
				Permission_Ser.ROLE_ID_QNAME,
				null,
				new Integer(
						typedObj.getRoleId()),
				Permission_Ser.INT_QNAME,
				true,
				null,
				context2);
		serializeChild(
				Permission_Ser.PROPAGATE_QNAME,
				null,
				new Boolean(
						typedObj.isPropagate()),
				Permission_Ser.BOOLEAN_QNAME,
				true,
				null,
				context2);
	}

	private static final QName MANAGED_OBJECT_REFERENCE_QNAME = QNameTable.createQName(
			"urn:vim2",
			"ManagedObjectReference");
	private static final QName ROLE_ID_QNAME = QNameTable.createQName(
			"urn:vim2",
			"roleId");
	private static final QName BOOLEAN_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema",
			"boolean");
	private static final QName INT_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema",
			"int");
	private static final QName STRING_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema",
			"string");
	private static final QName PRINCIPAL_QNAME = QNameTable.createQName(
			"urn:vim2",
			"principal");
	private static final QName PROPAGATE_QNAME = QNameTable.createQName(
			"urn:vim2",
			"propagate");
	private static final QName GROUP_QNAME = QNameTable.createQName(
			"urn:vim2",
			"group");
	private static final QName ENTITY_QNAME = QNameTable.createQName(
			"urn:vim2",
			"entity");
	
}
