/*
 * Holds an immutable fault that adds a remote host and a remote path to the fields passed to the
 * parent fault constructor. Both strings are set only by the constructor and read through getters,
 * and equals and hashCode fold them in alongside the parent's versions.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * The network configuration is invalid.
 */
public class InvalidNetworkResource extends NasConfigFault {
    private String remoteHost;
    private String remotePath;

    public InvalidNetworkResource(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
 String faultInfo,
 String remoteHost,
 String remotePath) {
        super(
            dynamicType,
            dynamicProperty,
            faultCause,
            faultMessage,
            faultInfo);
        this.remoteHost = remoteHost;
        this.remotePath = remotePath;
    }

    /**
     * Gets the remoteHost value for this InvalidNetworkResource.
     * 
     * @return remoteHost
     */
    public String getRemoteHost() {
        return remoteHost;
    }


    /**
     * Gets the remotePath value for this InvalidNetworkResource.
     * 
     * @return remotePath
     */
    public String getRemotePath() {
        return remotePath;
    }


    /**
     * Only objects of exactly this runtime class can be equal, so a subclass instance never
     * matches. Both strings are compared null-safely, so two null hosts count as equal, and the
     * parent's equality is checked last.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidNetworkResource other = (InvalidNetworkResource) obj;
        if (!(((this.remoteHost==null && other.getRemoteHost()==null) || 
             (this.remoteHost!=null &&
              this.remoteHost.equals(other.getRemoteHost()))) &&
            ((this.remotePath==null && other.getRemotePath()==null) || 
             (this.remotePath!=null &&
              this.remotePath.equals(other.getRemotePath())))))
            return false;
        return super.equals(obj);
    }

    public int hashCode() {
        // A null string adds nothing, so an object with both fields null hashes the same as its
        // parent part. The sum ignores order, so host "a" with path "b" hashes the same as host
        // "b" with path "a".
        int _hashCode = super.hashCode();
        if (getRemoteHost() != null) {
            _hashCode += getRemoteHost().hashCode();
        }
        if (getRemotePath() != null) {
            _hashCode += getRemotePath().hashCode();
        }
        return _hashCode;
    }

}
