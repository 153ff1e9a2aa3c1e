/*
 * Pairs a ruleset id with an enabled flag as a data object. Equality and hash cover both values
 * plus the inherited DynamicData state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFirewallConfigRuleSetConfig extends DynamicData {
    private String rulesetId;
    /**
     * Primitive, so it reads false until setEnabled is called.
     */
    private boolean enabled;

    public HostFirewallConfigRuleSetConfig() {
    }

    public String getRulesetId() {
        return rulesetId;
    }

    public void setRulesetId(String rulesetId) {
        this.rulesetId = rulesetId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostFirewallConfigRuleSetConfig other = (HostFirewallConfigRuleSetConfig) obj;
        return (this.rulesetId == null ? other.getRulesetId() == null : this.rulesetId.equals(other.getRulesetId()))
            && this.enabled == other.isEnabled();
    }

    /**
     * Adds the flag's Boolean hash to the sum: 1231 for true, 1237 for false. A null id adds 0.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getRulesetId());
        _hashCode += java.util.Objects.hashCode(isEnabled());
        return _hashCode;
    }
}
