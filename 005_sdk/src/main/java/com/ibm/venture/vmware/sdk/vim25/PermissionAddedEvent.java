package com.ibm.venture.vmware.sdk.vim25;

/**
 * Adds role and propagate on top of PermissionEvent. Equality and hashing chain through the
 * parent's fields.
 */
public class PermissionAddedEvent extends PermissionEvent {
    public PermissionAddedEvent() {
    }

    private RoleEventArgument role;
    private boolean propagate;

    /**
     * Gets the role value for this PermissionAddedEvent.
     * 
     * @return role
     */
    public RoleEventArgument getRole() {
        return role;
    }


    /**
     * Sets the role value for this PermissionAddedEvent.
     * 
     * @param role
     */
    public void setRole(RoleEventArgument role) {
        this.role = role;
    }


    /**
     * Gets the propagate value for this PermissionAddedEvent.
     * 
     * @return propagate
     */
    public boolean isPropagate() {
        return propagate;
    }


    /**
     * Sets the propagate value for this PermissionAddedEvent.
     * 
     * @param propagate
     */
    public void setPropagate(boolean propagate) {
        this.propagate = propagate;
    }


    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PermissionAddedEvent other = (PermissionAddedEvent) obj;
        // propagate is checked first, then the parent's equality (entity, principal, group), and
        // then role.
        if (!(
            this.propagate == other.isPropagate()))
            return false;
        if (!super.equals(obj))
            return false;

        boolean _equals;
        _equals = 
            ((this.role==null && other.getRole()==null) || 
             (this.role!=null &&
              this.role.equals(other.getRole())));

        return _equals;
    }


    /**
     * propagate adds 1231 when true and 1237 when false. This comes on top of PermissionEvent's
     * hash, which already counts entity, principal and group.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getRole() != null) {
            _hashCode += getRole().hashCode();
        }
        _hashCode +=
            new java.lang.Boolean(isPropagate()).hashCode();
        return _hashCode;
    }
}
