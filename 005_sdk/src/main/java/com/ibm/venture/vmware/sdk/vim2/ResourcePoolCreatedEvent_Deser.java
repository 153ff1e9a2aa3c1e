/*
 * Fills a new ResourcePoolCreatedEvent during parsing. createValue makes the empty event and
 * tryElementSetFromObject stores the parent element. Every other element name, and all string,
 * attribute and list input, goes to ResourcePoolEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer.
 */
@SuppressWarnings("all")
public class ResourcePoolCreatedEvent_Deser
		extends ResourcePoolEvent_Deser
{
	private static final QName PARENT_QNAME = QNameTable.createQName("urn:vim2", "parent");

	public ResourcePoolCreatedEvent_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
	{
		super(_javaType, _xmlType, typeDesc);
	}

	public void createValue()
	{
		value = new ResourcePoolCreatedEvent();
	}

	protected boolean tryElementSetFromString(QName qname, String val)
	{
		return super.tryElementSetFromString(qname, val);
	}

	protected boolean tryAttributeSetFromString(QName qname, String val)
	{
		return super.tryAttributeSetFromString(qname, val);
	}

	protected boolean tryElementSetFromObject(QName qname, Object val)
	{
		// A reference comparison, so it matches only the PARENT_QNAME instance itself; the cast
		// throws ClassCastException if the parsed object is not a ResourcePoolEventArgument.
		if (qname == PARENT_QNAME)
		{
			((ResourcePoolCreatedEvent)value).setParent((ResourcePoolEventArgument)val);
			return true;
		}

		return super.tryElementSetFromObject(qname, val);
	}

	protected boolean tryElementSetFromList(QName qname, List val)
	{
		return super.tryElementSetFromList(qname, val);
	}

}
