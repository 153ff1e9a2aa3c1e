/*
 * A bean of four flags on top of DynamicData, with value-based equals and hashCode. Three flags
 * are primitive booleans that default to false, while fileOwner is a Boolean that can also be
 * null, meaning not set.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FileQueryFlags extends DynamicData {
    private boolean fileType;
    private boolean fileSize;
    private boolean modification;
    /**
     * Unlike the other three flags, this one has three states (null, true, false), and equals and
     * hashCode treat null as its own value.
     */
    private Boolean fileOwner;

    public FileQueryFlags() {
    }

    public boolean isFileType() {
        return fileType;
    }

    public void setFileType(boolean fileType) {
        this.fileType = fileType;
    }

    public boolean isFileSize() {
        return fileSize;
    }

    public void setFileSize(boolean fileSize) {
        this.fileSize = fileSize;
    }

    public boolean isModification() {
        return modification;
    }

    public void setModification(boolean modification) {
        this.modification = modification;
    }

    public Boolean getFileOwner() {
        return fileOwner;
    }

    public void setFileOwner(Boolean fileOwner) {
        this.fileOwner = fileOwner;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Classes must match exactly, so a subclass instance never equals a FileQueryFlags even
        // with the same flags.
        if (obj.getClass() != this.getClass()) return false;
        FileQueryFlags other = (FileQueryFlags) obj;
        // Two null fileOwner values count as equal; a set value is compared with Boolean.equals.
        // The DynamicData part is checked last.
        return
            (this.fileType == other.isFileType()) &&
            (this.fileSize == other.isFileSize()) &&
            (this.modification == other.isModification()) &&
            (((this.fileOwner == null) && (other.getFileOwner() == null)) ||
             ((this.fileOwner != null) &&
              this.fileOwner.equals(other.getFileOwner()))) &&
            super.equals(other);
    }

    public int hashCode() {
        // Sums Boolean hash codes on top of the parent's: 1231 for true and 1237 for false.
        // Example: all three true and fileOwner null gives super + 3693, since a null fileOwner
        // adds nothing.
        int _hashCode = super.hashCode();
        _hashCode += new Boolean(isFileType()).hashCode();
        _hashCode += new Boolean(isFileSize()).hashCode();
        _hashCode += new Boolean(isModification()).hashCode();
        if (getFileOwner() != null) {
            _hashCode += getFileOwner().hashCode();
        }
        return _hashCode;
    }
}
