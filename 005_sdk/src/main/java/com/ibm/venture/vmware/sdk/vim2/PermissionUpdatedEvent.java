/*
 * Adds a role argument and a propagate flag to PermissionEvent. Equality and hashing include these
 * two fields on top of the inherited comparison of entity, principal, group and AuthorizationEvent
 * state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PermissionUpdatedEvent extends PermissionEvent {
    private RoleEventArgument role;
    private boolean propagate;

    public RoleEventArgument getRole() {
        return role;
    }

    public void setRole(RoleEventArgument role) {
        this.role = role;
    }

    public boolean isPropagate() {
        return propagate;
    }

    public void setPropagate(boolean propagate) {
        this.propagate = propagate;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Needs an exact class match. propagate is compared first, then the inherited fields
        // through super.equals, then role, where null matches only null.
        if (obj.getClass() != this.getClass()) return false;
        PermissionUpdatedEvent other = (PermissionUpdatedEvent)obj;
        if (!(
            this.propagate == other.isPropagate())) return false;

        if (!super.equals(obj)) return false;
        if (!(
            (this.role == null && other.getRole() == null) ||
            (this.role != null && this.role.equals(other.getRole()) ))
        ) return false;
        return true;
    }

    public int hashCode() {
        // Sums the parent hash, the role hash when role is not null, and Boolean's hash of
        // propagate.
        int i = super.hashCode();
        if (this.getRole() != null) i += this.getRole().hashCode();
        i+= new Boolean(this.isPropagate()).hashCode();
        return i;
    }
}
