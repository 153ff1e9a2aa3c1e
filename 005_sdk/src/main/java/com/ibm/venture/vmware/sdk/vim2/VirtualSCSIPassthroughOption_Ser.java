/*
 * Serializes VirtualSCSIPassthroughOption as an XML element whose attributes and children come
 * only from VirtualDeviceOption_Ser. The element is opened, filled and closed in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualSCSIPassthroughOption_Ser extends VirtualDeviceOption_Ser {

	public VirtualSCSIPassthroughOption_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName qname, Attributes attrs, Object value,
			SerializationContext context) throws IOException {
		// Attributes are resolved before the element opens, since startElement consumes them.
		context.startElement(qname, addAttributes(attrs, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attrs, Object value,
			SerializationContext context) throws IOException {
		// The parent's attributes are returned without change.
		Attributes retAttrs = super.addAttributes(attrs, value, context);
		return retAttrs;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// Inherited child elements only.
		super.addElements(value, context);
	}

}
