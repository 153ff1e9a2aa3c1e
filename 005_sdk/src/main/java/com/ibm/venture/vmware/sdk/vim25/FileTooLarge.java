/*
 * Fault that adds the datastore, the file's size and an optional maximum size to the FileFault
 * fields. These are set only through the constructor and read through getters, and equals and
 * hashCode cover them together with the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FileTooLarge extends FileFault {
    private String datastore;

    private long fileSize;

    /**
     * Boxed so it can be absent (null), unlike fileSize, which is a primitive.
     */
    private Long maxFileSize;

    public FileTooLarge(
        String dynamicType,
        DynamicProperty[] dynamicProperty,
        LocalizedMethodFault faultCause,
        LocalizableMessage[] faultMessage,
        String file,
        String datastore,
        long fileSize,
        Long maxFileSize) {
        super(
            dynamicType,
            dynamicProperty,
            faultCause,
            faultMessage,
            file);
        this.datastore = datastore;
        this.fileSize = fileSize;
        this.maxFileSize = maxFileSize;
    }

    public String getDatastore() {
        return datastore;
    }

    public long getFileSize() {
        return fileSize;
    }

    public Long getMaxFileSize() {
        return maxFileSize;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        FileTooLarge other = (FileTooLarge) obj;
        // Two null datastores count as equal; a null and a non-null one do not.
        if (!((this.datastore==null && other.getDatastore()==null) ||
              (this.datastore!=null &&
               this.datastore.equals(other.getDatastore())))) return false;
        if (!(this.fileSize == other.getFileSize()))return false;
        if (!((this.maxFileSize==null && other.getMaxFileSize()==null) ||
              (this.maxFileSize!=null &&
               this.maxFileSize.equals(other.getMaxFileSize())))) return false;
        // This class's own fields are checked first, so the superclass comparison runs only when
        // they already match.
        if (!super.equals(obj)) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        // Long.hashCode folds the high and low halves together, e.g. a fileSize of 5 adds 5; a
        // null datastore or maxFileSize adds nothing.
        _hashCode += new Long(getFileSize()).hashCode();
        if (getMaxFileSize() != null) {
            _hashCode += getMaxFileSize().hashCode();
        }
        return _hashCode;
    }

}
