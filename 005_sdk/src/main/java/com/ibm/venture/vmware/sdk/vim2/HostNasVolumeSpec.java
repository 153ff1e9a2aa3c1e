/*
 * Holds the four strings that describe a network-attached volume to be created: remote host,
 * remote path, local path and access mode. Setters fill it field by field, with no check on the
 * values. equals and hashCode cover all four fields on top of the superclass state, so two specs
 * match only when every string matches or is null on both sides.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostNasVolumeSpec extends DynamicData {
    private String remoteHost;
    private String remotePath;
    private String localPath;
    private String accessMode;

    public HostNasVolumeSpec() {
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

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getAccessMode() {
        return accessMode;
    }

    public void setAccessMode(String accessMode) {
        this.accessMode = accessMode;
    }

    /**
     * Returns false at once for null or for any other runtime class, including subclasses. It then
     * checks the four strings in order, stopping at the first mismatch, and finally requires the
     * superclass equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostNasVolumeSpec other = (HostNasVolumeSpec) obj;
        boolean _equals;
        _equals = true && 
            ((this.remoteHost==null && other.getRemoteHost()==null) || 
             (this.remoteHost!=null &&
              this.remoteHost.equals(other.getRemoteHost()))) &&
            ((this.remotePath==null && other.getRemotePath()==null) || 
             (this.remotePath!=null &&
              this.remotePath.equals(other.getRemotePath()))) &&
            ((this.localPath==null && other.getLocalPath()==null) || 
             (this.localPath!=null &&
              this.localPath.equals(other.getLocalPath()))) &&
            ((this.accessMode==null && other.getAccessMode()==null) || 
             (this.accessMode!=null &&
              this.accessMode.equals(other.getAccessMode())));
        return super.equals(obj) && _equals;
    }

    /**
     * Adds each non-null string's hash to the superclass hash. Because the sum ignores which field
     * a value sits in, swapping remote path and local path leaves the hash unchanged even though
     * equals then fails. For example, with the single-letter strings "a" and "b" in those two
     * fields, both orderings add 97 + 98 = 195.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getRemoteHost() != null) {
            _hashCode += getRemoteHost().hashCode();
        }
        if (getRemotePath() != null) {
            _hashCode += getRemotePath().hashCode();
        }
        if (getLocalPath() != null) {
            _hashCode += getLocalPath().hashCode();
        }
        if (getAccessMode() != null) {
            _hashCode += getAccessMode().hashCode();
        }
        return _hashCode;
    }
}
