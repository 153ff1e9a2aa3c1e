/*
 * Builds a FirewallProfile from XML. createValue makes the empty profile, and repeated ruleset
 * elements arrive as a list in tryElementSetFromList and become the ruleset array. All other
 * strings, attributes and objects go to ApplyProfile_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class FirewallProfile_Deser extends ApplyProfile_Deser  {

    /**
     * constructor
     */
    public FirewallProfile_Deser(
           Class javaType,
           javax.xml.namespace.QName qname,
           TypeDesc typeDesc) {
        super(javaType, qname, typeDesc);
    } // ctor

    /**
     * Matched by reference in tryElementSetFromList, so only this exact QName instance selects the
     * ruleset branch.
     */
    private static final javax.xml.namespace.QName rulesetName =
        QNameTable.createQName("urn:vim25", "ruleset");
    public void createValue() {
        value = new FirewallProfile();
    }  // createValue

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qname, java.lang.String value)
    {
        return super.tryElementSetFromString (qname, value);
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
        if (qname==rulesetName) {
            int len = value.size();
            // The array is sized to the list, so toArray fills it in place. A list of two profiles
            // gives a two-slot array, and an empty list gives an empty array rather than null. A
            // list element of another type throws ArrayStoreException.
            FirewallProfileRulesetProfile[]  values =
                new FirewallProfileRulesetProfile[len];
            value.toArray(values);
            ((FirewallProfile)
                this.value).setRuleset(values);
            return true;
        }
        else return super.tryElementSetFromList (qname, value);
    }
} // class
