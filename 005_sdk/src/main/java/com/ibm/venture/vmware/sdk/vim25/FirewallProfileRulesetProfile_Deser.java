/*
 * Builds a FirewallProfileRulesetProfile from XML. createValue makes the empty object, and each
 * parsed item is offered to the try methods. These set the key from its text and pass every other
 * element or attribute to ApplyProfile_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class FirewallProfileRulesetProfile_Deser extends ApplyProfile_Deser  {

    /**
     * constructor
     */
    public FirewallProfileRulesetProfile_Deser(
           Class javaType,
           javax.xml.namespace.QName qname,
           TypeDesc typeDesc) {
        super(javaType, qname, typeDesc);
    } // ctor

    private static final javax.xml.namespace.QName keyName =
        QNameTable.createQName("urn:vim25", "key");
    public void createValue() {
        value = new FirewallProfileRulesetProfile();
    }  // createValue

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qname, java.lang.String value)
    {
        // QNames are compared by reference, so only the same instance as keyName matches; an equal
        // but distinct QName falls through to the superclass.
        if (qname==keyName) {
            ((FirewallProfileRulesetProfile)
                this.value).setKey(value);
            // Returns true once the key is set; the superclass decides for all other names.
            return true;
        }
        else return super.tryElementSetFromString (qname, value);
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qname, java.lang.String value)
    {
        return super.tryAttributeSetFromString (qname, value);
    }
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qname, java.lang.Object value)
    {
        return super.tryElementSetFromObject (qname, value);
    }
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qname, java.util.List value)
    {
        return super.tryElementSetFromList (qname, value);
    }
} // class
