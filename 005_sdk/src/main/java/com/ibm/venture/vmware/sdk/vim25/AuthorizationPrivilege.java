/*
 * Holds a privilege's id, name, group name and an onParent flag, with equality and hashing layered
 * over DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AuthorizationPrivilege extends DynamicData {
    private String privId;
    /**
     * A primitive, so it reads false until set and is never absent.
     */
    private boolean onParent;
    private String name;
    private String privGroupName;

    public AuthorizationPrivilege() {
    }

    public String getPrivId() {
        return privId;
    }

    public void setPrivId(String privId) {
        this.privId = privId;
    }

    public boolean isOnParent() {
        return onParent;
    }

    public void setOnParent(boolean onParent) {
        this.onParent = onParent;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrivGroupName() {
        return privGroupName;
    }

    public void setPrivGroupName(String privGroupName) {
        this.privGroupName = privGroupName;
    }

    /**
     * Requires exactly this class and equal inherited state. The three strings must be null on
     * both sides or equal, and onParent must match.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        AuthorizationPrivilege other = (AuthorizationPrivilege) obj;
        return (this.privId == null ? other.getPrivId() == null : this.privId.equals(other.getPrivId()))
            && this.onParent == other.isOnParent()
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.privGroupName == null ? other.getPrivGroupName() == null : this.privGroupName.equals(other.getPrivGroupName()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getPrivId());
        // Boxing onParent makes true add 1231 and false add 1237, and each null string adds 0.
        _hashCode += java.util.Objects.hashCode(isOnParent());
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getPrivGroupName());
        return _hashCode;
    }
}
