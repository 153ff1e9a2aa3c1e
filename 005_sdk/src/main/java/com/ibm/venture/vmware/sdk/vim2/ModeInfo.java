package com.ibm.venture.vmware.sdk.vim2;

/**
 * Six optional string fields, each null when unset. The setters store values as given, without
 * checks.
 */
public class ModeInfo extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private java.lang.String browse;

    private java.lang.String read;

    private java.lang.String modify;

    private java.lang.String use;

    private java.lang.String admin;

    private java.lang.String full;

    public ModeInfo() {
    }

    /**
     * Gets the browse value for this ModeInfo.
     * 
     * @return browse
     */
    public java.lang.String getBrowse() {
        return browse;
    }

    /**
     * Sets the browse value for this ModeInfo.
     * 
     * @param browse
     */
    public void setBrowse(java.lang.String browse) {
        this.browse = browse;
    }

    /**
     * Gets the read value for this ModeInfo.
     * 
     * @return read
     */
    public java.lang.String getRead() {
        return read;
    }

    /**
     * Sets the read value for this ModeInfo.
     * 
     * @param read
     */
    public void setRead(java.lang.String read) {
        this.read = read;
    }

    /**
     * Gets the modify value for this ModeInfo.
     * 
     * @return modify
     */
    public java.lang.String getModify() {
        return modify;
    }

    /**
     * Sets the modify value for this ModeInfo.
     * 
     * @param modify
     */
    public void setModify(java.lang.String modify) {
        this.modify = modify;
    }

    /**
     * Gets the use value for this ModeInfo.
     * 
     * @return use
     */
    public java.lang.String getUse() {
        return use;
    }

    /**
     * Sets the use value for this ModeInfo.
     * 
     * @param use
     */
    public void setUse(java.lang.String use) {
        this.use = use;
    }

    /**
     * Gets the admin value for this ModeInfo.
     * 
     * @return admin
     */
    public java.lang.String getAdmin() {
        return admin;
    }

    /**
     * Sets the admin value for this ModeInfo.
     * 
     * @param admin
     */
    public void setAdmin(java.lang.String admin) {
        this.admin = admin;
    }

    /**
     * Gets the full value for this ModeInfo.
     * 
     * @return full
     */
    public java.lang.String getFull() {
        return full;
    }

    /**
     * Sets the full value for this ModeInfo.
     * 
     * @param full
     */
    public void setFull(java.lang.String full) {
        this.full = full;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so a subclass instance never equals a ModeInfo
        // and equals stays symmetric.
        if (obj.getClass() != this.getClass()) return false;
        ModeInfo other = (ModeInfo) obj;
        boolean _equals;
        // Each field is compared null-safely: two nulls are equal, and null against non-null is
        // not. The inherited comparison runs last, only after all six fields match.
        _equals = 
            ((this.browse==null && other.getBrowse()==null) || 
             (this.browse!=null &&
              this.browse.equals(other.getBrowse()))) &&
            ((this.read==null && other.getRead()==null) || 
             (this.read!=null &&
              this.read.equals(other.getRead()))) &&
            ((this.modify==null && other.getModify()==null) || 
             (this.modify!=null &&
              this.modify.equals(other.getModify()))) &&
            ((this.use==null && other.getUse()==null) || 
             (this.use!=null &&
              this.use.equals(other.getUse()))) &&
            ((this.admin==null && other.getAdmin()==null) || 
             (this.admin!=null &&
              this.admin.equals(other.getAdmin()))) &&
            ((this.full==null && other.getFull()==null) || 
             (this.full!=null &&
              this.full.equals(other.getFull()))) &&
            super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the inherited hash with each non-null field's hash, and null fields add nothing.
        // Addition ignores which field a value is in, so read "a" with modify "b" hashes the same
        // as read "b" with modify "a", though equals tells them apart. Overflow wraps silently.
        int _hashCode = super.hashCode();
        if (getBrowse() != null) {
            _hashCode += getBrowse().hashCode();
        }
        if (getRead() != null) {
            _hashCode += getRead().hashCode();
        }
        if (getModify() != null) {
            _hashCode += getModify().hashCode();
        }
        if (getUse() != null) {
            _hashCode += getUse().hashCode();
        }
        if (getAdmin() != null) {
            _hashCode += getAdmin().hashCode();
        }
        if (getFull() != null) {
            _hashCode += getFull().hashCode();
        }
        return _hashCode;
    }

}
