/*
 * Turns XML into a VmMacChangedEvent. Three string elements, adapter, oldMac and newMac, are set
 * here directly, and any other element name goes to VmEvent_Deser. Attributes, object children and
 * lists are always passed to the parent. The setters cast value, so createValue must have run
 * before any of them.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmMacChangedEvent_Deser extends VmEvent_Deser
{

    // Constructor
    public VmMacChangedEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
                                   com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    // Create a new value of the correct type
    @Override
    public void createValue()
    {
        value = new VmMacChangedEvent();
    }


    // Set an element
    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value)
    {
        boolean tSet = false;

        // The checks use reference equality, so a QName counts only if it is the same instance as
        // one of the constants below. Equal but distinct QName objects fall through to the parent.
        if (qname == ADAPTER_QNAME)
        {
            ((VmMacChangedEvent)this.value).setAdapter(value);
            tSet = true;
        }
        if (qname == OLDMAC_QNAME)
        {
            ((VmMacChangedEvent)this.value).setOldMac(value);
            // Each check stands alone, but one QName instance can equal at most one constant, so
            // at most one setter runs. For example, an oldMac element with text v sets oldMac to v
            // and returns true.
            tSet = true;
        }
        if (qname == NEWMAC_QNAME)
        {
            ((VmMacChangedEvent)this.value).setNewMac(value);
            tSet = true;
        }
        // The parent is consulted only when none of the three names matched, so the parent never
        // sees adapter, oldMac or newMac. Its result, true or false, is returned as is.
        if (!tSet)
        {
            tSet = super.tryElementSetFromString(qname, value);
        }

        return tSet;
    }


    // Set an attribute
    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value)
    {
        boolean tSet = false;

        tSet = super.tryAttributeSetFromString(qname, value);

        return tSet;
    }


    // Set a child
    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value)
    {
        boolean tSet = false;

        tSet = super.tryElementSetFromObject(qname, value);

        return tSet;
    }


    // Set an array child
    @Override
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List values)
    {
        boolean tSet = false;

        tSet = super.tryElementSetFromList(qname, values);

        return tSet;
    }


    /**
     * These are the urn:vim2 names that VmMacChangedEvent_Helper gives to the newMac, oldMac and
     * adapter fields; the declaration order here has no effect.
     */
    private static final javax.xml.namespace.QName NEWMAC_QNAME
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "newMac");
    private static final javax.xml.namespace.QName OLDMAC_QNAME
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "oldMac");
    private static final javax.xml.namespace.QName ADAPTER_QNAME
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "adapter");
}
