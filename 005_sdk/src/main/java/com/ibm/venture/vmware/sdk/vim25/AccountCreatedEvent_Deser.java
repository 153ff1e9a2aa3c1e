/*
 * Rebuilds an AccountCreatedEvent from parsed XML by creating the object first, then routing each
 * child element to a setter by its QName. The group element arrives as text and is parsed as an
 * XML boolean. The spec element arrives as an already deserialized HostAccountSpec. Every other
 * name falls through to HostEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AccountCreatedEvent_Deser
	extends HostEvent_Deser
{

	/**
	 * Constructor
	 */
	public AccountCreatedEvent_Deser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Must run before any tryElementSet call, since those cast this.value to AccountCreatedEvent.
	 */
	public void createValue()
	{
		this.value = new com.ibm.venture.vmware.sdk.vim25.AccountCreatedEvent();
	}

	protected boolean tryElementSetFromString(QName qName, String value)
	{
		// The comparison is by reference, so it matches only when the engine passes the same QName
		// object that QNameTable returned for urn:vim25 group.
		if(qName == GROUP_QNAME_1)
		{
			((com.ibm.venture.vmware.sdk.vim25.AccountCreatedEvent)this.value).setGroup(SimpleDeserializer.parseboolean(value));
			return true;
		}
		else
		{
			return super.tryElementSetFromString(qName, value);
		}
	}

	protected boolean tryAttributeSetFromString(QName qName, String value)
	{
		return super.tryAttributeSetFromString(qName,value);
	}

	protected boolean tryElementSetFromObject(QName qName, Object value)
	{
		if(qName == SPEC_QNAME_1)
		{
			((com.ibm.venture.vmware.sdk.vim25.AccountCreatedEvent)this.value).setSpec((com.ibm.venture.vmware.sdk.vim25.HostAccountSpec)value);
			return true;
		}
		else
		{
			return super.tryElementSetFromObject(qName, value);
		}
	}
	
    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }
    
    /**
     * Element Qname cache
     */
	private static final QName GROUP_QNAME_1 = QNameTable.createQName("urn:vim25", "group");
	private static final QName SPEC_QNAME_1 = QNameTable.createQName("urn:vim25", "spec");
}
