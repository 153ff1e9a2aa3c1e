/*
 * A fault carrying the principal that was not found and an unresolved flag, both set once by the
 * constructor, which hands its first four arguments to VimFault; equals and hashCode fold in the
 * superclass result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserNotFound extends com.ibm.venture.vmware.sdk.vim25.VimFault  {
    private java.lang.String principal;
    private boolean unresolved;

    public UserNotFound(
           java.lang.String faultString,
           com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] faultDetail,
           com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultFault,
           com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
           java.lang.String principal,
           boolean unresolved) {
       super(faultString,faultDetail,faultFault,faultMessage);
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

    /**
     * Matches only an object of exactly this runtime class; two null principals count as equal,
     * and super.equals runs only once both local fields agree.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        UserNotFound other = (UserNotFound) obj;
        boolean _equals;
        _equals = ((this.principal==null && other.getPrincipal()==null) || 
             (this.principal!=null &&
              this.principal.equals(other.getPrincipal()))) &&
            this.unresolved == other.isUnresolved() &&
            super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getPrincipal() != null) {
            _hashCode += getPrincipal().hashCode();
        }
        // Boolean hashes true to 1231 and false to 1237, so with a null principal and unresolved
        // true the result is the superclass hash plus 1231.
        _hashCode += new Boolean(isUnresolved()).hashCode();
        return _hashCode;
    }

}
