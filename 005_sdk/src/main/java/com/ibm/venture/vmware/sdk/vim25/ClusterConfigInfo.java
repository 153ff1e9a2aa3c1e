/*
 * Holds a cluster's configuration as a plain value object: one DAS and one DRS settings object,
 * per-VM DAS and DRS settings arrays, and an array of rules. Callers fill it through the setters,
 * and equals and hashCode compare every field, with arrays compared element by element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterConfigInfo extends DynamicData {
    private ClusterDasConfigInfo dasConfig;
    private ClusterDasVmConfigInfo[] dasVmConfig;
    private ClusterDrsConfigInfo drsConfig;
    private ClusterDrsVmConfigInfo[] drsVmConfig;
    private ClusterRuleInfo[] rule;

    public ClusterConfigInfo() {
    }

    public ClusterDasConfigInfo getDasConfig() {
        return dasConfig;
    }

    public void setDasConfig(ClusterDasConfigInfo dasConfig) {
        this.dasConfig = dasConfig;
    }

    public ClusterDasVmConfigInfo[] getDasVmConfig() {
        return dasVmConfig;
    }

    public void setDasVmConfig(ClusterDasVmConfigInfo[] dasVmConfig) {
        this.dasVmConfig = dasVmConfig;
    }

    public ClusterDrsConfigInfo getDrsConfig() {
        return drsConfig;
    }

    public void setDrsConfig(ClusterDrsConfigInfo drsConfig) {
        this.drsConfig = drsConfig;
    }

    public ClusterDrsVmConfigInfo[] getDrsVmConfig() {
        return drsVmConfig;
    }

    public void setDrsVmConfig(ClusterDrsVmConfigInfo[] drsVmConfig) {
        this.drsVmConfig = drsVmConfig;
    }

    public ClusterRuleInfo[] getRule() {
        return rule;
    }

    public void setRule(ClusterRuleInfo[] rule) {
        this.rule = rule;
    }

    /**
     * Only an object of exactly this runtime class can be equal, so a subclass instance never
     * matches. The superclass check runs first. Single objects then compare null-safely and arrays
     * through Arrays.equals, where a null array and an empty array differ.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ClusterConfigInfo other = (ClusterConfigInfo) obj;
        return (this.dasConfig == null ? other.getDasConfig() == null : this.dasConfig.equals(other.getDasConfig()))
            && java.util.Arrays.equals(this.dasVmConfig, other.getDasVmConfig())
            && (this.drsConfig == null ? other.getDrsConfig() == null : this.drsConfig.equals(other.getDrsConfig()))
            && java.util.Arrays.equals(this.drsVmConfig, other.getDrsVmConfig())
            && java.util.Arrays.equals(this.rule, other.getRule());
    }

    /**
     * Adds each field's hash to the superclass hash. A null field adds 0, an empty array adds 1,
     * and an int overflow simply wraps.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getDasConfig());
        _hashCode += java.util.Arrays.hashCode(getDasVmConfig());
        _hashCode += java.util.Objects.hashCode(getDrsConfig());
        _hashCode += java.util.Arrays.hashCode(getDrsVmConfig());
        _hashCode += java.util.Arrays.hashCode(getRule());
        return _hashCode;
    }
}
