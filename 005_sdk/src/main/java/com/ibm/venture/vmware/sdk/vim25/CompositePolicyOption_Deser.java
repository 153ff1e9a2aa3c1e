/*
 * Fills a CompositePolicyOption during parsing. createValue makes the empty bean, and each try
 * method reports whether the incoming item was stored. Only the option list is handled here.
 * Strings, attributes and objects go to PolicyOption_Deser, whose answer is returned as is.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class CompositePolicyOption_Deser extends PolicyOption_Deser {
    /**
     * Constructor
     */
    public CompositePolicyOption_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This must run before the list setter, because that setter casts value to this bean type and
     * writes into it.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.CompositePolicyOption();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String value) {
        boolean found = super.tryElementSetFromString(qName, value);
        if (found) {
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String value) {
        boolean found = super.tryAttributeSetFromString(qName, value);
        if (found) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName,
        java.lang.Object value) {
        boolean found = super.tryElementSetFromObject(qName, value);
        if (found) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List list) {
        // This is a reference comparison, so it matches only when the incoming name is the same
        // QName object as OPTION_QNAME.
        if (qName == OPTION_QNAME) {
            // The collected list is copied into an array of exactly its size. Three items give a
            // three-entry array, and an empty list gives an empty array rather than null. An item
            // that is not a PolicyOption makes toArray throw ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.PolicyOption[] result = new com.ibm.venture.vmware.sdk.vim25.PolicyOption[list.size()];
            list.toArray(result);        
            ((com.ibm.venture.vmware.sdk.vim25.CompositePolicyOption) value).setOption(result);
            return true;
        }
        // For any other name the superclass decides, and false means no level claimed the list.
        boolean found = super.tryElementSetFromList(qName, list);
        if (found) {
            return true;
        }
        return false;
    }

    // Static Type QNames
    private final static javax.xml.namespace.QName OPTION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "option");
}
