/*
 * Reads a HostNoAvailableNetworksEvent from XML. createValue makes the empty bean, and
 * tryElementSetFromString fills its only own property, ips, while passing any other element name
 * to HostDasEvent_Deser. The attribute, object and list hooks add nothing and defer wholly to the
 * parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNoAvailableNetworksEvent_Deser extends  HostDasEvent_Deser  {

    /** Constructor */
    public HostNoAvailableNetworksEvent_Deser(
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue(){
        // A fresh bean is created here so that the later setters, both this class's and the
        // inherited ones, fill an object of this concrete type.
        value = new com.ibm.venture.vmware.sdk.vim25.HostNoAvailableNetworksEvent();
    }
    /**
     * Method tryElementSetFromString.
     */
    @Override
    protected boolean tryElementSetFromString(
                    javax.xml.namespace.QName qName,
                    java.lang.String value) {

        // The == check matches only the same QName instance that QNameTable returned. An equal
        // QName built separately would skip this branch and go to the parent.
        if (qName == ipsName) {
                        ((com.ibm.venture.vmware.sdk.vim25.HostNoAvailableNetworksEvent) this.value).setIps(value);
            return true;
        }
        else {
           // Any other name goes up the parent chain, and the parent's boolean is returned
           // unchanged.
           return super.tryElementSetFromString(qName, value);
        }
    }

    /**
     * Method tryAttributeSetFromString.
     */
    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {

        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Method tryElementSetFromObject.
     */
    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {

        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Method tryElementSetFromList.
     */
    @Override
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List value) {

        return super.tryElementSetFromList(qName, value);
    }

    private static final javax.xml.namespace.QName ipsName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ips");

}
