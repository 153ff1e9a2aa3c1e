/*
 * Builds a ProfilePolicy from parsed XML. createValue makes the bean, the text of the id element
 * goes to setId, and the policyOption element arrives as a built PolicyOption object. There is no
 * repeated field, so the list path and attribute handling go straight to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfilePolicy_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    public ProfilePolicy_Deser(
        java.lang.Class _javaType, 
        javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before the try methods, because they cast value to ProfilePolicy and call its
     * setters.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.ProfilePolicy();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qname, 
        java.lang.String s) {
        // id is the one field set from raw text. The match uses == on the QName instance, so only
        // the instance from QNameTable is recognized.
        if (qname == idQName) {
            ((com.ibm.venture.vmware.sdk.vim25.ProfilePolicy)value).setId(s);
            return true;
        }
        return super.tryElementSetFromString(qname, s);
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qname, 
        java.lang.String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qname, 
        java.lang.Object o) {
        // The incoming object is cast to PolicyOption. A different type here would throw
        // ClassCastException instead of falling through to the superclass.
        if (qname == policyOptionQName) {
            ((com.ibm.venture.vmware.sdk.vim25.ProfilePolicy)value).setPolicyOption((com.ibm.venture.vmware.sdk.vim25.PolicyOption)o);
            return true;
        }
        return super.tryElementSetFromObject(qname, o);
    }

    /**
     * ProfilePolicy has no array field handled here, so every list goes to the superclass.
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qname, 
        java.util.List values) {
        return super.tryElementSetFromList(qname, values);
    }

    private static final javax.xml.namespace.QName idQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id");
    private static final javax.xml.namespace.QName policyOptionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "policyOption");
}
