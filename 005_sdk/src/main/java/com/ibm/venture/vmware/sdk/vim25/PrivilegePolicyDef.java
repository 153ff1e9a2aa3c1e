/*
 * Names the privileges needed to create, read, update and delete something, as four strings that
 * may each be null. The fields have getters and setters and no checks, so any string, including
 * null, is accepted. Equality and hashing combine the DynamicData parent's result with all four
 * strings.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PrivilegePolicyDef extends DynamicData {
	private String createPrivilege;
	private String readPrivilege;
	private String updatePrivilege;
	private String deletePrivilege;

    public PrivilegePolicyDef() {
    }

    public String getCreatePrivilege() {
        return createPrivilege;
    }

    public void setCreatePrivilege(String createPrivilege) {
        this.createPrivilege = createPrivilege;
    }

    public String getReadPrivilege() {
        return readPrivilege;
    }

    public void setReadPrivilege(String readPrivilege) {
        this.readPrivilege = readPrivilege;
    }

    public String getUpdatePrivilege() {
        return updatePrivilege;
    }

    public void setUpdatePrivilege(String updatePrivilege) {
        this.updatePrivilege = updatePrivilege;
    }

    public String getDeletePrivilege() {
        return deletePrivilege;
    }

    public void setDeletePrivilege(String deletePrivilege) {
        this.deletePrivilege = deletePrivilege;
    }

    /**
     * The classes must match exactly, and the parent's fields are compared first. The four strings
     * are then checked in the order create, read, update, delete, and the method returns false at
     * the first mismatch. Two nulls count as equal, but null against a value does not.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        boolean _equals;
        _equals = super.equals(obj);
        if (_equals == false)
            return false;
        PrivilegePolicyDef other = (PrivilegePolicyDef) obj;
        // The same null-or-equals test is repeated for each of the four fields, and only the field
        // name changes.
        boolean _tmp = 
            (
             ((createPrivilege==null) &&
              (other.getCreatePrivilege()==null)) || 
             (createPrivilege!=null &&
              createPrivilege.equals(other.getCreatePrivilege())));
            if (_tmp == false)
                return false;
            _tmp =
            (
             ((readPrivilege==null) &&
              (other.getReadPrivilege()==null)) || 
             (readPrivilege!=null &&
              readPrivilege.equals(other.getReadPrivilege())));
            if (_tmp == false)
                return false;
            _tmp =
            (
             ((updatePrivilege==null) &&
              (other.getUpdatePrivilege()==null)) || 
             (updatePrivilege!=null &&
              updatePrivilege.equals(other.getUpdatePrivilege())));
            if (_tmp == false)
                return false;
            _tmp =
            (
             ((deletePrivilege==null) &&
              (other.getDeletePrivilege()==null)) || 
             (deletePrivilege!=null &&
              deletePrivilege.equals(other.getDeletePrivilege())));
           if (_tmp == false)
               return false;
        return true;

    }

    /**
     * Adds the hash of each non-null string to the parent's hash, and a null adds nothing. Because
     * the hashes are added, swapping two privilege values gives the same hash even though equals
     * returns false, which is allowed. For example, "a" in create and "b" in read hashes the same
     * as "b" in create and "a" in read.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getCreatePrivilege() != null) {
            _hashCode += getCreatePrivilege().hashCode();
        }
        if (getReadPrivilege() != null) {
            _hashCode += getReadPrivilege().hashCode();
        }
        if (getUpdatePrivilege() != null) {
            _hashCode += getUpdatePrivilege().hashCode();
        }
        if (getDeletePrivilege() != null) {
            _hashCode += getDeletePrivilege().hashCode();
        }
        return _hashCode;
    }

}
