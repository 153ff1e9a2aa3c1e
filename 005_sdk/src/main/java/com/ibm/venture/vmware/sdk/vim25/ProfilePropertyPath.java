/*
 * Locates a setting by a profile path string and a policy id, either of which may be null. The
 * pair is compared by value and hashed as the sum of the parent hash and both string hashes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfilePropertyPath extends DynamicData {
    private String profilePath;
    private String policyId;

    public ProfilePropertyPath() {
    }

    public String getProfilePath() {
        return profilePath;
    }

    public void setProfilePath(String profilePath) {
        this.profilePath = profilePath;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ProfilePropertyPath other = (ProfilePropertyPath) obj;
        // Both strings must match under String.equals, so paths that differ only in case are
        // different.
        return (this.profilePath == null ? other.getProfilePath() == null : this.profilePath.equals(other.getProfilePath()))
            && (this.policyId == null ? other.getPolicyId() == null : this.policyId.equals(other.getPolicyId()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getProfilePath());
        // A null policy id adds 0, so a path with no policy hashes as the parent state plus the
        // path hash alone.
        _hashCode += java.util.Objects.hashCode(getPolicyId());
        return _hashCode;
    }
}
