/*
 * Profile configuration with one extra optional ComplianceProfile; equality and hash extend
 * ProfileConfigInfo's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterProfileConfigInfo extends ProfileConfigInfo {
    private ComplianceProfile complyProfile;

    public ClusterProfileConfigInfo() {
    }

    public ComplianceProfile getComplyProfile() {
        return complyProfile;
    }

    public void setComplyProfile(ComplianceProfile complyProfile) {
        this.complyProfile = complyProfile;
    }

    /**
     * Exact-class check and superclass equality, then complyProfile compared null-safely.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ClusterProfileConfigInfo other = (ClusterProfileConfigInfo) obj;
        return (this.complyProfile == null ? other.getComplyProfile() == null : this.complyProfile.equals(other.getComplyProfile()));
    }

    /**
     * A null complyProfile adds 0; otherwise its own hash is added to the superclass hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getComplyProfile());
        return _hashCode;
    }
}
