/*
 * Writes a DasHostIsolatedEvent as an XML element: inherited cluster-event attributes and elements
 * come first, then one isolatedHost child of type HostEventArgument.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for DasHostIsolatedEvent.
*/
public class DasHostIsolatedEvent_Ser extends ClusterEvent_Ser
{
	public DasHostIsolatedEvent_Ser (java.lang.Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super (javaType, xmlType, typeDesc);
	}

	public void serialize (QName qName, Attributes attributes, Object value, SerializationContext context)
		throws IOException
	{
		context.startElement (qName, addAttributes (attributes, value, context));
		addElements (value, context);
		context.endElement ();
	}

	protected Attributes addAttributes (Attributes attributes, Object value, SerializationContext context)
		throws IOException
	{
		attributes = super.addAttributes (attributes, value, context);

		// The returned string is discarded, so the call is made only for its effect on the context
		// while attributes are still being assembled.
		context.qName2String (_QNAME_ISOLATED_HOST, true);
		return attributes;
	}

	protected void addElements (Object value, SerializationContext context)
		throws IOException
	{
		// Inherited elements are written first, so isolatedHost follows them in the output; moving
		// this call would reorder the XML.
		super.addElements (value, context);
		DasHostIsolatedEvent bean = (DasHostIsolatedEvent) value;
		QName qName;
		Object obj;

		qName = _QNAME_ISOLATED_HOST;
		obj = bean.getIsolatedHost ();
		// There is no null check here: a null isolatedHost is still handed to serializeChild with
		// the HostEventArgument type and the true flag.
		serializeChild (qName, null, obj, _QNAME_HOST_EVENT_ARGUMENT, true, null, context);
	}

	private final static QName _QNAME_HOST_EVENT_ARGUMENT = QNameTable.createQName (
		"urn:vim25", "HostEventArgument");
	private final static QName _QNAME_ISOLATED_HOST = QNameTable.createQName (
		"urn:vim25", "isolatedHost");
}
