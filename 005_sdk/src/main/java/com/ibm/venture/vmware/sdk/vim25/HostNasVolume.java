/*
 * Extends the file-system volume data with remote host, remote path and user name strings.
 * Equality needs the inherited fields and all three strings to match, with null matching only
 * null. The hash adds each string's hash to the inherited one.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNasVolume extends HostFileSystemVolume {
    private String remoteHost;
    private String remotePath;
    private String userName;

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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Strings compare exactly and case-sensitively, so hosts spelled differently, for example with
     * and without a trailing dot, make two volumes unequal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostNasVolume other = (HostNasVolume) obj;
        return (this.remoteHost == null ? other.getRemoteHost() == null : this.remoteHost.equals(other.getRemoteHost()))
            && (this.remotePath == null ? other.getRemotePath() == null : this.remotePath.equals(other.getRemotePath()))
            && (this.userName == null ? other.getUserName() == null : this.userName.equals(other.getUserName()));
    }

    /**
     * Null fields add 0. Example: with only remoteHost "a" set, the result is the inherited hash
     * plus 97.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getRemoteHost());
        _hashCode += java.util.Objects.hashCode(getRemotePath());
        _hashCode += java.util.Objects.hashCode(getUserName());
        return _hashCode;
    }
}
