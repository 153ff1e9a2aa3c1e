/*
 * Host profile config spec extended with an apply profile, a custom compliance profile, a changed
 * flag and an array of disabled expression names. Equality and hashing cover all four on top of
 * HostProfileConfigSpec.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostProfileCompleteConfigSpec extends HostProfileConfigSpec {
    private HostApplyProfile applyProfile;
    private ComplianceProfile customComplyProfile;
    /**
     * Primitive boolean, so an unset value reads as false and matches an explicit false. It is
     * stored separately from disabledExpressionList, and nothing here keeps the two in step.
     */
    private boolean disabledExpressionListChanged;
    private String[] disabledExpressionList;

    public HostProfileCompleteConfigSpec() {
    }

    public HostApplyProfile getApplyProfile() {
        return applyProfile;
    }

    public void setApplyProfile(HostApplyProfile applyProfile) {
        this.applyProfile = applyProfile;
    }

    public ComplianceProfile getCustomComplyProfile() {
        return customComplyProfile;
    }

    public void setCustomComplyProfile(ComplianceProfile customComplyProfile) {
        this.customComplyProfile = customComplyProfile;
    }

    public boolean isDisabledExpressionListChanged() {
        return disabledExpressionListChanged;
    }

    public void setDisabledExpressionListChanged(boolean disabledExpressionListChanged) {
        this.disabledExpressionListChanged = disabledExpressionListChanged;
    }

    public String[] getDisabledExpressionList() {
        return disabledExpressionList;
    }

    /**
     * Keeps the caller's array reference, so later edits to that array change the results of
     * equals and hashCode.
     */
    public void setDisabledExpressionList(String[] disabledExpressionList) {
        this.disabledExpressionList = disabledExpressionList;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostProfileCompleteConfigSpec other = (HostProfileCompleteConfigSpec) obj;
        // The profiles compare through their own equals, the flag with ==, and the list with
        // Arrays.equals, so list order matters and null matches only null.
        return (this.applyProfile == null ? other.getApplyProfile() == null : this.applyProfile.equals(other.getApplyProfile()))
            && (this.customComplyProfile == null ? other.getCustomComplyProfile() == null : this.customComplyProfile.equals(other.getCustomComplyProfile()))
            && this.disabledExpressionListChanged == other.isDisabledExpressionListChanged()
            && java.util.Arrays.equals(this.disabledExpressionList, other.getDisabledExpressionList());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getApplyProfile());
        _hashCode += java.util.Objects.hashCode(getCustomComplyProfile());
        // The flag boxes to Boolean and adds 1231 or 1237. A null list adds 0 through
        // Arrays.hashCode.
        _hashCode += java.util.Objects.hashCode(isDisabledExpressionListChanged());
        _hashCode += java.util.Arrays.hashCode(getDisabledExpressionList());
        return _hashCode;
    }
}
