/*
 * Rebuilds an AccountRemovedEvent from parsed XML, creating the object in createValue and then
 * filling it from simple text elements. account is stored as the raw string and group is parsed as
 * an XML boolean. Names it does not recognize, and all attribute, object and list values, are
 * passed to HostEvent_Deser unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AccountRemovedEvent_Deser
	extends HostEvent_Deser
{

	/**
	 * Constructor
	 */
	public AccountRemovedEvent_Deser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void createValue()
	{
		this.value = new com.ibm.venture.vmware.sdk.vim25.AccountRemovedEvent();
	}

	protected boolean tryElementSetFromString(QName qName, String value)
	{
		// Matched by reference against the cached constants; the cast below assumes createValue
		// has already set this.value.
		if(qName == ACCOUNT_QNAME_1)
		{
			((com.ibm.venture.vmware.sdk.vim25.AccountRemovedEvent)this.value).setAccount(value);
			return true;
		}
		else if(qName == GROUP_QNAME_1)
		{
			((com.ibm.venture.vmware.sdk.vim25.AccountRemovedEvent)this.value).setGroup(SimpleDeserializer.parseboolean(value));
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
		return super.tryElementSetFromObject(qName, value);
	}
	
    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }
    
    /**
     * Element Qname cache
     */
	private static final QName GROUP_QNAME_1 = QNameTable.createQName("urn:vim25", "group");
	private static final QName ACCOUNT_QNAME_1 = QNameTable.createQName("urn:vim25", "account");
}
