/*
 * ApplyProfile subtype with a single string key that takes part in equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PermissionProfile extends ApplyProfile {
    private String key;

    public PermissionProfile() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PermissionProfile other = (PermissionProfile) obj;
        // The superclass check runs first; two null keys count as equal.
        return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null key adds 0 to the superclass hash.
        _hashCode += java.util.Objects.hashCode(getKey());
        return _hashCode;
    }
}
