/*
 * Turns XML into a VmMacAssignedEvent. It handles two string elements, adapter and mac, itself and
 * passes every other name to VmEvent_Deser. Attributes, object children and lists go straight to
 * the parent. createValue must have set the value field before the setters run, because they cast
 * it to VmMacAssignedEvent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmMacAssignedEvent_Deser extends VmEvent_Deser
{

    // Constructor
    public VmMacAssignedEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
                                    com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    // Create a new value of the correct type
    @Override
    public void createValue()
    {
        value = new VmMacAssignedEvent();
    }


    // Set an element
    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value)
    {
        boolean tSet = false;

        // The QName is compared with == rather than equals, so it matches only when the caller
        // passes the same instance as ADAPTER_QNAME.
        if (qname == ADAPTER_QNAME)
        {
            ((VmMacAssignedEvent)this.value).setAdapter(value);
            // Because tSet is true, the parent is skipped further down. For example, an adapter
            // element with text v sets adapter to v and returns true.
            tSet = true;
        }
        if (qname == MAC_QNAME)
        {
            ((VmMacAssignedEvent)this.value).setMac(value);
            tSet = true;
        }
        // Only names matched by neither check reach the parent. For an unknown name the parent's
        // answer becomes the result, and false means the element went unhandled.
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
     * These names must equal the element names of the adapter and mac fields in
     * VmMacAssignedEvent_Helper, and only the identical instances pass the == checks above.
     */
    private static final javax.xml.namespace.QName ADAPTER_QNAME
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "adapter");
    private static final javax.xml.namespace.QName MAC_QNAME
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "mac");
}
