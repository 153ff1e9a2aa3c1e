package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Builds a HostFirewallInfo from parsed child elements. Each tryElementSet method returns true
 * when it consumed the element; otherwise it passes the element to DynamicData_Deser.
 */
public class HostFirewallInfo_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {

    /**
     * Constructor
     */
    public HostFirewallInfo_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    } // ctor

    /**
     * Create an instance of our value class.
     */
    public void createValue() {
        value = new HostFirewallInfo();
    } // createValue

    /**
     * This method defines a method that will be invoked
     * to process simple text for subtype.
     * This method is invoked when a simple text is known
     * to be what the field/property.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String text) {
        // This type has no simple-text fields of its own, so all text is left to the base class.
        return  super.tryElementSetFromString(qName, text);
    } // tryElementSetFromString

    /**
     * This method defines a method that will be invoked
     * to process attribute text for subtype.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String text) {
        return super.tryAttributeSetFromString(qName, text);
    } // tryAttributeSetFromString

    /**
     * This method defines a method that will be invoked
     * to process an element value for subtype.
     * This method is invoked when a simple object is known
     * to be what the field/property.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        // Compares by reference, not equals(). It matches only when the parser passes the same
        // QName instance that QNameTable returned for defaultPolicyName.
        if (qName==defaultPolicyName) {
            ((HostFirewallInfo) this.value).setDefaultPolicy((com.ibm.venture.vmware.sdk.vim2.HostFirewallDefaultPolicy) value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    } // tryElementSetFromObject

    /**
     * This method defines a method that will be invoked
     * to process an element list for subtype.
     * This method is invoked when a list is known
     * to be what the field/property.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        // ruleset repeats, so it arrives as one list and becomes an array of exactly list.size()
        // entries. An empty list gives a zero-length array, not null. toArray throws
        // ArrayStoreException if an entry is not a HostFirewallRuleset.
        if (qName==rulesetName) {
            ((HostFirewallInfo) this.value).setRuleset((com.ibm.venture.vmware.sdk.vim2.HostFirewallRuleset[]) list.toArray(
                    new com.ibm.venture.vmware.sdk.vim2.HostFirewallRuleset[list.size()]));
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    } // tryElementSetFromList

    private static final javax.xml.namespace.QName defaultPolicyName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "defaultPolicy");
    private static final javax.xml.namespace.QName rulesetName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ruleset");
}
