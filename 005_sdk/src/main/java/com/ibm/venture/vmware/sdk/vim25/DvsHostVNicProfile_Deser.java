/*
 * Deserializer for DvsHostVNicProfile that adds no fields of its own. createValue makes the
 * subtype instance. Every element, attribute, object and list hook then passes straight to
 * DvsVNicProfile_Deser, which fills the inherited properties on that instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsHostVNicProfile_Deser extends com.ibm.venture.vmware.sdk.vim25.DvsVNicProfile_Deser {
    public DvsHostVNicProfile_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /** 
     * Creates a new DvsHostVNicProfile
     */
    public void createValue() {
        // Creating the subtype here is what makes the parsed value a DvsHostVNicProfile, even
        // though all of its fields are set by the parent's hooks.
        value = new com.ibm.venture.vmware.sdk.vim25.DvsHostVNicProfile();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String str) {
        if (super.tryElementSetFromString(qName, str)) return true;        
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String str) {
        if (super.tryAttributeSetFromString(qName, str)) return true;
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        if (super.tryElementSetFromObject(qName, value)) return true;
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        if (super.tryElementSetFromList(qName, value)) return true;
        return false;
    }

}
