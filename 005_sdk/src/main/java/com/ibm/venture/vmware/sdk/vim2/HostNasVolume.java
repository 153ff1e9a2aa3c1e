/*
 * Extends a file-system volume with a remote host and a remote path. Both are plain strings set
 * through setters. equals and hashCode fold them into the superclass comparison and hash, so two
 * volumes match only when the inherited state and both strings agree.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostNasVolume extends HostFileSystemVolume {
    private String remoteHost;
    private String remotePath;

    public HostNasVolume() {
    }

    public String getRemoteHost() {
        return remoteHost;
    }

    public void setRemoteHost(String remoteHost) {
        this.remoteHost = remoteHost;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    /**
     * Demands the identical runtime class, then compares each string null-safely: both null counts
     * as equal, while null on one side only does not. The superclass check runs last and must also
     * pass.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostNasVolume other = (HostNasVolume) obj;
        boolean _equals;
        _equals = true && 
            ((this.remoteHost==null && other.getRemoteHost()==null) || 
             (this.remoteHost!=null &&
              this.remoteHost.equals(other.getRemoteHost()))) &&
            ((this.remotePath==null && other.getRemotePath()==null) || 
             (this.remotePath!=null &&
              this.remotePath.equals(other.getRemotePath())));
        return super.equals(obj) && _equals;
    }

    /**
     * Sums the superclass hash with each non-null string's hash. A null field adds 0, so a null
     * host hashes the same as no contribution at all. The int sum wraps on overflow without error.
     */
    public int hashCode() {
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
