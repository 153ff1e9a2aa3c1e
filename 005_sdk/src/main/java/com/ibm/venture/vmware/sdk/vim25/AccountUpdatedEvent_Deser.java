/*
 * Rebuilds an AccountUpdatedEvent from XML. createValue makes the empty target, and each try* hook
 * handles one child element name, returning true when it set a field. group arrives as text and is
 * parsed to a boolean. spec arrives as an already built object. Any other name falls through to
 * the HostEvent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AccountUpdatedEvent_Deser
    extends HostEvent_Deser
{
    public AccountUpdatedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new AccountUpdatedEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String value)
    {
        // This is a reference comparison, so it matches only when the caller passes the same QName
        // instance this class obtained from QNameTable.
        if (qname == QName_0_80)
        {
            AccountUpdatedEvent target = (AccountUpdatedEvent)this.value;
            target.setGroup(SimpleDeserializer.parseboolean(value));
            return true;
        }
        else
        {
        	return super.tryElementSetFromString(qname, value);
        }
    }

    protected boolean tryElementSetFromObject(QName qname, Object value)
    {
        if (qname == QName_0_133)
        {
            AccountUpdatedEvent target = (AccountUpdatedEvent)this.value;
            // Throws ClassCastException if the object given for spec is not a HostAccountSpec.
            target.setSpec((HostAccountSpec)((Object) value));
            return true;
        }
        else
        {
        	return super.tryElementSetFromObject(qname, value);
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String value)
    {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        return super.tryElementSetFromList(qname, list);
    }

    private static final QName QName_0_133 = QNameTable.createQName("urn:vim25","spec");
    private static final QName QName_0_80 = QNameTable.createQName("urn:vim25","group");
}
