/*
 * Holds a firewall configuration value made of an array of rule set entries and a default blocking
 * policy, with value-based equals and hashCode layered on the superclass's. The array is stored
 * and returned by reference. Changes made through the caller's array, or through setRule(int,
 * ...), are therefore seen by every holder of it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFirewallConfig extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    public HostFirewallConfig() {
    }

    private HostFirewallConfigRuleSetConfig[] rule;
    private com.ibm.venture.vmware.sdk.vim25.HostFirewallDefaultPolicy defaultBlockingPolicy;

    /**
     * Gets the rule value for this HostFirewallConfig.
     * 
     * @return rule
     */
    public HostFirewallConfigRuleSetConfig[] getRule() {
        return rule;
    }


    /**
     * Sets the rule value for this HostFirewallConfig.
     * 
     * @param rule
     */
    public void setRule(HostFirewallConfigRuleSetConfig[] rule) {
        this.rule = rule;
    }

    /**
     * Indexes the stored array directly. A null array throws NullPointerException, and an index
     * outside 0 to length-1 throws ArrayIndexOutOfBoundsException. setRule(int, ...) below cannot
     * grow the array either.
     */
    public HostFirewallConfigRuleSetConfig getRule(int i) {
        return this.rule[i];
    }

    public void setRule(int i, HostFirewallConfigRuleSetConfig _value) {
        this.rule[i] = _value;
    }


    /**
     * Gets the defaultBlockingPolicy value for this HostFirewallConfig.
     * 
     * @return defaultBlockingPolicy
     */
    public com.ibm.venture.vmware.sdk.vim25.HostFirewallDefaultPolicy getDefaultBlockingPolicy() {
        return defaultBlockingPolicy;
    }


    /**
     * Sets the defaultBlockingPolicy value for this HostFirewallConfig.
     * 
     * @param defaultBlockingPolicy
     */
    public void setDefaultBlockingPolicy(com.ibm.venture.vmware.sdk.vim25.HostFirewallDefaultPolicy defaultBlockingPolicy) {
        this.defaultBlockingPolicy = defaultBlockingPolicy;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostFirewallConfig other = (HostFirewallConfig) obj;

        boolean _ruleEquals=false;
        // Two null arrays match. A non-null array is compared element by element with
        // Arrays.equals, which returns false if the other array is null. A null array against a
        // non-null one leaves the flag false.
        if (this.rule==null && (other.getRule()==null)) { _ruleEquals = true; }
        else if (this.rule!=null) _ruleEquals= java.util.Arrays.equals(this.rule,other.getRule());
        if (_ruleEquals) {;} else { return false; };

        boolean _defaultBlockingPolicyEquals=false;
        // The policy follows the same three cases, but uses the policy's own equals instead of
        // Arrays.equals.
        if (this.defaultBlockingPolicy==null && (other.getDefaultBlockingPolicy()==null)) { _defaultBlockingPolicyEquals = true; }
        else if (this.defaultBlockingPolicy!=null) _defaultBlockingPolicyEquals= this.defaultBlockingPolicy.equals(other.getDefaultBlockingPolicy());
        if (_defaultBlockingPolicyEquals) {;} else { return false; };

        return true;
    }

    public int hashCode() {
        int hashCode = super.hashCode();
        if (getRule()!=null) {
            // Adds the hash of each non-null, non-array element, so the sum ignores order:
            // elements hashing to 3 and 5 add 8 whichever comes first.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getRule()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRule(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    hashCode += obj.hashCode();
                }
            }
        }
        if (getDefaultBlockingPolicy() != null) {
            hashCode += getDefaultBlockingPolicy().hashCode();
        }
        return hashCode;
    }

}
