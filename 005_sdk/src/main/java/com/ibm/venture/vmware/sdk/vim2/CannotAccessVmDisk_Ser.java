/*
 * Writes a CannotAccessVmDisk as one XML element, with the inherited device-fault content from the
 * superclass first and then a fault child. serialize opens the element with the attributes from
 * addAttributes, asks addElements for the children, and then closes it. The two hooks therefore
 * run in that order inside one start/end pair.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CannotAccessVmDisk_Ser extends com.ibm.venture.vmware.sdk.vim2.CannotAccessVmDevice_Ser {
	/**
	 * Constructor.
	 */
	public CannotAccessVmDisk_Ser(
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
		context.startElement(elemQName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		// The returned string is dropped, so only the call's effect on the context counts; it runs
		// before startElement because addAttributes is evaluated as that call's argument.
		context.qName2String(faultName, true);
		return attributes;
	}
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		super.addElements(value, context);
		// The cast throws ClassCastException if value is not a CannotAccessVmDisk, and it happens
		// only after the superclass has already written its children.
		CannotAccessVmDisk _val = (CannotAccessVmDisk) value;
		serializeChild(faultName, null,
				_val.getFault(),
				faultType,
				true, null,
				context);
	}
		private static final QName faultType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LocalizedMethodFault");
	private static final QName faultName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "fault");
}
