/*
 * Writes a HostScsiTopologyInterface as an XML element: serialize opens the element with the
 * attributes from addAttributes, fills it with addElements and closes it. addElements first lets
 * DynamicData_Ser write the inherited content, then emits key, adapter and one target element per
 * array entry, in that order. The static QName constants are shared by every instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostScsiTopologyInterface_Ser extends
		com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

	public HostScsiTopologyInterface_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName elemQName, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		// addAttributes is evaluated as an argument, so its calls on the context happen before the
		// start tag is written.
		context.startElement(elemQName,
				addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attrs, Object value,
			SerializationContext context) throws IOException {
		attrs = super.addAttributes(attrs, value, context);
		// The returned strings are discarded. Only the effect on the context for each child
		// element name is wanted, and it has to happen before startElement.
		context.qName2String(keyQName, true);
		context.qName2String(adapterQName, true);
		context.qName2String(targetQName, true);
		return attrs;
	}

	protected void addElements(Object value,
			SerializationContext context) throws IOException {
		super.addElements(value, context);
		HostScsiTopologyInterface bean = (HostScsiTopologyInterface) value;

		QName qname = keyQName;
		String key = bean
				.getKey();
		// Fast path: a non-null string is written as plain text when no xsi:type is wanted. A null
		// value or an xsi:type request goes through serializeChild with the string schema type.
		if (key != null && !context.shouldSendXSIType()) {
			context.simpleElement(qname, null, key.toString());
		} else {
			serializeChild(qname, null, key, stringQName,
					true, null, context);
		}

		qname = adapterQName;
		// The key variable is reused to hold adapter, which takes the same two paths.
		key = bean
				.getAdapter();
		if (key != null && !context.shouldSendXSIType()) {
			context.simpleElement(qname, null, key.toString());
		} else {
			serializeChild(qname, null, key, stringQName,
					true, null, context);
		}

		qname = targetQName;
		HostScsiTopologyTarget[] item = bean
				.getTarget();
		// There is no wrapper element. A null array writes nothing, and an array of two targets
		// writes two sibling target elements after adapter.
		if (item != null) {
			for (int i = 0; i < Array.getLength(item); i++) {
				serializeChild(qname, null, Array.get(
						item, i), hostScsiTopologyTargetQName,
						true, null, context);
			}
		}

	}

	private final static QName hostScsiTopologyTargetQName = QNameTable
			.createQName("urn:vim25", "HostScsiTopologyTarget");
	private final static QName targetQName = QNameTable.createQName(
			"urn:vim25", "target");
	private final static QName adapterQName = QNameTable.createQName(
			"urn:vim25", "adapter");
	private final static QName stringQName = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");
	private final static QName keyQName = QNameTable.createQName("urn:vim25",
			"key");

}
