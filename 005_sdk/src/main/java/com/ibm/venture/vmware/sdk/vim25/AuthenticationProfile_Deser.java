package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for AuthenticationProfile. Only activeDirectory is handled here; every other name
 * goes to ApplyProfile_Deser.
 */
public class AuthenticationProfile_Deser
    extends ApplyProfile_Deser
{
    /**
     * Constructor
     */
    public AuthenticationProfile_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object
     */
    public void createValue() {
        // This must create an AuthenticationProfile, because tryElementSetFromObject casts
        // this.value to that type.
        value = new AuthenticationProfile();
    }

    /**
     * Process an element setter with a String value
     */
    protected boolean tryElementSetFromString(
        QName qName,
        String value) {
        boolean found = false;

        found = super.tryElementSetFromString(qName, value);
        return found;
    }

    /**
     * Process an element setter with an Attribute set from a String
     */
    protected boolean tryAttributeSetFromString(
        QName qName,
        String value) {
        boolean found = false;

        found = super.tryAttributeSetFromString(qName, value);
        return found;
    }

    /**
     * Process an element setter with a field value
     */
    protected boolean tryElementSetFromObject(
        QName qName,
        Object value) {
        boolean found = false;

        // Compared by reference against the constant below. An equal QName held in another
        // instance falls through to the superclass.
        if (qName == ACTIVE_DIRECTORY_QNAME) {
            ((AuthenticationProfile)this.value).setActiveDirectory((ActiveDirectoryProfile)value);
            found = true;
        }
        else {
            // If no level of the chain claims the element, false goes back to the caller.
            found = super.tryElementSetFromObject(qName, value);
        }

        return found;
    }

    /**
     * Process an element setter with an array of field values
     */
    protected boolean tryElementSetFromList(
        QName qName,
        List value) {
        boolean found = false;

        found = super.tryElementSetFromList(qName, value);
        return found;
    }

    // variables to hide repeated constant creation

    private static final QName ACTIVE_DIRECTORY_QNAME =
                QNameTable.createQName(
                    "urn:vim25",
                    "activeDirectory");

}
