/*
 * Holds three optional group names on top of ClusterRuleInfo, each null until set, with
 * value-based equals and hashCode that extend the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterVmHostRuleInfo extends ClusterRuleInfo {
    private String vmGroupName;
    private String affineHostGroupName;
    private String antiAffineHostGroupName;

    public ClusterVmHostRuleInfo() {
    }

    public String getVmGroupName() {
        return vmGroupName;
    }

    public void setVmGroupName(String vmGroupName) {
        this.vmGroupName = vmGroupName;
    }

    public String getAffineHostGroupName() {
        return affineHostGroupName;
    }

    public void setAffineHostGroupName(String affineHostGroupName) {
        this.affineHostGroupName = affineHostGroupName;
    }

    public String getAntiAffineHostGroupName() {
        return antiAffineHostGroupName;
    }

    public void setAntiAffineHostGroupName(String antiAffineHostGroupName) {
        this.antiAffineHostGroupName = antiAffineHostGroupName;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match, so a subclass instance never equals a plain ClusterVmHostRuleInfo,
        // even with the same names.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ClusterVmHostRuleInfo other = (ClusterVmHostRuleInfo) obj;
        // Each name is compared null-safely: two nulls match, and a null never matches a non-null.
        // The chain stops at the first name that differs.
        return (this.vmGroupName == null ? other.getVmGroupName() == null : this.vmGroupName.equals(other.getVmGroupName()))
            && (this.affineHostGroupName == null ? other.getAffineHostGroupName() == null : this.affineHostGroupName.equals(other.getAffineHostGroupName()))
            && (this.antiAffineHostGroupName == null ? other.getAntiAffineHostGroupName() == null : this.antiAffineHostGroupName.equals(other.getAntiAffineHostGroupName()));
    }

    public int hashCode() {
        // Adds each name's hash to the parent's hash in int arithmetic that wraps on overflow. A
        // null name adds 0, so equal objects always produce equal sums.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getVmGroupName());
        _hashCode += java.util.Objects.hashCode(getAffineHostGroupName());
        _hashCode += java.util.Objects.hashCode(getAntiAffineHostGroupName());
        return _hashCode;
    }
}
