/*
 * Adds a RoleEventArgument role to the AuthorizationEvent state, with equality and hashing that
 * cover both.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RoleEvent  extends AuthorizationEvent {
    private RoleEventArgument role;

    public RoleEvent() {
    }

    /**
     * Role associated with this event
     */
    public RoleEventArgument getRole() {
        return role;
    }

    public void setRole(RoleEventArgument role) {
        this.role = role;
    }

    /**
     * Equal only for the identical runtime class. super.equals is checked first, and role matches
     * when both sides are null or equals() holds.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        RoleEvent other = (RoleEvent) obj;
        boolean _equals;
        _equals = true  && 
            super.equals(obj) &&
            ((this.role==null && other.getRole()==null) || 
             (this.role!=null &&
              this.role.equals(other.getRole())));
        return _equals;
    }

    /**
     * A null role adds 0 to the superclass hash.
     */
    public int hashCode() {
        int _hashCode = 0;
        _hashCode += super.hashCode();
        if (getRole() != null) {
            _hashCode += getRole().hashCode();
        }
        return _hashCode;
    }

}
