/*
 * Writes an OptionDef as one XML element. It writes the start tag with the attributes from
 * addAttributes, the ElementDescription children from the parent, an optionType child of XML type
 * OptionType, and then the end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OptionDef_Ser extends ElementDescription_Ser
{
	public OptionDef_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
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
		// The result is discarded; the call works only through its effect on the context, ahead of
		// the start tag.
		context.qName2String(OPTION_TYPE_NAME, true);
		return attrs;
	}

	@Override
	protected void addElements(Object value, SerializationContext context) throws IOException
	{
		// The parent's children are written first, so optionType is the last element this method
		// writes.
		super.addElements(value, context);
		OptionDef testWithXsiType = (OptionDef) value;
		QName qname;
		qname = OPTION_TYPE_NAME;
		Object val = testWithXsiType.getOptionType();
		// The value is passed to serializeChild as it is, including when it is null.
		serializeChild(qname, null, val, OPTION_TYPE_TYPE, true, null, context);
	}

	private static final QName OPTION_TYPE_NAME = QNameTable.createQName("urn:vim25", "optionType");
	private static final QName OPTION_TYPE_TYPE = QNameTable.createQName("urn:vim25", "OptionType");
}
