/*
 * Writes a Capability as one XML element, with the inherited DynamicData content first and then
 * provisioningSupported and multiHostSupported children. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, and closes it, so both
 * hooks run inside one start/end pair.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Capability_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
	/**
	 * Constructor.
	 */
	public Capability_Ser(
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
		// The returned strings are discarded, so only each call's effect on the context counts;
		// both run before startElement because addAttributes is that call's argument.
		context.qName2String(provisioningSupportedName, true);
		context.qName2String(multiHostSupportedName, true);
		return attributes;
	}
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		super.addElements(value, context);
		Capability _val = (Capability) value;
		// The flags are primitive booleans wrapped in Boolean, so the child is never null and both
		// elements are always written. For example, a Capability with only multiHostSupported set
		// yields provisioningSupported false, then multiHostSupported true.
		serializeChild(provisioningSupportedName, null,
				new Boolean(_val.isProvisioningSupported()),
				booleanType,
				true, null,
				context);
		serializeChild(multiHostSupportedName, null,
				new Boolean(_val.isMultiHostSupported()),
				booleanType,
				true, null,
				context);
	}
		private static final QName booleanType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName multiHostSupportedName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "multiHostSupported");
	private static final QName provisioningSupportedName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "provisioningSupported");
}
