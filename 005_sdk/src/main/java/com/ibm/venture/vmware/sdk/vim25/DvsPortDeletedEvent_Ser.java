/*
 * Writes a DvsPortDeletedEvent as an XML element. serialize gets the opening-tag attributes from
 * addAttributes and starts the element. addElements then emits the parent DvsEvent children
 * followed by one portKey element per array entry, and the element is closed. Each override
 * delegates to DvsEvent_Ser before adding its own part.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DvsPortDeletedEvent_Ser extends
		com.ibm.venture.vmware.sdk.vim25.DvsEvent_Ser {
	/**
	 * Constructor
	 */
	public DvsPortDeletedEvent_Ser(Class _javaType, QName _xmlType,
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
		// The order matters: attributes feed the start tag, the children go inside it, and
		// endElement must come last.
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

		// The returned string is ignored; the call matters only for what it does to the context.
		context.qName2String(PORT_KEY_QNAME, true);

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
		com.ibm.venture.vmware.sdk.vim25.DvsPortDeletedEvent bean = (com.ibm.venture.vmware.sdk.vim25.DvsPortDeletedEvent) src;
		QName qName;

		java.lang.String[] array_portKey = bean.getPortKey();
		qName = PORT_KEY_QNAME;
		// With a null array no portKey element is written, while null entries within a non-null
		// array are each passed to serializeChild.
		if (array_portKey != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(array_portKey); i++) {
				// A non-null entry is written as a plain simple element unless the context sends
				// xsi:type; otherwise serializeChild writes it with the xsd:string type. Example:
				// {"k", null} writes k plainly, then hands the null to serializeChild.
				if (java.lang.reflect.Array.get(array_portKey, i) != null
						&& !context.shouldSendXSIType()) {
					context.simpleElement(qName, null,
							java.lang.reflect.Array.get(array_portKey, i)
									.toString());
				} else {
					serializeChild(
							qName,
							null,
							java.lang.reflect.Array.get(array_portKey, i),
							STRING_TYPE_QNAME, true, null, context);
				}
			}
		}

	}

	// Constants
	private static final QName PORT_KEY_QNAME = QNameTable.createQName(
			"urn:vim25", "portKey");
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");
}
