/*
 * Writes a TaskReasonSystem using only inherited content. serialize opens the element with the
 * parent's attributes, writes the parent's child elements, and closes it. Neither hook adds
 * anything of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TaskReasonSystem_Ser extends TaskReason_Ser {
	public TaskReasonSystem_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	public void serialize(QName eltName, Attributes attrs,
			Object value, SerializationContext context)
			throws IOException {
		// addAttributes is evaluated before the tag is opened, so the attributes are complete when
		// startElement writes them.
		context.startElement(eltName, addAttributes(attrs, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
		attrs = super.addAttributes(attrs, value, context);

		return attrs;
	}

	/**
	 * The output here is the same as TaskReason_Ser produces.
	 */
	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);
	}

}
