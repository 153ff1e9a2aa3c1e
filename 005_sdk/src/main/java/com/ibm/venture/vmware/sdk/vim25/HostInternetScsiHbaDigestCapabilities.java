package com.ibm.venture.vmware.sdk.vim25;

/**
 * Digest capabilities of an Internet SCSI host bus adapter and its target.
 */
@SuppressWarnings("serial")
public class HostInternetScsiHbaDigestCapabilities extends DynamicData {
    /**
     * Indicates whether the Internet SCSI initiator can support header digests.
     */
    private java.lang.Boolean           headerDigestSettable;
    /**
     * Indicates whether the Internet SCSI initiator can support data digests.
     */
    private java.lang.Boolean           dataDigestSettable;
    /**
     * Indicates whether the target of the Internet SCSI initiator supports
     * header digests.
     */
    private java.lang.Boolean           targetHeaderDigestSettable;
    /**
     * Indicates whether the target of the Internet SCSI initiator supports
     * data digests.
     */
    private java.lang.Boolean           targetDataDigestSettable;
    
    /** Get the headerDigestSettable value for this HostInternetScsiHbaDigestCapabilities. */
    public java.lang.Boolean getHeaderDigestSettable() {
        return headerDigestSettable;
    }
    
    /** Set the headerDigestSettable value for this HostInternetScsiHbaDigestCapabilities. */
    public void setHeaderDigestSettable(java.lang.Boolean headerDigestSettable) {
        this.headerDigestSettable = headerDigestSettable;
    }
    
    /** Get the dataDigestSettable value for this HostInternetScsiHbaDigestCapabilities. */
    public java.lang.Boolean getDataDigestSettable() {
        return dataDigestSettable;
    }
    
    /** Set the dataDigestSettable value for this HostInternetScsiHbaDigestCapabilities. */
    public void setDataDigestSettable(java.lang.Boolean dataDigestSettable) {
        this.dataDigestSettable = dataDigestSettable;
    }
    
    /** Get the targetHeaderDigestSettable value for this HostInternetScsiHbaDigestCapabilities. */
    public java.lang.Boolean getTargetHeaderDigestSettable() {
        return targetHeaderDigestSettable;
    }
    
    /** Set the targetHeaderDigestSettable value for this HostInternetScsiHbaDigestCapabilities. */
    public void setTargetHeaderDigestSettable(java.lang.Boolean targetHeaderDigestSettable) {
        this.targetHeaderDigestSettable = targetHeaderDigestSettable;
    }
    
    /** Get the targetDataDigestSettable value for this HostInternetScsiHbaDigestCapabilities. */
    public java.lang.Boolean getTargetDataDigestSettable() {
        return targetDataDigestSettable;
    }
    
    /** Set the targetDataDigestSettable value for this HostInternetScsiHbaDigestCapabilities. */
    public void setTargetDataDigestSettable(java.lang.Boolean targetDataDigestSettable) {
        this.targetDataDigestSettable = targetDataDigestSettable;
    }
    
    /**
     * Two instances are equal only when they have the same runtime class, each of the four flags
     * is null in both or equal in both, and the superclass fields are equal too.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // An exact class match rather than instanceof keeps equals symmetric, because a subclass
        // instance is never equal to a plain instance.
        if (obj.getClass() != this.getClass()) return false;
        HostInternetScsiHbaDigestCapabilities other = (HostInternetScsiHbaDigestCapabilities) obj;
        boolean _equals;
        // A null flag matches only another null, so an unset flag and Boolean.FALSE count as
        // different values.
        _equals = 
        ((this.headerDigestSettable==null && other.getHeaderDigestSettable()==null) || 
        (this.headerDigestSettable!=null &&
        this.headerDigestSettable.equals(other.getHeaderDigestSettable()))) &&
        ((this.dataDigestSettable==null && other.getDataDigestSettable()==null) || 
        (this.dataDigestSettable!=null &&
        this.dataDigestSettable.equals(other.getDataDigestSettable()))) &&
        ((this.targetHeaderDigestSettable==null && other.getTargetHeaderDigestSettable()==null) || 
        (this.targetHeaderDigestSettable!=null &&
        this.targetHeaderDigestSettable.equals(other.getTargetHeaderDigestSettable()))) &&
        ((this.targetDataDigestSettable==null && other.getTargetDataDigestSettable()==null) || 
        (this.targetDataDigestSettable!=null &&
        this.targetDataDigestSettable.equals(other.getTargetDataDigestSettable()))) &&
        super.equals(obj);
        return _equals;
    }
    
    /**
     * The hash is the superclass hash plus the hash of each non-null flag, so equal objects always
     * get equal hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237. With a superclass hash h, header
        // TRUE, data FALSE and both target flags null, the result is h + 2468. Swapping the values
        // between two flags gives the same sum, and overflow wraps silently.
        if (getHeaderDigestSettable() != null) {
            _hashCode += getHeaderDigestSettable().hashCode();
        }
        if (getDataDigestSettable() != null) {
            _hashCode += getDataDigestSettable().hashCode();
        }
        if (getTargetHeaderDigestSettable() != null) {
            _hashCode += getTargetHeaderDigestSettable().hashCode();
        }
        if (getTargetDataDigestSettable() != null) {
            _hashCode += getTargetDataDigestSettable().hashCode();
        }
        return _hashCode;
    }
    
}
