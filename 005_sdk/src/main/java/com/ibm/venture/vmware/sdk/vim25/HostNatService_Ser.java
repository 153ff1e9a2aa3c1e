/*
 * Writes a HostNatService as one XML element. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, and then closes the element. Both hooks
 * call the DynamicData_Ser version first, so the content from DynamicData_Ser is handled before
 * key and spec.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNatService_Ser extends DynamicData_Ser {
	public HostNatService_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// addAttributes runs as the argument of startElement, so its work on the context is done
		// before the start tag is written.
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		Attributes attrs = super.addAttributes(attributes, value, context);

		QName qName2string = KEY_QNAME;
		// Passes the key and spec names through qName2String with the flag set to true. The
		// strings it returns are not kept.
		context.qName2String(qName2string, true);

		qName2string = SPEC_QNAME;
		context.qName2String(qName2string, true);

		return attrs;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);

		HostNatService target = (HostNatService) value;

		QName qName = KEY_QNAME;
		String stringValue = target.getKey();
		// A non-null key is written directly as a simple element when the context does not want
		// xsi:type. A null key, or a key that needs a type attribute, goes through serializeChild
		// with the xsd:string type.
		if (stringValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, stringValue.toString());
		} else {
			serializeChild(qName, null, stringValue, STRING_QNAME, true, null, context);
		}

		// spec always goes through serializeChild with the HostNatServiceSpec type, whether or not
		// it is null.
		serializeChild(SPEC_QNAME, null, target.getSpec(), HOST_NAT_SERVICE_SPEC_QNAME, true, null, context);
	}

	/**
	 * These QNames are built once through QNameTable and reused for every object that is
	 * serialized.
	 */
	private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");

	private static final QName SPEC_QNAME = QNameTable.createQName("urn:vim25", "spec");

	private static final QName HOST_NAT_SERVICE_SPEC_QNAME = QNameTable.createQName("urn:vim25", "HostNatServiceSpec");

	private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
