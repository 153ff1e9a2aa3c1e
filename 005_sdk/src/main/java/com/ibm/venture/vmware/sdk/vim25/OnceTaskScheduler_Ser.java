/*
 * Writes a OnceTaskScheduler as an XML element. It writes the start tag with the attributes from
 * addAttributes, then the TaskScheduler children, then a runAt child typed xsd:dateTime, and then
 * the end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OnceTaskScheduler_Ser extends TaskScheduler_Ser
{
	public OnceTaskScheduler_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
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
		// The returned string is dropped; the call acts only through its effect on the context,
		// and it runs before the start tag is written.
		context.qName2String(RUN_AT_NAME, true);
		return attrs;
	}

	@Override
	protected void addElements(Object value, SerializationContext context) throws IOException
	{
		super.addElements(value, context);
		OnceTaskScheduler testWithXsiType = (OnceTaskScheduler) value;
		QName qname;
		qname = RUN_AT_NAME;
		Object val = testWithXsiType.getRunAt();
		// runAt is written after every inherited element, and here the flag argument is false
		// where the other serializers in this package pass true.
		serializeChild(qname, null, val, DATE_TIME_TYPE, false, null, context);
	}

	private static final QName RUN_AT_NAME = QNameTable.createQName("urn:vim25", "runAt");
	private static final QName DATE_TIME_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
}
