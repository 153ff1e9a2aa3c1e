/*
 * A DVPortgroupEvent that also records oldName and newName, both plain settable Strings. equals
 * first requires the identical class and equality in the parent, then compares both names, where a
 * null matches only a null. hashCode adds the hashes of the two names to the parent's hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVPortgroupRenamedEvent extends DVPortgroupEvent {
    private String oldName;
    private String newName;

    public DVPortgroupRenamedEvent() {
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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DVPortgroupRenamedEvent other = (DVPortgroupRenamedEvent) obj;
        return (this.oldName == null ? other.getOldName() == null : this.oldName.equals(other.getOldName()))
            && (this.newName == null ? other.getNewName() == null : this.newName.equals(other.getNewName()));
    }

    /**
     * The two hashes are added, so swapping oldName and newName leaves the hash unchanged, though
     * equals still tells the two objects apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getOldName());
        _hashCode += java.util.Objects.hashCode(getNewName());
        return _hashCode;
    }
}
