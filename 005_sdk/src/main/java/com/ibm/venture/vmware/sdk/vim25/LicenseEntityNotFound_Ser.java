/*
 * Writes a LicenseEntityNotFound fault as one XML element, extending the VimFault serializer with
 * a single entityId child in the urn:vim25 namespace. serialize gets the attributes from
 * addAttributes inside the startElement call. It then has addElements write the inherited children
 * followed by entityId, and closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LicenseEntityNotFound_Ser extends VimFault_Ser
{
	public LicenseEntityNotFound_Ser(Class clazz, QName xmlType, TypeDesc typeDesc)
	{
		super(clazz, xmlType, typeDesc);
	}

	public void serialize(QName xmlQName, Attributes attributes, Object obj, SerializationContext context) throws IOException
	{
		context.startElement(xmlQName, addAttributes(attributes, obj, context));
		addElements(obj, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context) throws IOException
	{
		attributes = super.addAttributes(attributes, obj, context);
		// Called only for its effect on the context's namespace handling for entityId; the
		// returned string is discarded and the attributes pass through unchanged.
		context.qName2String(ENTITY_ID, true);
		return attributes;
	}

	protected void addElements(Object obj, SerializationContext context) throws IOException
	{
		super.addElements(obj, context);
		LicenseEntityNotFound beanValue = (LicenseEntityNotFound) obj;
		QName childName = ENTITY_ID;
		
		java.lang.String child = beanValue.getEntityId();
		// A non-null id, with no xsi:type wanted, is written as a plain text element, so "host-1"
		// becomes <entityId>host-1</entityId>; a null id, or any id when xsi:type is wanted, goes
		// through serializeChild typed as xsd:string.
		if(child != null && !context.shouldSendXSIType())
			context.simpleElement(childName, null, child.toString());
		else
			serializeChild(childName, null, child, STRING_TYPE, true, null, context);
	}

	private static final QName ENTITY_ID = QNameTable.createQName("urn:vim25", "entityId");
	private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");	
}
