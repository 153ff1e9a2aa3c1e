/*
 * Adds one ProfileEventArgument field, profile, to the inherited event data. equals needs the same
 * concrete class, superclass equality and a null-safe match on profile. hashCode adds profile's
 * hash, when present, to the superclass hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterComplianceCheckedEvent
    extends ClusterEvent
{
    private ProfileEventArgument profile;

    public ProfileEventArgument getProfile() {
        return this.profile;
    }

    /**
     * Set the profile value.
     *
     * @param profile
     */
    public void setProfile(ProfileEventArgument profile) {
        this.profile = profile;
    }

    public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) {
        return false;
    }

        boolean equals = super.equals(obj);

        if (!equals)
            return false;

        ClusterComplianceCheckedEvent other = (ClusterComplianceCheckedEvent) obj;
    // Two null profiles are equal; a null one and a non-null one are not.
    equals = (this.profile == null && other.getProfile() == null) ||
             (this.profile != null && this.profile.equals(other.getProfile()));
    if (!equals)
        return false;

    return equals;
    }

    public int hashCode() {
    int code = super.hashCode();

    if (getProfile() != null) {
        code = code + getProfile().hashCode();
    }

    return code;
    }

}
