package com.ibm.venture.vmware.sdk.vim25;

/**
 * Builds a HostFirewallConfigRuleSetConfig from XML. rulesetId is set as text, enabled goes
 * through parseboolean, and other names pass to the base class.
 */
public class HostFirewallConfigRuleSetConfig_Deser extends DynamicData_Deser {
    /**
    * Constructor
    */
    public HostFirewallConfigRuleSetConfig_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    

    /**
     * Runs before any element is applied. The setters below cast this value.
     */
    public void createValue() {
        value = new HostFirewallConfigRuleSetConfig();
    }

    /**
     * Process an XML element containing only text data that isn't handled by
     * the base classes
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {
        // Element "rulesetId" of type "{http://www.w3.org/2001/XMLSchema}string"
        if (qname == rulesetIdQName) {
            ((HostFirewallConfigRuleSetConfig) this.value).setRulesetId(value);
            return true;
        }

        // Element "enabled" of type "{http://www.w3.org/2001/XMLSchema}boolean"
        if (qname == enabledQName) {
            ((HostFirewallConfigRuleSetConfig) this.value).setEnabled(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        }

        // Matching is by identity (==). Any other QName instance, even an equal one, falls through
        // to the base class.
        return super.tryElementSetFromString(qname, value);
    }
    /**
     * Process an XML attribute
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    /**
     * Process an XML element containing an object that isn't handled by
     * the base classes
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object instance) {
        return super.tryElementSetFromObject(qname, instance);
    }

    /**
     * Process an XML element containing an array that isn't handled by
     * the base classes
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list) {
        return super.tryElementSetFromList(qname, list);
    }

    // Static Type Qnames
    private static final javax.xml.namespace.QName rulesetIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","rulesetId");
    private static final javax.xml.namespace.QName enabledQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","enabled");

}
