/*
 * Rebuilds a VirtualDeviceBackingOption from parsed XML. The engine gets a fresh instance from
 * createValue, then offers each child element to the tryElementSet methods. Each returns true when
 * it consumes the element and otherwise defers to DynamicData_Deser. Only the string child type is
 * handled here; the other hooks pass through unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class  VirtualDeviceBackingOption_Deser
extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
    public VirtualDeviceBackingOption_Deser(java.lang.Class javaType, 
    javax.xml.namespace.QName      xmlType,
    com.ibm.ws.webservices.engine.description.TypeDesc  typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any tryElementSet call, because those calls cast the inherited value field
     * to VirtualDeviceBackingOption.
     */
    public void createValue()
    {
        value = 
            new com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingOption();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
                                              java.lang.String value)
    {
        // Matching is by reference, so only the same QName object as TYPE_QNAME is accepted; an
        // equal but distinct instance falls through to the superclass.
        if (qName == TYPE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingOption) this.value).setType(value);
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, 
                                                java.lang.String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, 
                                              java.lang.Object value)
    {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, 
                                            java.util.List value)
    {
        return super.tryElementSetFromList(qName, value);
    }

    private static final javax.xml.namespace.QName TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "urn:vim25",
                                                                   "type");
}
