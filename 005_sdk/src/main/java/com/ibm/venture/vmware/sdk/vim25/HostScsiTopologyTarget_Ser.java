/*
 * Writes a HostScsiTopologyTarget as an XML element: serialize opens it with the attributes from
 * addAttributes, emits the children through addElements and closes it. The children follow the
 * DynamicData content in the order key, target, each lun entry, then transport, matching the
 * helper's description. The nested luns and the transport are handed to serializeChild with their
 * own schema types.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostScsiTopologyTarget_Ser extends
		com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

	public HostScsiTopologyTarget_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName elemQName, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		context.startElement(elemQName,
				addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attrs, Object value,
			SerializationContext context) throws IOException {
		attrs = super.addAttributes(attrs, value, context);
		// The results are discarded. The calls act on the context for each child name, and they
		// run before the start tag because addAttributes is evaluated as startElement's argument.
		context.qName2String(keyQName, true);
		context.qName2String(targetQName, true);
		context.qName2String(lunQName, true);
		context.qName2String(transportQName, true);
		return attrs;
	}

	protected void addElements(Object value,
			SerializationContext context) throws IOException {
		super.addElements(value, context);
		HostScsiTopologyTarget bean = (HostScsiTopologyTarget) value;

		QName qname = keyQName;
		String key = bean
				.getKey();
		// A non-null key without xsi:type is written as plain text. A null key or an xsi:type
		// request goes through serializeChild with the string schema type.
		if (key != null && !context.shouldSendXSIType()) {
			context.simpleElement(qname, null, key.toString());
		} else {
			serializeChild(qname, null, key, stringQName,
					true, null, context);
		}

		// target is a primitive int, so it is boxed and always written; a bean whose target was
		// never set writes 0.
		serializeChild(targetQName, null, new Integer(bean.getTarget()),
				intQName, true, null, context);
		qname = lunQName;
		HostScsiTopologyLun[] item = bean.getLun();
		// A null or empty array writes no lun elements, and two entries give two sibling lun
		// elements.
		if (item != null) {
			for (int i = 0; i < Array.getLength(item); i++) {
				serializeChild(qname, null, Array.get(item, i),
						hostScsiTopologyLunQName, true, null, context);
			}
		}

		// transport is passed even when it is null, and with false where the other children pass
		// true.
		serializeChild(transportQName, null, bean.getTransport(),
				hostTargetTransportQName, false, null, context);
	}

	private final static QName lunQName = QNameTable.createQName("urn:vim25",
			"lun");
	private final static QName targetQName = QNameTable.createQName(
			"urn:vim25", "target");
	private final static QName intQName = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "int");
	private final static QName hostTargetTransportQName = QNameTable
			.createQName("urn:vim25", "HostTargetTransport");
	private final static QName hostScsiTopologyLunQName = QNameTable
			.createQName("urn:vim25", "HostScsiTopologyLun");
	private final static QName stringQName = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");
	private final static QName keyQName = QNameTable.createQName("urn:vim25",
			"key");
	private final static QName transportQName = QNameTable.createQName(
			"urn:vim25", "transport");

}
