/*
 * Base serializer for TaskReason subtypes, adding no content over DynamicData_Ser. serialize opens
 * the element with the attributes from addAttributes, writes addElements, then closes it.
 * Subclasses extend the two hooks and call these first.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TaskReason_Ser extends DynamicData_Ser {
	public TaskReason_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	public void serialize(QName eltName, Attributes attrs,
			Object value, SerializationContext context)
			throws IOException {
		// addAttributes and addElements are called virtually, so a subclass's overrides run here
		// as well.
		context.startElement(eltName, addAttributes(attrs, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
		attrs = super.addAttributes(attrs, value, context);

		return attrs;
	}

	/**
	 * Subclass addElements methods call this before writing their own fields, so inherited
	 * children come first.
	 */
	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);
	}
}
