/*
 * Holds a host profile's configuration on top of what ProfileConfigInfo already carries: an apply
 * profile, default and custom compliance profiles, default compliance locators and a list of
 * disabled expressions. The class only stores and compares values. equals and hashCode both
 * consult the superclass first, so inherited state takes part in each.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostProfileConfigInfo extends ProfileConfigInfo {
    private HostApplyProfile applyProfile;
    private ComplianceProfile defaultComplyProfile;
    /**
     * Array held by reference. The setter keeps the caller's array and the getter returns it, so
     * changing its elements later changes this object's equality and hash.
     */
    private ComplianceLocator[] defaultComplyLocator;
    private ComplianceProfile customComplyProfile;
    private String[] disabledExpressionList;

    public HostProfileConfigInfo() {
    }

    public HostApplyProfile getApplyProfile() {
        return applyProfile;
    }

    public void setApplyProfile(HostApplyProfile applyProfile) {
        this.applyProfile = applyProfile;
    }

    public ComplianceProfile getDefaultComplyProfile() {
        return defaultComplyProfile;
    }

    public void setDefaultComplyProfile(ComplianceProfile defaultComplyProfile) {
        this.defaultComplyProfile = defaultComplyProfile;
    }

    public ComplianceLocator[] getDefaultComplyLocator() {
        return defaultComplyLocator;
    }

    public void setDefaultComplyLocator(ComplianceLocator[] defaultComplyLocator) {
        this.defaultComplyLocator = defaultComplyLocator;
    }

    public ComplianceProfile getCustomComplyProfile() {
        return customComplyProfile;
    }

    public void setCustomComplyProfile(ComplianceProfile customComplyProfile) {
        this.customComplyProfile = customComplyProfile;
    }

    public String[] getDisabledExpressionList() {
        return disabledExpressionList;
    }

    public void setDisabledExpressionList(String[] disabledExpressionList) {
        this.disabledExpressionList = disabledExpressionList;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact runtime class match is required, so a subclass instance never equals a plain
        // HostProfileConfigInfo, even with the same values.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostProfileConfigInfo other = (HostProfileConfigInfo) obj;
        // Object fields use a null-guarded equals, so two nulls match. Arrays use Arrays.equals,
        // which compares element by element in order; a null array matches only null, never an
        // empty array.
        return (this.applyProfile == null ? other.getApplyProfile() == null : this.applyProfile.equals(other.getApplyProfile()))
            && (this.defaultComplyProfile == null ? other.getDefaultComplyProfile() == null : this.defaultComplyProfile.equals(other.getDefaultComplyProfile()))
            && java.util.Arrays.equals(this.defaultComplyLocator, other.getDefaultComplyLocator())
            && (this.customComplyProfile == null ? other.getCustomComplyProfile() == null : this.customComplyProfile.equals(other.getCustomComplyProfile()))
            && java.util.Arrays.equals(this.disabledExpressionList, other.getDisabledExpressionList());
    }

    public int hashCode() {
        // Adds each field's hash to the superclass hash, wrapping silently on int overflow. Null
        // fields and null arrays add 0 through Objects.hashCode and Arrays.hashCode.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getApplyProfile());
        _hashCode += java.util.Objects.hashCode(getDefaultComplyProfile());
        _hashCode += java.util.Arrays.hashCode(getDefaultComplyLocator());
        _hashCode += java.util.Objects.hashCode(getCustomComplyProfile());
        _hashCode += java.util.Arrays.hashCode(getDisabledExpressionList());
        return _hashCode;
    }
}
