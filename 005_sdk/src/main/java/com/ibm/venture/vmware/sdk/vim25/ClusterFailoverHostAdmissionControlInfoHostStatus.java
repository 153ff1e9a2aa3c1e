package com.ibm.venture.vmware.sdk.vim25;

/**
 * Pairs a host reference with its ManagedEntityStatus; either field may be null.
 */
public class ClusterFailoverHostAdmissionControlInfoHostStatus
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData
{
    /** Field host */
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host;

    /** Field status */
    private com.ibm.venture.vmware.sdk.vim25.ManagedEntityStatus status;

    /**
     * Gets the host value for this ClusterFailoverHostAdmissionControlInfoHostStatus.
     * 
     * @return host
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getHost() {
        return host;
    }


    /**
     * Sets the host value for this ClusterFailoverHostAdmissionControlInfoHostStatus.
     * 
     * @param host
     */
    public void setHost(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host) {
        this.host = host;
    }


    /**
     * Gets the status value for this ClusterFailoverHostAdmissionControlInfoHostStatus.
     * 
     * @return status
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedEntityStatus getStatus() {
        return status;
    }


    /**
     * Sets the status value for this ClusterFailoverHostAdmissionControlInfoHostStatus.
     * 
     * @param status
     */
    public void setStatus(com.ibm.venture.vmware.sdk.vim25.ManagedEntityStatus status) {
        this.status = status;
    }

    /**
     * Implements the equals method
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // Superclass equality is checked first, so inherited DynamicData state must match too.
        if (!super.equals(obj)) return false;

        ClusterFailoverHostAdmissionControlInfoHostStatus other = (ClusterFailoverHostAdmissionControlInfoHostStatus) obj;
        // Each field matches when both sides are null, or when this side's value equals the
        // other's.
        return (
            true &&
            ((this.host == null && other.getHost() == null) || 
             (this.host != null &&
              this.host.equals(other.getHost()))) &&
            ((this.status == null && other.getStatus() == null) || 
             (this.status != null &&
              this.status.equals(other.getStatus())))
        );
    }

    /**
     * Implements the hashCode method
     */
    public int hashCode() {
        // Null fields add nothing, which keeps the hash consistent with equals. The int sum wraps
        // on overflow.
        int _hashCode = super.hashCode();
        if (getHost() != null) {
            _hashCode += getHost().hashCode();
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        return _hashCode;
    }
}
