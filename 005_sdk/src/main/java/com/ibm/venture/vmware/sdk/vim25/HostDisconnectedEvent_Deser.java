/*
 * Reads a HostDisconnectedEvent from XML. createValue makes the empty event, and
 * tryElementSetFromString stores the reason text and hands any other element name to the HostEvent
 * deserializer. The remaining hooks delegate unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public  class HostDisconnectedEvent_Deser
    extends HostEvent_Deser 
{
    public HostDisconnectedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)         
    { 
        super(javaType, xmlType, typeDesc); 
    }

    public void createValue()
    {
        value = new HostDisconnectedEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String s)
    {
        // The name is compared by reference (==) with the QNameTable constant, not with equals. On
        // a match the raw text is stored and true is returned, so the superclass is not consulted.
        if (qname == QNAME_REASON)
        {
            ((HostDisconnectedEvent)value).setReason(s);
            return true;
        } 
        else
        {
            return super.tryElementSetFromString(qname, s);
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List obj)
    {
        return super.tryElementSetFromList(qname, obj);
    }

    private static final QName QNAME_REASON = QNameTable.createQName(
        "urn:vim25", "reason");
}
