/*
 * Writes VirtualSCSIPassthroughDeviceBackingInfo as one XML element. It opens the element with the
 * parent's attributes, writes the parent's children and closes it, adding nothing at this level.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualSCSIPassthroughDeviceBackingInfo_Ser extends VirtualDeviceDeviceBackingInfo_Ser {

	public VirtualSCSIPassthroughDeviceBackingInfo_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName qname, Attributes attrs, Object value,
			SerializationContext context) throws IOException {
		// Attributes are computed before the element opens, because startElement needs them.
		context.startElement(qname, addAttributes(attrs, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attrs, Object value,
			SerializationContext context) throws IOException {
		// No attributes of its own are added, so the parent's result passes through unchanged.
		Attributes retAttrs = super.addAttributes(attrs, value, context);
		return retAttrs;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// Every child element comes from VirtualDeviceDeviceBackingInfo_Ser.
		super.addElements(value, context);
	}

}
