/*
 * Deserializer that fills a VmResourcePoolMovedEvent from XML. createValue must run before any try
 * method, because they work on value and the object override casts it to VmResourcePoolMovedEvent.
 * Only the already-built oldParent and newParent objects are handled here. Every other element,
 * attribute, string or list goes up to VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmResourcePoolMovedEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Deser
{
    public VmResourcePoolMovedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create value object.
     */
    public void createValue()
    {
        // Creates the empty bean that the inherited and local setters write into.
        value = new VmResourcePoolMovedEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String data)
    {
        return super.tryElementSetFromString(qname, data);
    }

    protected boolean tryAttributeSetFromString(QName qname, String data)
    {
        return super.tryAttributeSetFromString(qname, data);
    }

    protected boolean tryElementSetFromObject(QName qname, Object data)
    {
        // The == test compares references, so only the exact QName instances in the constants
        // below match, and any other name falls through to the superclass. Data that is not a
        // ResourcePoolEventArgument throws ClassCastException on the cast.
        if (qname == OLD_PARENT_QNAME)
        {
            ((VmResourcePoolMovedEvent)value).setOldParent(
                (ResourcePoolEventArgument)data);
            return true;
        }
        else if (qname == NEW_PARENT_QNAME)
        {
            ((VmResourcePoolMovedEvent)value).setNewParent(
                (ResourcePoolEventArgument)data);
            return true;
        }
        return super.tryElementSetFromObject(qname, data);
    }

    protected boolean tryElementSetFromList(QName qname, List data)
    {
        return super.tryElementSetFromList(qname, data);
    }

    /**
     * Built once per class. They are the identities that tryElementSetFromObject compares against.
     */
    private static final javax.xml.namespace.QName NEW_PARENT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","newParent");
    private static final javax.xml.namespace.QName OLD_PARENT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","oldParent");
}
