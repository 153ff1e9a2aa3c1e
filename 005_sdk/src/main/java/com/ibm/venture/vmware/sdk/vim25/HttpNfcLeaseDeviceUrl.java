/*
 * Carries the data for one device URL: a key, an import key, the URL itself, an SSL thumbprint, a
 * disk flag, a target id, a datastore key and a file size, each with a plain getter and setter.
 * The flag and size are held as Boolean and Long, so an unset value stays null instead of becoming
 * false or 0. equals and hashCode compare by value over all eight fields plus whatever DynamicData
 * contributes.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * A device URL descriptor.
 */
public class HttpNfcLeaseDeviceUrl extends DynamicData {

    private String key;
    public String getKey() {
        return this.key;
    }
    public void setKey(String key) {
        this.key = key;
    }

    private String importKey;
    public String getImportKey() {
        return this.importKey;
    }
    public void setImportKey(String importKey) {
        this.importKey = importKey;
    }

    private String url;
    public String getUrl() {
        return this.url;
    }
    public void setUrl(String url) {
        this.url = url;
    }

    private String sslThumbprint;
    public String getSslThumbprint() {
        return this.sslThumbprint;
    }
    public void setSslThumbprint(String sslThumbprint) {
        this.sslThumbprint = sslThumbprint;
    }

    /**
     * Null means the flag was not supplied; unboxing a null disk to a boolean throws
     * NullPointerException, so callers check for null first.
     */
    private Boolean disk;
    public Boolean getDisk() {
        return this.disk;
    }
    public void setDisk(Boolean disk) {
        this.disk = disk;
    }

    private String targetId;
    public String getTargetId() {
        return this.targetId;
    }
    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    private String datastoreKey;
    public String getDatastoreKey() {
        return this.datastoreKey;
    }
    public void setDatastoreKey(String datastoreKey) {
        this.datastoreKey = datastoreKey;
    }

    /**
     * Held as Long rather than long so a missing size is null instead of 0.
     */
    private Long fileSize;
    public Long getFileSize() {
        return this.fileSize;
    }
    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }


    public boolean equals(final java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so a subclass instance never equals a plain
        // HttpNfcLeaseDeviceUrl even with the same field values.
        if (obj.getClass() != this.getClass()) return false;
        com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDeviceUrl other = (com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDeviceUrl) obj;
        // Every field check follows one rule: both null is equal, null on one side is unequal,
        // otherwise the field's equals decides.
        if (!(this.key==null&&other.getKey()==null ||this.key != null && this.key.equals(other.getKey())))
            return false;
        if (!(this.importKey==null&&other.getImportKey()==null ||this.importKey != null && this.importKey.equals(other.getImportKey())))
            return false;
        if (!(this.url==null&&other.getUrl()==null ||this.url != null && this.url.equals(other.getUrl())))
            return false;
        if (!(this.sslThumbprint==null&&other.getSslThumbprint()==null ||this.sslThumbprint != null && this.sslThumbprint.equals(other.getSslThumbprint())))
            return false;
        if (!(this.disk==null&&other.getDisk()==null ||this.disk != null && this.disk.equals(other.getDisk())))
            return false;
        if (!(this.targetId==null&&other.getTargetId()==null ||this.targetId != null && this.targetId.equals(other.getTargetId())))
            return false;
        if (!(this.datastoreKey==null&&other.getDatastoreKey()==null ||this.datastoreKey != null && this.datastoreKey.equals(other.getDatastoreKey())))
            return false;
        if (!(this.fileSize==null&&other.getFileSize()==null ||this.fileSize != null && this.fileSize.equals(other.getFileSize())))
            return false;
        // The parent's comparison runs last, only after all eight fields have matched.
        if(!super.equals(obj)) return false;
        return true;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds each non-null field's hash, with int overflow
        // wrapping; null fields add nothing. Since it is a plain sum, two objects that differ only
        // by swapping the key and url strings hash the same.
        int hash = super.hashCode();
        if (this.getKey() != null) hash += this.getKey().hashCode();
        if (this.getImportKey() != null) hash += this.getImportKey().hashCode();
        if (this.getUrl() != null) hash += this.getUrl().hashCode();
        if (this.getSslThumbprint() != null) hash += this.getSslThumbprint().hashCode();
        if (this.getDisk() != null) hash += this.getDisk().hashCode();
        if (this.getTargetId() != null) hash += this.getTargetId().hashCode();
        if (this.getDatastoreKey() != null) hash += this.getDatastoreKey().hashCode();
        if (this.getFileSize() != null) hash += this.getFileSize().hashCode();
        return hash;
    }
}
