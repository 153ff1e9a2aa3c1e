/*
 * User search result with a numeric id and an optional shell-access flag. The boxed Boolean allows
 * three states (true, false and unset), while id defaults to 0.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PosixUserSearchResult extends UserSearchResult {
    private int id;
    private Boolean shellAccess;

    public PosixUserSearchResult() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Boolean getShellAccess() {
        return shellAccess;
    }

    public void setShellAccess(Boolean shellAccess) {
        this.shellAccess = shellAccess;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PosixUserSearchResult other = (PosixUserSearchResult) obj;
        boolean _equals;
        // The id is compared by value. shellAccess uses the same null-safe rule as the object
        // fields, so null and false are not equal.
        _equals = true && 
            this.id == other.getId() &&
            ((this.shellAccess==null && other.getShellAccess()==null) || 
             (this.shellAccess!=null &&
              this.shellAccess.equals(other.getShellAccess())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Integer.valueOf(getId()).hashCode();
        // An unset shellAccess adds nothing; id 42 with shellAccess true adds 42 plus 1231, which
        // is 1273.
        if (getShellAccess() != null) {
            _hashCode += getShellAccess().hashCode();
        }
        return _hashCode;
    }
}
