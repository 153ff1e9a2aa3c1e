/*
 * Turns the XML child elements of a urn:vim25 privilege record back into an
 * AuthorizationPrivilege. createValue makes the empty object, and the engine then hands each
 * simple element's text to tryElementSetFromString, which sets the matching property. Names it
 * does not match, and all attribute, object and list values, go to the DynamicData_Deser
 * superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AuthorizationPrivilege_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public AuthorizationPrivilege_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value of this class
     */
    public void createValue() {
        // Must run before any tryElementSet call, because each one casts this.value and calls a
        // setter on it.
        value = new com.ibm.venture.vmware.sdk.vim25.AuthorizationPrivilege();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
        String value) {
        // Matching uses reference identity (==), so a name matches only when it is the same QName
        // instance as the static field. onParent text is converted with
        // SimpleDeserializer.parseboolean, and the other three are stored as given. Returning true
        // marks the element as handled.
        if (qName == privIdQName) {
            ((com.ibm.venture.vmware.sdk.vim25.AuthorizationPrivilege) this.value).setPrivId(value);

            return true;
        } else if (qName == onParentQName) {
            ((com.ibm.venture.vmware.sdk.vim25.AuthorizationPrivilege) this.value).setOnParent(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(
                    value));

            return true;
        } else if (qName == nameQName) {
            ((com.ibm.venture.vmware.sdk.vim25.AuthorizationPrivilege) this.value).setName(value);

            return true;
        } else if (qName == privGroupNameQName) {
            ((com.ibm.venture.vmware.sdk.vim25.AuthorizationPrivilege) this.value).setPrivGroupName(value);

            return true;
        } else {
            // Unmatched names, including those of inherited fields, go to the superclass, and its
            // result is returned.
            return super.tryElementSetFromString(qName, value);
        }
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
        java.util.List value) {
        return super.tryElementSetFromList(qName, value);
    }

    /**
     * These are built with QNameTable.createQName in urn:vim25 and are spelled the same as the
     * element names in AuthorizationPrivilege_Helper.
     */
    private static final javax.xml.namespace.QName privGroupNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "privGroupName");
    private static final javax.xml.namespace.QName nameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "name");
    private static final javax.xml.namespace.QName onParentQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "onParent");
    private static final javax.xml.namespace.QName privIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "privId");
}
