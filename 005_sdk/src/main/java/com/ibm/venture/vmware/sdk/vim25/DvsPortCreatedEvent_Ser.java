/*
 * Writes a DvsPortCreatedEvent as an XML element. serialize opens it with the attributes from
 * addAttributes. addElements writes the inherited DvsEvent children and then one portKey element
 * per array entry, and endElement closes the element. Each override calls the DvsEvent_Ser version
 * first.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DvsPortCreatedEvent_Ser extends
		com.ibm.venture.vmware.sdk.vim25.DvsEvent_Ser {
	/**
	 * Constructor
	 */
	public DvsPortCreatedEvent_Ser(Class _javaType, QName _xmlType,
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
		// Attributes must be settled before the start tag is written, and children may only be
		// written after it.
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

		// Used only for its effect on the context; the returned string is dropped.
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
		com.ibm.venture.vmware.sdk.vim25.DvsPortCreatedEvent bean = (com.ibm.venture.vmware.sdk.vim25.DvsPortCreatedEvent) src;
		QName qName;

		java.lang.String[] array_portKey = bean.getPortKey();
		qName = PORT_KEY_QNAME;
		// A null array writes no portKey elements at all, whereas a null entry inside the array
		// still goes to serializeChild.
		if (array_portKey != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(array_portKey); i++) {
				// For each entry, a non-null value without xsi:type becomes a bare simple element;
				// otherwise serializeChild writes it typed as xsd:string. Example: {"p1", null}
				// gives a plain p1 element, then a serializeChild call for the null.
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
