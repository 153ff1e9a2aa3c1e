/*
 * Event argument identifying a role by an int id and a name; equality requires both to match, and
 * the EventArgument fields as well.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class RoleEventArgument extends EventArgument {
    private int roleId;
    private String name;

    public RoleEventArgument() {
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        RoleEventArgument other = (RoleEventArgument) obj;
        return this.roleId == other.getRoleId()
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The id adds itself, so roleId 7 adds 7, and a null name adds 0; a role with id 7 and no
        // name hashes as the superclass hash plus 7.
        _hashCode += java.util.Objects.hashCode(getRoleId());
        _hashCode += java.util.Objects.hashCode(getName());
        return _hashCode;
    }
}
