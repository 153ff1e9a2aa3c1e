/*
 * Writes CannotModifyConfigCpuRequirements as one XML element whose attributes and children come
 * entirely from the migration-fault serializer. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, then closes it. Both overrides only
 * delegate, and they are where this type's own attributes or children would be written.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CannotModifyConfigCpuRequirements_Ser extends com.ibm.venture.vmware.sdk.vim2.MigrationFault_Ser {
	/**
	 * Constructor.
	 */
	public CannotModifyConfigCpuRequirements_Ser(
			 Class _javaType, QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(
			_javaType, _xmlType, _typeDesc);
	}
		/**
	 * Serialize an element named elemQName.
	 *
	 * @param elemQName the element name
	 * @param attributes the element attributes
	 * @param value the element value
	 * @param context the SerializationContext
	 */
	public void serialize(QName elemQName,
			Attributes attributes,
			Object value,
			SerializationContext context)
			throws IOException {
		// addAttributes runs first, as the argument, so all attribute work finishes before the
		// element opens.
		context.startElement(elemQName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		super.addElements(value, context);
	}
		}
