/*
 * Fills a VmMacChangedEvent while its XML is read. createValue makes the empty object, and each
 * child element is then offered to the try-set methods. tryElementSetFromString stores adapter,
 * oldMac and newMac text in the matching setters and passes every other name to the VmEvent
 * deserializer. Attribute, object and list values all go straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmMacChangedEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Deser
{
    public VmMacChangedEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc td)
    {
        super(javaType, xmlType, td);
    }

    public void createValue()
    {
        value = new VmMacChangedEvent();
    }

    /**
     * Returns true when this class or an ancestor recognized the element name, and false only when
     * no level did.
     */
    protected boolean tryElementSetFromString(QName qname, String s)
    {
        boolean found = true;
        // Names are compared by reference, so only the exact instances held in the static QName
        // fields match here. Any other instance falls through to the parent.
        if(qname == ADAPTER_QNAME)
        {
            ((VmMacChangedEvent)value).setAdapter(s);
        } else
        if(qname == OLD_MAC_QNAME)
        {
            ((VmMacChangedEvent)value).setOldMac(s);
        } else
        if(qname == NEW_MAC_QNAME)
        {
            ((VmMacChangedEvent)value).setNewMac(s);
        } else
        {
            // The three MAC event names are checked before deferring, so a parent field with the
            // same name could never be reached from here.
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

    private static final QName OLD_MAC_QNAME = QNameTable.createQName("urn:vim25", "oldMac");
    private static final QName ADAPTER_QNAME = QNameTable.createQName("urn:vim25", "adapter");
    private static final QName NEW_MAC_QNAME = QNameTable.createQName("urn:vim25", "newMac");
}
