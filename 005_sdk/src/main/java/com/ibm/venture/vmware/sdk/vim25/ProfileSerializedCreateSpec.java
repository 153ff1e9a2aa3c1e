/*
 * A create specification that carries the profile configuration as a single string and adds it to
 * ProfileCreateSpec's equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileSerializedCreateSpec extends ProfileCreateSpec {
    private String profileConfigString;

    public ProfileSerializedCreateSpec() {
    }

    public String getProfileConfigString() {
        return profileConfigString;
    }

    public void setProfileConfigString(String profileConfigString) {
        this.profileConfigString = profileConfigString;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class matching keeps a plain ProfileCreateSpec from equaling this subtype, which
        // keeps equals symmetric in both directions.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ProfileSerializedCreateSpec other = (ProfileSerializedCreateSpec) obj;
        return (this.profileConfigString == null ? other.getProfileConfigString() == null : this.profileConfigString.equals(other.getProfileConfigString()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getProfileConfigString());
        return _hashCode;
    }
}
