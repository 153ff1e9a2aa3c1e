/*
 * Rebuilds a DistributedVirtualSwitchManagerHostDvsMembershipFilter from XML. createValue makes
 * the bean, and the distributedVirtualSwitch child arrives as a built ManagedObjectReference and
 * is set on it. Every other child, inclusive included, goes up to the host filter spec
 * deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchManagerHostDvsMembershipFilter_Deser extends com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostDvsFilterSpec_Deser {
    /**
     * Constructor
     */
    public DistributedVirtualSwitchManagerHostDvsMembershipFilter_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    ) {
        super(javaType, xmlType, typeDesc);
    }    // ctor


    public void createValue()
    {
        // This must run before any try method, since each one reaches the bean only through the
        // cast of this.value.
        value = new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostDvsMembershipFilter();
    }    // createValue


    protected boolean tryElementSetFromString(
           javax.xml.namespace.QName qName,
           java.lang.String value
    )
    {
        // This type has no text children of its own, so string elements such as inclusive are
        // parsed by the parent.
        return super.tryElementSetFromString(qName, value);
    }    // tryElementSetFromString


    protected boolean tryAttributeSetFromString(
           javax.xml.namespace.QName qName,
           java.lang.String value
    )
    {
        return super.tryAttributeSetFromString(qName, value);
    }    // tryAttributeSetFromString


    protected boolean tryElementSetFromObject(
           javax.xml.namespace.QName qName,
           java.lang.Object value
    )
    {
        // The name is matched by reference identity with the constant. The value parameter shadows
        // the field, so the bean is this.value. A value that is not a ManagedObjectReference
        // throws ClassCastException.
        if (qName == DISTRIBUTED_VIRTUAL_SWITCH_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostDvsMembershipFilter) this.value).setDistributedVirtualSwitch((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) value);
            return true;
        }

        return super.tryElementSetFromObject(qName, value);
    }    // tryElementSetFromObject


    protected boolean tryElementSetFromList(
           javax.xml.namespace.QName qName,
           java.util.List value
    )
    {
        return super.tryElementSetFromList(qName, value);
    }    // tryElementSetFromList


    private static final javax.xml.namespace.QName DISTRIBUTED_VIRTUAL_SWITCH_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "distributedVirtualSwitch");

}    // class DistributedVirtualSwitchManagerHostDvsMembershipFilter_Deser
