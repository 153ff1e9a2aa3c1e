/*
 * Writes a ResourceInUse fault as an XML element: serialize opens it with the attributes from
 * addAttributes, writes the inherited VimFault content and then type and name through addElements,
 * and closes it. Each of the two strings takes the simple element shortcut when it is set and
 * xsi:type is not needed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer.
 */
@SuppressWarnings("all")
public class ResourceInUse_Ser
		extends VimFault_Ser
{
	private static final QName NAME_QNAME = QNameTable.createQName("urn:vim2", "name");
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName TYPE_QNAME = QNameTable.createQName("urn:vim2", "type");

	public ResourceInUse_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
	{
		super(_javaType, _xmlType, typeDesc);
	}

	public void serialize(QName qname, Attributes attributes, Object value, SerializationContext context)
			throws IOException
	{
		context.startElement(qname, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
			throws IOException
	{
		attrs = super.addAttributes(attrs, value, context);

		// The return values are discarded, so these two calls count only for their effect on the
		// context, made before the start tag is written.
		context.qName2String(TYPE_QNAME, true);
		context.qName2String(NAME_QNAME, true);

		return attrs;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException
	{
		super.addElements(value, context);

		ResourceInUse tempObj = (ResourceInUse)value;

		// Plain strings go out as simple elements unless xsi:type must be sent
		String type = tempObj.getType();
		if (type != null && !context.shouldSendXSIType())
		{
			context.simpleElement(TYPE_QNAME, null, type.toString());
		}
		else
		{
			// Reached for a null type as well as when xsi:type is required, so handling of null
			// falls to serializeChild.
			serializeChild(TYPE_QNAME, null,
					type, STRING_TYPE_QNAME, false, null, context);
		}
		String name = tempObj.getName();
		if (name != null && !context.shouldSendXSIType())
		{
			context.simpleElement(NAME_QNAME, null, name.toString());
		}
		else
		{
			// Same rule as for type: a null name, or a case where xsi:type is required, sends name
			// through serializeChild.
			serializeChild(NAME_QNAME, null,
					name, STRING_TYPE_QNAME, false, null, context);
		}
	}

}
