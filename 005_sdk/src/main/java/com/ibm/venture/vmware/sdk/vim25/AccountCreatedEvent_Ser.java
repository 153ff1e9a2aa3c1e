/*
 * Writes an AccountCreatedEvent as one XML element whose children are the HostEvent content
 * followed by spec and group. serialize opens the element with the attributes from addAttributes,
 * calls addElements, then closes it, so the order of those three calls fixes where the children
 * land. addAttributes passes the two element names to the context after the parent's work and
 * returns the parent's attributes as they are.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AccountCreatedEvent_Ser
	extends HostEvent_Ser
{

	/**
	 * Constructor
	 */
	public AccountCreatedEvent_Ser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes,
		Object value, SerializationContext context)
		throws IOException
	{
		context.startElement(name, addAttributes(attributes, value, context));

		addElements(value, context);
		
		context.endElement();
	}
	
	protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
		throws IOException
	{
		Attributes newAttrs = super.addAttributes(attrs, value, context);
		context.qName2String(SPEC_QNAME_1,true);
		context.qName2String(GROUP_QNAME_1,true);
		
		return newAttrs;
	}

	@Override
	protected void addElements(Object value, SerializationContext context)
		throws IOException 
	{

		// Parent fields are written first, so HostEvent's elements come before spec and group in
		// the output.
		super.addElements(value, context);

		com.ibm.venture.vmware.sdk.vim25.AccountCreatedEvent account = (com.ibm.venture.vmware.sdk.vim25.AccountCreatedEvent)value;

		QName elemQName;

		elemQName = SPEC_QNAME_1;
       	serializeChild(elemQName, null, account.getSpec(), HOST_ACCOUNT_SPEC_QNAME,true, null, context);
		
		elemQName = GROUP_QNAME_1;
       	// The primitive is boxed because serializeChild takes an Object. Unlike spec, which may be
       	// null, this value is never null.
       	serializeChild(elemQName, null, new java.lang.Boolean(account.isGroup()), BOOLEAN_QNAME, true, null, context);		
	}

	private static final QName GROUP_QNAME_1 = QNameTable.createQName("urn:vim25", "group");
    private static final QName HOST_ACCOUNT_SPEC_QNAME = QNameTable.createQName("urn:vim25","HostAccountSpec");
	private static final QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName SPEC_QNAME_1 = QNameTable.createQName("urn:vim25", "spec");	
}
