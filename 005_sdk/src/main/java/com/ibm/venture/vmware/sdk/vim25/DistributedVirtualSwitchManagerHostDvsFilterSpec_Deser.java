/*
 * Rebuilds a DistributedVirtualSwitchManagerHostDvsFilterSpec from XML and serves as the parent of
 * the filter deserializers, which call up to it for the inherited inclusive child. createValue
 * makes the bean, and each try method either claims a child by name or passes it to the
 * DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchManagerHostDvsFilterSpec_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public DistributedVirtualSwitchManagerHostDvsFilterSpec_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    ) {
        super(javaType, xmlType, typeDesc);
    }    // ctor


    public void createValue()
    {
        // Subclasses override this to create their own bean, so the inclusive setter below also
        // fills a subclass bean through the cast.
        value = new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostDvsFilterSpec();
    }    // createValue


    protected boolean tryElementSetFromString(
           javax.xml.namespace.QName qName,
           java.lang.String value
    )
    {
        // The qName check is by reference identity. The element's text is turned into the flag by
        // SimpleDeserializer.parseboolean.
        if (qName == INCLUSIVE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostDvsFilterSpec) this.value).setInclusive(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        }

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
        // inclusive is text, so nothing is claimed on the object path here.
        return super.tryElementSetFromObject(qName, value);
    }    // tryElementSetFromObject


    protected boolean tryElementSetFromList(
           javax.xml.namespace.QName qName,
           java.util.List value
    )
    {
        return super.tryElementSetFromList(qName, value);
    }    // tryElementSetFromList


    private static final javax.xml.namespace.QName INCLUSIVE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "inclusive");

}    // class DistributedVirtualSwitchManagerHostDvsFilterSpec_Deser
