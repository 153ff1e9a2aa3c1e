/*
 * Fills a VmMacConflictEvent while its XML is read. createValue makes the empty object. mac
 * arrives as text through tryElementSetFromString, and conflictedVm arrives as an already
 * deserialized object through tryElementSetFromObject. Every other name is passed to the VmEvent
 * deserializer, and the found flag reports whether any level recognized it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmMacConflictEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Deser
{
    public VmMacConflictEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc td)
    {
        super(javaType, xmlType, td);
    }

    public void createValue()
    {
        value = new VmMacConflictEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String s)
    {
        boolean found = true;
        // Names are compared by reference, so only the exact MAC_QNAME instance matches.
        if(qname == MAC_QNAME)
        {
            ((VmMacConflictEvent)value).setMac(s);
        } else
        {
            // Any name other than mac, including conflictedVm, falls to the parent here, since
            // conflictedVm is handled on the object path instead.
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
        boolean found = true;
        // The cast assumes the engine produced a VmEventArgument for this element. Any other
        // non-null type throws ClassCastException.
        if(qname == CONFLICTED_VM_QNAME)
        {
            ((VmMacConflictEvent)value).setConflictedVm((VmEventArgument)o);
        } else
        {
            // A name other than conflictedVm goes up the VmEvent chain, which decides whether the
            // object is accepted.
            found = super.tryElementSetFromObject(qname, o);
        }
        return found;
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        return super.tryElementSetFromList(qname, list);
    }

    private static final QName MAC_QNAME = QNameTable.createQName("urn:vim25", "mac");
    private static final QName CONFLICTED_VM_QNAME = QNameTable.createQName("urn:vim25", "conflictedVm");
}
