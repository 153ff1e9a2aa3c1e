/*
 * Writes a LicenseExpired fault as an XML element, extending the NotEnoughLicenses serializer with
 * a licenseKey child. serialize gets attributes from addAttributes inside startElement, so they
 * are fixed first. It then has addElements write the inherited children before licenseKey, and
 * closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LicenseExpired_Ser extends NotEnoughLicenses_Ser
{
	public LicenseExpired_Ser(Class clazz, QName xmlType, TypeDesc typeDesc)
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
		// Called only for its effect on the context's namespace handling for licenseKey; its
		// string result is ignored.
		context.qName2String(LICENSE_KEY, true);
		return attributes;
	}

	protected void addElements(Object obj, SerializationContext context) throws IOException
	{
		super.addElements(obj, context);
		LicenseExpired beanValue = (LicenseExpired) obj;
		QName childName = LICENSE_KEY;
		
		java.lang.String child = beanValue.getLicenseKey();
		// A non-null key without xsi:type becomes a plain element, so "ABC" is written as
		// <licenseKey>ABC</licenseKey>; a null key, or any key when xsi:type is wanted, goes
		// through serializeChild typed as xsd:string.
		if(child != null && !context.shouldSendXSIType())
			context.simpleElement(childName, null, child.toString());
		else
			serializeChild(childName, null, child, STRING_TYPE, true, null, context);
	}

	private static final QName LICENSE_KEY = QNameTable.createQName("urn:vim25", "licenseKey");
	private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");	
}
