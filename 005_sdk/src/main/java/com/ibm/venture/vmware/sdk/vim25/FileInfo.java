/*
 * A file description bean with path, fileSize, modification and owner, all of which may be null.
 * Its equals and hashCode are built from those four fields plus the inherited DynamicData state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FileInfo extends DynamicData {
    private String path;
    /**
     * fileSize is a boxed Long, so an absent size stays null instead of reading as 0.
     */
    private Long fileSize;
    private java.util.Calendar modification;
    private String owner;

    public FileInfo() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public java.util.Calendar getModification() {
        return modification;
    }

    public void setModification(java.util.Calendar modification) {
        this.modification = modification;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        FileInfo other = (FileInfo) obj;
        // Each field is compared null-safely: two nulls match, but a null and a value do not.
        // Calendar.equals also compares the time zone and calendar settings, so the same instant
        // in two zones is unequal.
        return (this.path == null ? other.getPath() == null : this.path.equals(other.getPath()))
            && (this.fileSize == null ? other.getFileSize() == null : this.fileSize.equals(other.getFileSize()))
            && (this.modification == null ? other.getModification() == null : this.modification.equals(other.getModification()))
            && (this.owner == null ? other.getOwner() == null : this.owner.equals(other.getOwner()));
    }

    public int hashCode() {
        // Each field's hash is added to the inherited one. A null field adds 0, and an int
        // overflow wraps around.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getPath());
        _hashCode += java.util.Objects.hashCode(getFileSize());
        _hashCode += java.util.Objects.hashCode(getModification());
        _hashCode += java.util.Objects.hashCode(getOwner());
        return _hashCode;
    }
}
