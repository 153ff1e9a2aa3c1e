/*
 * Rebuilds a NoAccessUserEvent from XML. createValue makes the empty bean, and each parsed child
 * is offered to the try methods. A try method either sets a property and returns true or defers to
 * SessionEvent_Deser. Only the ipAddress text element is handled here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NoAccessUserEvent_Deser extends SessionEvent_Deser
{

    public NoAccessUserEvent_Deser(Class type, QName qname, TypeDesc typeDesc)
    {
        super(type, qname, typeDesc);
    }

    public void createValue()
    {
        // Must come before the try methods, since they cast super.value to NoAccessUserEvent.
        value = new NoAccessUserEvent();
    }

    protected boolean tryElementSetFromString(final QName qName, final String value)
    {
        // This is a reference comparison against the constant; the text is stored as it is, with
        // no parsing.
        if(qName == IP_ADDRESS_QNAME)
        {
            NoAccessUserEvent bean = (NoAccessUserEvent)super.value;
            bean.setIpAddress(value);
            return true;
        }
        if(super.tryElementSetFromString(qName, value))
            return true;
        return false;
    }

    protected boolean tryAttributeSetFromString(final QName qName, final String value)
    {
        if(super.tryAttributeSetFromString(qName, value))
            return true;
        return false;
    }

    protected boolean tryElementSetFromObject(final QName qName, Object value)
    {
        if(super.tryElementSetFromObject(qName, value))
            return true;
        return false;
    }

    protected boolean tryElementSetFromList(final QName qName, List value)
    {
        if(super.tryElementSetFromList(qName, value))
            return true;
        return false;
    }
    private static final QName IP_ADDRESS_QNAME = QNameTable.createQName("urn:vim2", "ipAddress");
}
