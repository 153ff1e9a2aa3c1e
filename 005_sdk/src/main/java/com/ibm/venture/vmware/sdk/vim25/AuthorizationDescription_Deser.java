/*
 * Rebuilds an AuthorizationDescription from XML. createValue makes the empty object, and parsed
 * content is then passed to the try methods, which return true when they consumed it and otherwise
 * defer to DynamicData_Deser. Only the list handler adds logic: repeated privilege and
 * privilegeGroup elements arrive as a List that is copied into a new ElementDescription array and
 * set on the object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AuthorizationDescription_Deser
    extends DynamicData_Deser
{
    /**
     * Constructor
     */
    public AuthorizationDescription_Deser(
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
        // Must run before the try methods, since they cast and fill this value.
        value = new AuthorizationDescription();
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

        found = super.tryElementSetFromObject(qName, value);
        return found;
    }

    /**
     * Process an element setter with an array of field values
     */
    protected boolean tryElementSetFromList(
        QName qName,
        List value) {
        boolean found = false;

        // QNames are compared by reference, so a match needs the same QName object as these
        // constants, not just equal names.
        if (qName == PRIVILEGE_QNAME) {
            // The array is sized to the list, so three parsed privilege elements give a length-3
            // array and an empty list gives a zero-length array, not null; an element that is not
            // an ElementDescription makes toArray throw ArrayStoreException.
            ElementDescription [] valueArray = new ElementDescription[value.size()];
            value.toArray(valueArray);
            ((AuthorizationDescription)this.value).setPrivilege(valueArray);
            found = true;
        }
        else if (qName == PRIVILEGE_GROUP_QNAME) {
            ElementDescription [] valueArray = new ElementDescription[value.size()];
            value.toArray(valueArray);
            ((AuthorizationDescription)this.value).setPrivilegeGroup(valueArray);
            found = true;
        }
        else {
            found = super.tryElementSetFromList(qName, value);
        }

        return found;
    }

    // variables to hide repeated constant creation

    private static final QName PRIVILEGE_GROUP_QNAME =
                QNameTable.createQName(
                    "urn:vim25",
                    "privilegeGroup");
    private static final QName PRIVILEGE_QNAME =
                QNameTable.createQName(
                    "urn:vim25",
                    "privilege");

}
