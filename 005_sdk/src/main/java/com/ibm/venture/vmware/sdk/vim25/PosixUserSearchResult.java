/*
 * A user search result extended with a numeric id and an optional shell-access flag. Equality also
 * requires the inherited search-result fields to match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PosixUserSearchResult extends UserSearchResult {
    private int id;
    /**
     * Boxed, so null differs from false in both equals and hashing: null adds 0 to the hash, false
     * adds 1237 and true adds 1231.
     */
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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PosixUserSearchResult other = (PosixUserSearchResult) obj;
        return this.id == other.getId()
            && (this.shellAccess == null ? other.getShellAccess() == null : this.shellAccess.equals(other.getShellAccess()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The int id boxes to an Integer whose hash is the id itself, so id 500 adds 500.
        _hashCode += java.util.Objects.hashCode(getId());
        _hashCode += java.util.Objects.hashCode(getShellAccess());
        return _hashCode;
    }
}
