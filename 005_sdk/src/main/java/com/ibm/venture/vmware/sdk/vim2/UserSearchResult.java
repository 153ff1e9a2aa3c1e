/*
 * Holds one result of a user or group search: a principal name, a full name and a flag telling
 * whether the entry is a group, with equality and hashing that extend the DynamicData base.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UserSearchResult extends DynamicData {
    private String principal;
    private String fullName;
    private boolean group;

    public UserSearchResult() {
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    /**
     * Equal only to an object of exactly the same runtime class, so a subclass instance never
     * matches; two null strings count as equal, and the base class's equals must agree too.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        UserSearchResult other = (UserSearchResult) obj;
        boolean _equals;
        _equals = true && 
            ((this.principal==null && other.getPrincipal()==null) || 
             (this.principal!=null &&
              this.principal.equals(other.getPrincipal()))) &&
            ((this.fullName==null && other.getFullName()==null) || 
             (this.fullName!=null &&
              this.fullName.equals(other.getFullName()))) &&
            this.group == other.isGroup();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Sums the base hash, each non-null string's hash and the flag's Boolean hash (1231 for
        // true, 1237 for false), so a null field adds nothing.
        int _hashCode = super.hashCode();
        if (getPrincipal() != null) {
            _hashCode += getPrincipal().hashCode();
        }
        if (getFullName() != null) {
            _hashCode += getFullName().hashCode();
        }
        _hashCode += Boolean.valueOf(isGroup()).hashCode();
        return _hashCode;
    }
}
