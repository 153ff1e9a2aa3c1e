/*
 * Value object for a fault that carries a principal string and an unresolved flag on top of the
 * VimFault message and dynamic properties. Both fields are set only through the constructor and
 * have no setters. equals and hashCode combine them with the superclass results.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UserNotFound extends com.ibm.venture.vmware.sdk.vim2.VimFault  {
    private java.lang.String principal;
    private boolean unresolved;

    public UserNotFound(
           java.lang.String message,
           com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] dynamicProperty,
           java.lang.String principal,
           boolean unresolved) {
        super(
            message,
            dynamicProperty);
        this.principal = principal;
        this.unresolved = unresolved;
    }


    /**
     * Gets the principal value for this UserNotFound.
     * 
     * @return principal
     */
    public java.lang.String getPrincipal() {
        return principal;
    }


    /**
     * Gets the unresolved value for this UserNotFound.
     * 
     * @return unresolved
     */
    public boolean isUnresolved() {
        return unresolved;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Comparing exact classes means a subclass instance never equals a UserNotFound, even when
        // every field matches.
        if (obj.getClass() != getClass()) return false;
        UserNotFound other = (UserNotFound) obj;
        boolean _equals;
        // Two null principals count as equal. A null on one side only makes the objects unequal.
        _equals = 
            ((this.principal==null && other.getPrincipal()==null) || 
             (this.principal!=null &&
              this.principal.equals(other.getPrincipal()))) &&
            this.unresolved == other.isUnresolved();
        if (!_equals) return false;
        return super.equals(obj);
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getPrincipal() != null) {
            _hashCode += getPrincipal().hashCode();
        }
        // Boolean's hash is 1231 for true and 1237 for false. With a null principal and a parent
        // hash of 0, an unresolved fault therefore hashes to 1231.
        _hashCode += new Boolean(isUnresolved()).hashCode();
        return _hashCode;
    }

}
