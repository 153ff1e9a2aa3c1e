/*
 * Mutable holder filled field by field through setters while a FileTooLarge is read. convert then
 * builds the real fault, because FileTooLarge takes its values only through its constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FileTooLarge_DeserProxy extends FileFault_DeserProxy {
    private String datastore;

    public String getDatastore() {
        return datastore;
    }

    public void setDatastore(String datastore) {
        this.datastore = datastore;
    }

    /**
     * Stays 0 if no setter call arrives, and convert passes that 0 on.
     */
    private long fileSize;

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    /**
     * Remains null when the optional element is absent, and convert passes that on as a missing
     * maximum.
     */
    private Long maxFileSize;

    public Long getMaxFileSize() {
        return maxFileSize;
    }

    public void setMaxFileSize(Long maxFileSize) {
        this.maxFileSize = maxFileSize;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        FileTooLarge_DeserProxy other = (FileTooLarge_DeserProxy) obj;
        if (!((this.datastore==null && other.getDatastore()==null) ||
              (this.datastore!=null &&
               this.datastore.equals(other.getDatastore())))) return false;
        if (!(this.fileSize == other.getFileSize()))return false;
        if (!((this.maxFileSize==null && other.getMaxFileSize()==null) ||
              (this.maxFileSize!=null &&
               this.maxFileSize.equals(other.getMaxFileSize())))) return false;
        if (!super.equals(obj)) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        // Same scheme as FileTooLarge: the super hash, plus the hashes of a non-null datastore and
        // maxFileSize, plus Long's hash of fileSize.
        _hashCode += new Long(getFileSize()).hashCode();
        if (getMaxFileSize() != null) {
            _hashCode += getMaxFileSize().hashCode();
        }
        return _hashCode;
    }

    /**
     * Builds a new FileTooLarge from the inherited getters plus this class's three fields, in
     * constructor order, so each call returns a fresh object.
     */
    public Object convert() {
        return new FileTooLarge (
            getDynamicType(),
            getDynamicProperty(),
            getFaultCause(),
            getFaultMessage(),
            getFile(),
            getDatastore(),
            getFileSize(),
            getMaxFileSize());
    }

}
