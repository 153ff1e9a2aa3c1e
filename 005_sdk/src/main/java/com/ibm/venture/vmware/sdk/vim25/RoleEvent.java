/*
 * Authorization event carrying a role argument, held by reference, with equality and hashing
 * extended to include it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class RoleEvent extends AuthorizationEvent {
    private RoleEventArgument role;

    public RoleEvent() {
    }

    public RoleEventArgument getRole() {
        return role;
    }

    public void setRole(RoleEventArgument role) {
        this.role = role;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        RoleEvent other = (RoleEvent) obj;
        // Null-safe: equal when both roles are null, otherwise by RoleEventArgument.equals, which
        // compares id and name.
        return (this.role == null ? other.getRole() == null : this.role.equals(other.getRole()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getRole());
        return _hashCode;
    }
}
