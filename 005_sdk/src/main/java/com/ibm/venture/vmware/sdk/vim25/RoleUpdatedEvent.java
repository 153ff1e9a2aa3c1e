/*
 * Role event that also carries the updated privilege list, compared and hashed by content.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class RoleUpdatedEvent extends RoleEvent {
    private String[] privilegeList;

    public RoleUpdatedEvent() {
    }

    public String[] getPrivilegeList() {
        return privilegeList;
    }

    public void setPrivilegeList(String[] privilegeList) {
        this.privilegeList = privilegeList;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        RoleUpdatedEvent other = (RoleUpdatedEvent) obj;
        // Arrays.equals compares element by element, so two separate arrays holding the same
        // strings in the same order are equal; order matters, and two null lists are equal.
        return java.util.Arrays.equals(this.privilegeList, other.getPrivilegeList());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Arrays.hashCode(getPrivilegeList());
        return _hashCode;
    }
}
