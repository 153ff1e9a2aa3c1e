/*
 * A datastore event that names a target file, with equality and hashing extended to cover that
 * path string.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreFileEvent extends DatastoreEvent {
    private String targetFile;

    public DatastoreFileEvent() {
    }

    public String getTargetFile() {
        return targetFile;
    }

    public void setTargetFile(String targetFile) {
        this.targetFile = targetFile;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the classes to match exactly. A DatastoreFileDeletedEvent for the same file
        // therefore never equals a plain DatastoreFileEvent.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DatastoreFileEvent other = (DatastoreFileEvent) obj;
        return (this.targetFile == null ? other.getTargetFile() == null : this.targetFile.equals(other.getTargetFile()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getTargetFile());
        return _hashCode;
    }
}
