/*
 * Serializes this fault as a single element whose attributes and children come only from
 * SnapshotFault_Ser, since the overrides add nothing of their own. serialize builds the attributes
 * before writing the start tag, then writes the children, then closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MultipleSnapshotsNotSupported_Ser extends SnapshotFault_Ser {

	public MultipleSnapshotsNotSupported_Ser(java.lang.Class cls,
			javax.xml.namespace.QName type, TypeDesc typeDesc) {
		super(cls, type, typeDesc);
	}

	public void serialize(QName name, Attributes attrs, Object value,
			SerializationContext ctx) throws IOException {
		ctx.startElement(name, addAttributes(attrs, value, ctx));
		addElements(value, ctx);
		ctx.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext ctx) throws IOException {
		attributes = super.addAttributes(attributes, value, ctx);

		return attributes;
	}

	protected void addElements(Object value, SerializationContext ctx)
			throws IOException {

		super.addElements(value, ctx);

	}
}
