/*
 * Extended cluster configuration value built on ComputeResourceConfigInfo. Besides the same DAS,
 * DRS and rule fields as ClusterConfigInfo, it carries DPM settings, per-host DPM settings and
 * group definitions. State lives only in these fields, set through the setters, and equals and
 * hashCode cover all eight of them on top of the superclass's.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * This is not a subclass of ClusterConfigInfo, so an instance of one never equals an instance of
 * the other, even when their shared fields match.
 */
public class ClusterConfigInfoEx extends ComputeResourceConfigInfo {
    private ClusterDasConfigInfo dasConfig;
    private ClusterDasVmConfigInfo[] dasVmConfig;
    private ClusterDrsConfigInfo drsConfig;
    private ClusterDrsVmConfigInfo[] drsVmConfig;
    private ClusterRuleInfo[] rule;
    private ClusterDpmConfigInfo dpmConfigInfo;
    private ClusterDpmHostConfigInfo[] dpmHostConfig;
    private ClusterGroupInfo[] group;

    public ClusterConfigInfoEx() {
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

    public ClusterDpmConfigInfo getDpmConfigInfo() {
        return dpmConfigInfo;
    }

    public void setDpmConfigInfo(ClusterDpmConfigInfo dpmConfigInfo) {
        this.dpmConfigInfo = dpmConfigInfo;
    }

    /**
     * Hands back the stored array itself rather than a copy, so editing its elements changes this
     * object's equality and hash.
     */
    public ClusterDpmHostConfigInfo[] getDpmHostConfig() {
        return dpmHostConfig;
    }

    public void setDpmHostConfig(ClusterDpmHostConfigInfo[] dpmHostConfig) {
        this.dpmHostConfig = dpmHostConfig;
    }

    public ClusterGroupInfo[] getGroup() {
        return group;
    }

    public void setGroup(ClusterGroupInfo[] group) {
        this.group = group;
    }

    /**
     * Follows the same rules as the other config classes: exact runtime class, superclass equality
     * first, then null-safe object fields and Arrays.equals for arrays. It stops at the first
     * field that differs.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ClusterConfigInfoEx other = (ClusterConfigInfoEx) obj;
        return (this.dasConfig == null ? other.getDasConfig() == null : this.dasConfig.equals(other.getDasConfig()))
            && java.util.Arrays.equals(this.dasVmConfig, other.getDasVmConfig())
            && (this.drsConfig == null ? other.getDrsConfig() == null : this.drsConfig.equals(other.getDrsConfig()))
            && java.util.Arrays.equals(this.drsVmConfig, other.getDrsVmConfig())
            && java.util.Arrays.equals(this.rule, other.getRule())
            && (this.dpmConfigInfo == null ? other.getDpmConfigInfo() == null : this.dpmConfigInfo.equals(other.getDpmConfigInfo()))
            && java.util.Arrays.equals(this.dpmHostConfig, other.getDpmHostConfig())
            && java.util.Arrays.equals(this.group, other.getGroup());
    }

    /**
     * Sums the superclass hash with each field's hash, so equal values always get the same total.
     * When every field is null, nothing is added beyond the superclass hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getDasConfig());
        _hashCode += java.util.Arrays.hashCode(getDasVmConfig());
        _hashCode += java.util.Objects.hashCode(getDrsConfig());
        _hashCode += java.util.Arrays.hashCode(getDrsVmConfig());
        _hashCode += java.util.Arrays.hashCode(getRule());
        _hashCode += java.util.Objects.hashCode(getDpmConfigInfo());
        _hashCode += java.util.Arrays.hashCode(getDpmHostConfig());
        _hashCode += java.util.Arrays.hashCode(getGroup());
        return _hashCode;
    }
}
