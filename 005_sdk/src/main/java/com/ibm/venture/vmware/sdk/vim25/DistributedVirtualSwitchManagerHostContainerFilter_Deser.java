/*
 * Rebuilds a DistributedVirtualSwitchManagerHostContainerFilter while XML is read. createValue
 * makes the empty bean, and each try method is offered a parsed child by name. A try method either
 * claims the child by returning true or passes it to the host filter spec deserializer, which
 * handles inherited children such as inclusive.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchManagerHostContainerFilter_Deser extends com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostDvsFilterSpec_Deser {
    /**
     * Constructor
     */
    public DistributedVirtualSwitchManagerHostContainerFilter_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    ) {
        super(javaType, xmlType, typeDesc);
    }    // ctor


    public void createValue()
    {
        // The try methods cast this.value to the bean type, so this must run before any of them.
        value = new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostContainerFilter();
    }    // createValue


    protected boolean tryElementSetFromString(
           javax.xml.namespace.QName qName,
           java.lang.String value
    )
    {
        // This type adds no text-valued children, so string elements go straight to the parent.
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
        // The test is by reference, so it matches only when the caller passes the same QName
        // object as this constant. The parameter shadows the field, hence this.value for the bean.
        // A value of another type throws ClassCastException.
        if (qName == HOST_CONTAINER_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostContainerFilter) this.value).setHostContainer((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostContainer) value);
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


    private static final javax.xml.namespace.QName HOST_CONTAINER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostContainer");

}    // class DistributedVirtualSwitchManagerHostContainerFilter_Deser
