/*
 * Writes a HostConnectSpec bean as an XML element in the urn:vim2 namespace. serialize opens the
 * element with the attributes from addAttributes. addElements writes the DynamicData children,
 * then the eight fields in the order the helper declares, and serialize closes the element. String
 * fields take a shortcut to a plain element when no type info is wanted; other fields go through
 * serializeChild with their XSD or urn:vim2 type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * GENERATED FILE - DO NOT MODIFY
 */
public class HostConnectSpec_Ser extends DynamicData_Ser {

	private static final QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME =
		QNameTable.createQName("urn:vim2", "ManagedObjectReference");
	private static final QName PORT_QNAME =
		QNameTable.createQName("urn:vim2", "port");
	private static final QName BOOLEAN_TYPE_QNAME =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName VM_FOLDER_QNAME =
		QNameTable.createQName("urn:vim2", "vmFolder");
	private static final QName VIM_ACCOUNT_NAME_QNAME =
		QNameTable.createQName("urn:vim2", "vimAccountName");
	private static final QName INT_TYPE_QNAME =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
	private static final QName STRING_TYPE_QNAME =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName USER_NAME_QNAME =
		QNameTable.createQName("urn:vim2", "userName");
	private static final QName VIM_ACCOUNT_PASSWORD_QNAME =
		QNameTable.createQName("urn:vim2", "vimAccountPassword");
	private static final QName HOST_NAME_QNAME =
		QNameTable.createQName("urn:vim2", "hostName");
	private static final QName PASSWORD_QNAME =
		QNameTable.createQName("urn:vim2", "password");
	private static final QName FORCE_QNAME =
		QNameTable.createQName("urn:vim2", "force");

	public HostConnectSpec_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
	throws IOException {
		// addAttributes runs before startElement, so its per-name qName2String calls happen before
		// the element's output begins.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
	throws IOException {
		// Parent attributes are collected first and returned unchanged; no attribute of this type
		// is added.
		attributes = super.addAttributes(attributes, value, context);
		QName qname;
		qname = HOST_NAME_QNAME;
		// The string result is discarded; each of the eight child names is passed to the context
		// only for the call's effect.
		context.qName2String(qname, true);
		qname = PORT_QNAME;
		context.qName2String(qname, true);
		qname = USER_NAME_QNAME;
		context.qName2String(qname, true);
		qname = PASSWORD_QNAME;
		context.qName2String(qname, true);
		qname = VM_FOLDER_QNAME;
		context.qName2String(qname, true);
		qname = FORCE_QNAME;
		context.qName2String(qname, true);
		qname = VIM_ACCOUNT_NAME_QNAME;
		context.qName2String(qname, true);
		qname = VIM_ACCOUNT_PASSWORD_QNAME;
		context.qName2String(qname, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
	throws IOException {
		// DynamicData children are written before this type's own, so they come first in the
		// output.
		super.addElements(value, context);
		HostConnectSpec bean = (HostConnectSpec) value;
		QName qname;
		Object child;
		qname = HOST_NAME_QNAME;
		child = bean.getHostName();
		// A non-null string goes out as a plain element unless the context asks for xsi:type. A
		// null value, or a typed context, is passed to serializeChild as xsd:string.
		if (child != null &&
		!context.shouldSendXSIType()) {
			context.simpleElement(qname, null, child.toString());
		}
		else {
			serializeChild(qname, null, child, STRING_TYPE_QNAME, false, null, context);
		}
		qname = PORT_QNAME;
		child = bean.getPort();
		// Port is passed as xsd:int through serializeChild, including when the Integer is null.
		serializeChild(qname, null, child, INT_TYPE_QNAME, false, null, context);
		qname = USER_NAME_QNAME;
		child = bean.getUserName();
		// Same string path as hostName.
		if (child != null &&
		!context.shouldSendXSIType()) {
			context.simpleElement(qname, null, child.toString());
		}
		else {
			serializeChild(qname, null, child, STRING_TYPE_QNAME, false, null, context);
		}
		qname = PASSWORD_QNAME;
		child = bean.getPassword();
		// Same string path as hostName.
		if (child != null &&
		!context.shouldSendXSIType()) {
			context.simpleElement(qname, null, child.toString());
		}
		else {
			serializeChild(qname, null, child, STRING_TYPE_QNAME, false, null, context);
		}
		qname = VM_FOLDER_QNAME;
		child = bean.getVmFolder();
		// vmFolder is passed through serializeChild as ManagedObjectReference, whether or not it
		// is null.
		serializeChild(qname, null, child, MANAGED_OBJECT_REFERENCE_TYPE_QNAME, false, null, context);
		qname = FORCE_QNAME;
		// force is boxed because serializeChild takes an Object. Being primitive, it always has a
		// value, and it is the only child here passed with the fifth argument true.
		child = new Boolean(bean.isForce());
		serializeChild(qname, null, child, BOOLEAN_TYPE_QNAME, true, null, context);
		qname = VIM_ACCOUNT_NAME_QNAME;
		child = bean.getVimAccountName();
		// Same string path as hostName.
		if (child != null &&
		!context.shouldSendXSIType()) {
			context.simpleElement(qname, null, child.toString());
		}
		else {
			serializeChild(qname, null, child, STRING_TYPE_QNAME, false, null, context);
		}
		qname = VIM_ACCOUNT_PASSWORD_QNAME;
		child = bean.getVimAccountPassword();
		// Same string path; vimAccountPassword is the last child written.
		if (child != null &&
		!context.shouldSendXSIType()) {
			context.simpleElement(qname, null, child.toString());
		}
		else {
			serializeChild(qname, null, child, STRING_TYPE_QNAME, false, null, context);
		}
	}

}
