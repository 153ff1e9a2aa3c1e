/*
 * Writes a DVSUplinkPortPolicy as XML using only the behaviour of DynamicData_Ser, since
 * addAttributes and addElements just delegate. serialize evaluates addAttributes before
 * startElement opens the element, then writes the children and closes the element with endElement.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class DVSUplinkPortPolicy_Ser extends DynamicData_Ser {
	/**
	 * @param javaType
	 * 		Java Type
	 * @param xmlType
	 * 		XML Type
	 * @param typeDesc
	 * 		Type Descriptor
	 */
	public DVSUplinkPortPolicy_Ser(
		final java.lang.Class javaType,
		final QName xmlType,
		final TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}
	public void serialize(
		final javax.xml.namespace.QName typeQName,
		final org.xml.sax.Attributes attributes,
		final java.lang.Object value,
		final com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
	{
		// endElement pairs with this startElement; if addElements throws IOException, the
		// exception propagates and endElement is never reached.
		context.startElement(typeQName,
			addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	protected org.xml.sax.Attributes addAttributes(final org.xml.sax.Attributes attributes,
		final java.lang.Object value,
		final com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
	{
		return super.addAttributes(attributes, value, context);
	}
	protected void addElements(final java.lang.Object value,
		final com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
	{
		super.addElements(value, context);
	}
}
