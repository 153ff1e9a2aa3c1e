/*
 * Turns XML into a VmGuestStandbyEvent. createValue supplies the empty object that parsing fills.
 * Every element, attribute, child and list setter hands the name straight to VmEvent_Deser, so
 * only names that parent recognizes end up set.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmGuestStandbyEvent_Deser extends VmEvent_Deser
{

    // Constructor
    public VmGuestStandbyEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
                                     com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    // Create a new value of the correct type
    @Override
    public void createValue()
    {
        // Choosing the concrete type here is what makes the decoded result a VmGuestStandbyEvent
        // rather than its parent type; the try methods below add no fields of their own.
        value = new VmGuestStandbyEvent();
    }


    // Set an element
    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value)
    {
        boolean tSet = false;

        // The parent's answer is returned unchanged; false means no class in the chain accepted
        // this element name.
        tSet = super.tryElementSetFromString(qname, value);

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


}
