/*
 * Writes a DasConfigFault value as an XML element. The start tag gets the inherited attributes,
 * then the inherited fault elements are written, followed by reason, output and one event element
 * per array entry, and then the element is closed. The two text fields share one rule for choosing
 * between plain text and typed output.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for DasConfigFault, which carries a reason, the agent output
 * and the related events.
*/
public class DasConfigFault_Ser extends VimFault_Ser
{
	public DasConfigFault_Ser (java.lang.Class javaType, QName xmlType, TypeDesc typeDesc)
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

		// The returned strings are discarded, so these three calls are made only for their effect
		// on the context, and they run before the start tag is written.
		context.qName2String (_QNAME_REASON, true);
		context.qName2String (_QNAME_OUTPUT, true);
		context.qName2String (_QNAME_EVENT, true);
		return attributes;
	}

	protected void addElements (Object value, SerializationContext context)
		throws IOException
	{
		super.addElements (value, context);
		// Inherited elements are written first, then reason, output and event in that order;
		// moving these blocks would reorder the XML.
		DasConfigFault bean = (DasConfigFault) value;
		QName qName;
		Object obj;

		qName = _QNAME_REASON;
		obj = bean.getReason ();
		// A non-null reason is written as plain text via toString when the context does not ask
		// for xsi:type; a null reason, or any reason when xsi:type is wanted, goes through
		// serializeChild with the XML Schema string type.
		if ((obj != null) && !context.shouldSendXSIType ())
		{
			context.simpleElement (qName, null, obj.toString ());
		}
		else
		{
			serializeChild (qName, null, obj, _QNAME_STRING, false, null, context);
		}

		qName = _QNAME_OUTPUT;
		obj = bean.getOutput ();
		if ((obj != null) && !context.shouldSendXSIType ())
		{
			context.simpleElement (qName, null, obj.toString ());
		}
		else
		{
			serializeChild (qName, null, obj, _QNAME_STRING, false, null, context);
		}

		qName = _QNAME_EVENT;
		obj = bean.getEvent ();
		if (obj != null)
		{
			// Each array entry becomes its own event element typed as Event, so an array of three
			// events yields three sibling elements; a null or empty array writes none.
			for (int _i = 0; _i < Array.getLength (obj); ++_i)
			{
				serializeChild (qName, null, Array.get (obj, _i),
								_QNAME_EVENT_TYPE, true, null, context);
			}
		}
	}

	private final static QName _QNAME_EVENT_TYPE = QNameTable.createQName ("urn:vim25",
		"Event");
	private final static QName _QNAME_EVENT = QNameTable.createQName ("urn:vim25",
		"event");
	private final static QName _QNAME_REASON = QNameTable.createQName ("urn:vim25",
		"reason");
	private final static QName _QNAME_STRING = QNameTable.createQName (
		"http://www.w3.org/2001/XMLSchema", "string");
	private final static QName _QNAME_OUTPUT = QNameTable.createQName ("urn:vim25",
		"output");
}
