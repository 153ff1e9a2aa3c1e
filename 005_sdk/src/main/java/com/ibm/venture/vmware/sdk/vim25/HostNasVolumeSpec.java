/*
 * Holds seven strings as a data record: remote host and path, local path, access mode, type, user
 * name and password. Nothing here checks or restricts the values. equals compares all seven
 * strings after the inherited state, and hashCode sums their hashes onto the inherited one.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNasVolumeSpec extends DynamicData {
    private String remoteHost;
    private String remotePath;
    private String localPath;
    /**
     * Stored exactly as given. Equality on it is case-sensitive.
     */
    private String accessMode;
    /**
     * Free-form string; any value is stored as given.
     */
    private String type;
    private String userName;
    private String password;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Seven null-safe string checks joined by &&, where the first mismatch ends the comparison.
     * Because password takes part, two specs that differ only in password are unequal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostNasVolumeSpec other = (HostNasVolumeSpec) obj;
        return (this.remoteHost == null ? other.getRemoteHost() == null : this.remoteHost.equals(other.getRemoteHost()))
            && (this.remotePath == null ? other.getRemotePath() == null : this.remotePath.equals(other.getRemotePath()))
            && (this.localPath == null ? other.getLocalPath() == null : this.localPath.equals(other.getLocalPath()))
            && (this.accessMode == null ? other.getAccessMode() == null : this.accessMode.equals(other.getAccessMode()))
            && (this.type == null ? other.getType() == null : this.type.equals(other.getType()))
            && (this.userName == null ? other.getUserName() == null : this.userName.equals(other.getUserName()))
            && (this.password == null ? other.getPassword() == null : this.password.equals(other.getPassword()));
    }

    /**
     * Each null field adds 0, so a spec with every field null hashes to the inherited hash alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getRemoteHost());
        _hashCode += java.util.Objects.hashCode(getRemotePath());
        _hashCode += java.util.Objects.hashCode(getLocalPath());
        _hashCode += java.util.Objects.hashCode(getAccessMode());
        _hashCode += java.util.Objects.hashCode(getType());
        _hashCode += java.util.Objects.hashCode(getUserName());
        _hashCode += java.util.Objects.hashCode(getPassword());
        return _hashCode;
    }
}
