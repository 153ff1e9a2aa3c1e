/*
 * Datastore event recording an old and a new name; equals and hashCode extend DatastoreEvent's
 * with both strings, treating null as matching only null.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatastoreRenamedEvent extends DatastoreEvent {
    private String oldName;
    private String newName;

    public DatastoreRenamedEvent() {
    }

    public String getOldName() {
        return oldName;
    }

    public void setOldName(String oldName) {
        this.oldName = oldName;
    }

    public String getNewName() {
        return newName;
    }

    public void setNewName(String newName) {
        this.newName = newName;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so a DatastoreRenamedEvent never equals an
        // instance of a subclass.
        if (obj.getClass() != this.getClass()) return false;
        DatastoreRenamedEvent other = (DatastoreRenamedEvent) obj;
        boolean _equals;
        _equals = true && 
            ((this.oldName==null && other.getOldName()==null) || 
             (this.oldName!=null &&
              this.oldName.equals(other.getOldName()))) &&
            ((this.newName==null && other.getNewName()==null) || 
             (this.newName!=null &&
              this.newName.equals(other.getNewName())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Addition ignores which field holds which name: oldName "a" with newName "b" hashes the
        // same as the swap, though equals tells them apart.
        int _hashCode = super.hashCode();
        if (getOldName() != null) {
            _hashCode += getOldName().hashCode();
        }
        if (getNewName() != null) {
            _hashCode += getNewName().hashCode();
        }
        return _hashCode;
    }
}
