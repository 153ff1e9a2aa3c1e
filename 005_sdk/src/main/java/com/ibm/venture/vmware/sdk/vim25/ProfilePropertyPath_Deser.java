/*
 * Reads a ProfilePropertyPath from XML. createValue makes the bean, and the text of the
 * profilePath and policyId elements is stored through the matching setters. Objects, lists and
 * attributes are all passed to DynamicData_Deser, because no field of this type uses them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfilePropertyPath_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    public ProfilePropertyPath_Deser(
        java.lang.Class _javaType, 
        javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before the try methods, because they cast value to ProfilePropertyPath.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.ProfilePropertyPath();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qname, 
        java.lang.String s) {
        // Both fields are plain text, matched by QName identity with ==. A name that matches
        // neither, or an equal QName that is not the same instance, goes to the superclass.
        if (qname == profilePathQName) {
            ((com.ibm.venture.vmware.sdk.vim25.ProfilePropertyPath)value).setProfilePath(s);
            return true;
        }
        else if (qname == policyIdQName) {
            ((com.ibm.venture.vmware.sdk.vim25.ProfilePropertyPath)value).setPolicyId(s);
            return true;
        }
        return super.tryElementSetFromString(qname, s);
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qname, 
        java.lang.String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    /**
     * No field here is built from an object, so the superclass decides.
     */
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qname, 
        java.lang.Object value) {
        return super.tryElementSetFromObject(qname, value);
    }

    /**
     * No field here is repeated, so every list goes to the superclass.
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qname, 
        java.util.List values) {
        return super.tryElementSetFromList(qname, values);
    }

    private static final javax.xml.namespace.QName profilePathQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "profilePath");
    private static final javax.xml.namespace.QName policyIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "policyId");
}
