/*
 * Holds a host firewall description made of one default policy and an array of rulesets, with bean
 * accessors read by HostFirewallInfo_Ser and filled by HostFirewallInfo_Deser. equals and hashCode
 * combine the inherited DynamicData state with both fields and compare the array element by
 * element.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostFirewallInfo  extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private com.ibm.venture.vmware.sdk.vim2.HostFirewallDefaultPolicy defaultPolicy;
    /**
     * The setters and getters pass the same array reference in and out, so a change made through
     * setRuleset(int, ...) is seen by anyone holding that array.
     */
    private com.ibm.venture.vmware.sdk.vim2.HostFirewallRuleset[] ruleset;

    public HostFirewallInfo() {
    }

    /**
     * Gets the defaultPolicy value for this HostFirewallInfo.
     * 
     * @return defaultPolicy
     */
    public com.ibm.venture.vmware.sdk.vim2.HostFirewallDefaultPolicy getDefaultPolicy() {
        return defaultPolicy;
    }


    /**
     * Sets the defaultPolicy value for this HostFirewallInfo.
     * 
     * @param defaultPolicy
     */
    public void setDefaultPolicy(com.ibm.venture.vmware.sdk.vim2.HostFirewallDefaultPolicy defaultPolicy) {
        this.defaultPolicy = defaultPolicy;
    }


    /**
     * Gets the ruleset value for this HostFirewallInfo.
     * 
     * @return ruleset
     */
    public com.ibm.venture.vmware.sdk.vim2.HostFirewallRuleset[] getRuleset() {
        return ruleset;
    }


    /**
     * Sets the ruleset value for this HostFirewallInfo.
     * 
     * @param ruleset
     */
    public void setRuleset(com.ibm.venture.vmware.sdk.vim2.HostFirewallRuleset[] ruleset) {
        this.ruleset = ruleset;
    }

    /**
     * Requires ruleset to be non-null and i to be in range; otherwise NullPointerException or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public com.ibm.venture.vmware.sdk.vim2.HostFirewallRuleset getRuleset(int i) {
        return this.ruleset[i];
    }

    /**
     * Replaces one entry of the existing array in place; it cannot grow the array, so a different
     * length needs setRuleset with a new array.
     */
    public void setRuleset(int i, com.ibm.venture.vmware.sdk.vim2.HostFirewallRuleset _value) {
        this.ruleset[i] = _value;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Only an object of exactly the same class can be equal
        if (obj.getClass() != this.getClass()) return false;
        
        // Compare base class properties
        if (!super.equals(obj)) return false;
        // The class check above makes this cast succeed.
        HostFirewallInfo other = (HostFirewallInfo) obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equal to
        // the other. Arrays.equals compares lengths and then elements with equals, so two empty
        // arrays match but an empty array and null do not.
        _equals = 
            ((this.defaultPolicy==null && other.getDefaultPolicy()==null) || 
             (this.defaultPolicy!=null &&
              this.defaultPolicy.equals(other.getDefaultPolicy()))) &&
            ((this.ruleset==null && other.getRuleset()==null) || 
             (this.ruleset!=null &&
              java.util.Arrays.equals(this.ruleset, other.getRuleset())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the DynamicData hash and adds the hash of each non-null field value.
        int _hashCode = super.hashCode();
        if (getDefaultPolicy() != null) {
            _hashCode += getDefaultPolicy().hashCode();
        }
        if (getRuleset() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getRuleset());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRuleset(), i);
                // Null entries and entries that are themselves arrays add nothing; for rulesets
                // {a, null} the sum is the super hash plus the policy hash plus a.hashCode().
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
