/*
 * Writes a DvsPortConnectedEvent bean as an XML element. serialize opens the element with the
 * attributes from addAttributes. addElements then writes the inherited DvsEvent children followed
 * by portKey and connectee, and serialize closes the element. Each override here calls the
 * DvsEvent_Ser version first, so inherited content always comes before the two fields added by
 * this class.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DvsPortConnectedEvent_Ser extends
		com.ibm.venture.vmware.sdk.vim25.DvsEvent_Ser {
	/**
	 * Constructor
	 */
	public DvsPortConnectedEvent_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize an element.
	 *
	 * @param name
	 *            Qualified name of element
	 * @param attributes
	 *            Element attributes
	 * @param src
	 *            Element value
	 * @param context
	 *            Serialization context
	 */
	public void serialize(QName name, Attributes attributes, java.lang.Object src,
			SerializationContext context) throws IOException {
		// addAttributes must run before startElement because its result becomes the attribute set
		// of the opening tag, and addElements must follow so that the children land inside this
		// element.
		context.startElement(name, addAttributes(attributes, src, context));
		addElements(src, context);
		context.endElement();
	}

	/**
	 * Attribute writer.
	 *
	 * @param attributes
	 *            Element attributes
	 * @param src
	 *            Source object
	 * @param context
	 *            Serialization context
	 * @return Attributes
	 */
	protected Attributes addAttributes(Attributes attributes, java.lang.Object src,
			SerializationContext context) throws IOException {
		Attributes attrs = super.addAttributes(attributes, src, context);

		// Called only for its effect on the context: the returned string is discarded and attrs
		// passes through unchanged.
		context.qName2String(PORT_KEY_QNAME, true);

		context.qName2String(CONNECTEE_QNAME, true);

		return attrs;
	}

	/**
	 * Serialize Sub-elements
	 *
	 * @param src
	 *            Source object
	 * @param context
	 *            Serialization context
	 */
	protected void addElements(java.lang.Object src, SerializationContext context)
			throws IOException {
		super.addElements(src, context);
		com.ibm.venture.vmware.sdk.vim25.DvsPortConnectedEvent bean = (com.ibm.venture.vmware.sdk.vim25.DvsPortConnectedEvent) src;
		QName qName;

		java.lang.String obj_portKey = bean.getPortKey();
		qName = PORT_KEY_QNAME;
		// A non-null key is written as a bare simple element when the context does not ask for
		// xsi:type. A null key, or a context that sends types, goes through serializeChild typed
		// as xsd:string. Example: "10" with no xsi:type yields a portKey element holding 10.
		if (null != obj_portKey && !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, obj_portKey.toString());
		} else {
			serializeChild(qName, null, obj_portKey, STRING_TYPE_QNAME, true, null, context);
		}

		// connectee is always handed to serializeChild, null or not, typed as
		// DistributedVirtualSwitchPortConnectee. Unlike portKey, it is passed false for the flag
		// argument.
		serializeChild(CONNECTEE_QNAME, null, bean.getConnectee(),
				CONNECTEE_TYPE_QNAME, false, null, context);

	}

	// Constants
	private static final QName CONNECTEE_QNAME = QNameTable.createQName(
			"urn:vim25", "connectee");
	private static final QName CONNECTEE_TYPE_QNAME = QNameTable.createQName(
			"urn:vim25", "DistributedVirtualSwitchPortConnectee");
	private static final QName PORT_KEY_QNAME = QNameTable.createQName(
			"urn:vim25", "portKey");
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");
}
