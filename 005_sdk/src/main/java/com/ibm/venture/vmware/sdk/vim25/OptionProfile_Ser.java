/*
 * Writes an OptionProfile as one XML element. It writes the start tag with the result of
 * addAttributes, the ApplyProfile children, a key child, and then the end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OptionProfile_Ser extends ApplyProfile_Ser
{
	public OptionProfile_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
	{
		super(_javaType, _xmlType, typeDesc);
	}

	@Override
	public void serialize(QName name, Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException
	{
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	@Override
	protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException
	{
		attrs = super.addAttributes(attrs, value, context);
		// The return value is dropped; the call acts only on the context, before the tag opens.
		context.qName2String(KEY_NAME, true);
		return attrs;
	}

	@Override
	protected void addElements(Object value, SerializationContext context) throws IOException
	{
		super.addElements(value, context);
		OptionProfile testWithXsiType = (OptionProfile) value;
		QName qname;
		qname = KEY_NAME;
		Object val = testWithXsiType.getKey();
		// A String key is written as a plain text element when the context does not ask for
		// xsi:type. A null key fails instanceof and so takes the serializeChild path, the same
		// path used when xsi:type is wanted.
		if(val instanceof String && !context.shouldSendXSIType())
		{
			context.simpleElement(qname, null, val.toString());
		}
		else
		{
			serializeChild(qname, null, val, STRING_TYPE, true, null, context);
		}
	}

	private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName KEY_NAME = QNameTable.createQName("urn:vim25", "key");
}
