/*
 * Extends the NAS proxy with remoteHost, remotePath and userName, each filled by its setter during
 * parsing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NasSessionCredentialConflict_DeserProxy extends NasConfigFault_DeserProxy {
    private String remoteHost;
    private String remotePath;
    private String userName;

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

    public Object convert() {
        // Passes the four fault fields, then name from the superclass proxy, then remoteHost,
        // remotePath and userName; any string that was never set goes in as null.
        return new NasSessionCredentialConflict(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getName(), this.getRemoteHost(), this.getRemotePath(), this.getUserName());
    }
}
