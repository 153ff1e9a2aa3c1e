package com.ibm.venture.vmware.sdk.vim25;

/**
 * Builds a HostFirewallConfig from XML. defaultBlockingPolicy arrives as an object and rule as a
 * list; everything else goes to the base class.
 */
public class HostFirewallConfig_Deser extends DynamicData_Deser {
    /**
    * Constructor
    */
    public HostFirewallConfig_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    

    /**
     * Runs before any element is applied. The setters below cast this value.
     */
    public void createValue() {
        value = new HostFirewallConfig();
    }

    /**
     * Process an XML element containing only text data that isn't handled by
     * the base classes
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {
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
        // Element "defaultBlockingPolicy" of type "{urn:vim25}HostFirewallDefaultPolicy"
        if (qname == defaultBlockingPolicyQName) {
            ((HostFirewallConfig) this.value).setDefaultBlockingPolicy((com.ibm.venture.vmware.sdk.vim25.HostFirewallDefaultPolicy) instance);
            return true;
        }

        // Names are matched by identity (==), so only the exact constant instance is claimed here.
        return super.tryElementSetFromObject(qname, instance);
    }

    /**
     * Process an XML element containing an array that isn't handled by
     * the base classes
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list) {
        // Element "rule" of type "{urn:vim25}HostFirewallConfigRuleSetConfig[]"
        if (qname == ruleQName) {
            // The array is sized to the list, so toArray fills it in place. An empty list gives a
            // zero-length array, not null, and an element of another type makes toArray throw
            // ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.HostFirewallConfigRuleSetConfig[] array = new com.ibm.venture.vmware.sdk.vim25.HostFirewallConfigRuleSetConfig[list.size()];
            list.toArray(array);
            ((HostFirewallConfig) this.value).setRule(array);
            return true;
        }

        return super.tryElementSetFromList(qname, list);
    }

    // Static Type Qnames
    private static final javax.xml.namespace.QName ruleQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","rule");
    private static final javax.xml.namespace.QName defaultBlockingPolicyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","defaultBlockingPolicy");

}
