/*
 * Extends PermissionEvent with a role argument and a propagate flag, and folds both into equals
 * and hashCode after the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PermissionAddedEvent extends PermissionEvent {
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
    
    /**
     * Matches only the exact same class. propagate is checked first, then super.equals, then role,
     * where two null roles count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PermissionAddedEvent other = (PermissionAddedEvent) obj;
        boolean _equals;
        _equals = 
            this.propagate == other.isPropagate();
        if (_equals == false) return false;
        if (!super.equals(obj)) return false;
        _equals = 
            ((this.role == null && other.getRole() == null) || 
             (this.role != null && this.role.equals(other.getRole())));
        return (_equals == false) ? false : true;
    }
    /**
     * Adds the role hash when role is set, plus 1231 if propagate is true or 1237 if it is false,
     * to the inherited hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getRole() != null) {
            _hashCode += getRole().hashCode();
        }
        _hashCode += new Boolean(isPropagate()).hashCode();
        return _hashCode;
    }
}
