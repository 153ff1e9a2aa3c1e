/*
 * Fills a VmMacAssignedEvent while its XML is read. createValue makes the empty object, and each
 * child element is then offered to the try-set methods. tryElementSetFromString stores the adapter
 * and mac text itself and passes every other name to the VmEvent deserializer, and the three other
 * try-set methods delegate to it unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmMacAssignedEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Deser
{
    public VmMacAssignedEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc td)
    {
        super(javaType, xmlType, td);
    }

    public void createValue()
    {
        value = new VmMacAssignedEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String s)
    {
        boolean found = true;
        // This is a reference comparison, so only the exact QName instance held in ADAPTER_QNAME
        // or MAC_QNAME matches here. An equal but distinct instance falls through to the parent.
        if(qname == ADAPTER_QNAME)
        {
            ((VmMacAssignedEvent)value).setAdapter(s);
        } else
        if(qname == MAC_QNAME)
        {
            ((VmMacAssignedEvent)value).setMac(s);
        } else
        {
            // A name this class does not know goes up the VmEvent chain, and found then reports
            // whether any level recognized it.
            found = super.tryElementSetFromString(qname, s);
        }
        return found;
    }

    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(QName qname, Object o)
    {
        return super.tryElementSetFromObject(qname, o);
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        return super.tryElementSetFromList(qname, list);
    }

    private static final QName MAC_QNAME = QNameTable.createQName("urn:vim25", "mac");
    private static final QName ADAPTER_QNAME = QNameTable.createQName("urn:vim25", "adapter");
}
