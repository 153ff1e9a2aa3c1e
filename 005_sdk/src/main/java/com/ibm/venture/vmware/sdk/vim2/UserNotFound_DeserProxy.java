/*
 * Settable proxy for a UserNotFound fault. A principal string and an unresolved flag are gathered
 * through setters, and convert passes them, together with the inherited dynamic type and dynamic
 * properties, to the fault's constructor. equals and hashCode cover both values on top of the
 * parent's state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UserNotFound_DeserProxy extends VimFault_DeserProxy {
    /**
     * Stays null until set, and convert passes it on as it is.
     */
    private String principal;
    /**
     * A primitive boolean, so it defaults to false; a fault converted before setUnresolved is
     * called always has unresolved set to false.
     */
    private boolean unresolved;

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public boolean isUnresolved() {
        return unresolved;
    }

    public void setUnresolved(boolean unresolved) {
        this.unresolved = unresolved;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        UserNotFound_DeserProxy other = (UserNotFound_DeserProxy) obj;
        boolean _equals;
        // The principal is compared null-safely, while the flag is compared with a plain equality
        // check because a primitive cannot be null.
        _equals = true && 
            ((this.principal==null && other.getPrincipal()==null) || 
             (this.principal!=null &&
              this.principal.equals(other.getPrincipal()))) &&
            this.unresolved == other.isUnresolved();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null principal adds nothing to the parent's hash.
        if (getPrincipal() != null) {
            _hashCode += getPrincipal().hashCode();
        }
        // The flag always contributes 1231 when true and 1237 when false, so an unset proxy still
        // adds 1237.
        _hashCode += Boolean.valueOf(isUnresolved()).hashCode();
        return _hashCode;
    }

    /**
     * Each call builds a new fault from the current values, passed as dynamic type, dynamic
     * properties, principal and then unresolved.
     */
    public java.lang.Object convert() {
        return new UserNotFound(getDynamicType(), getDynamicProperty(), getPrincipal(), isUnresolved());
    }
}
