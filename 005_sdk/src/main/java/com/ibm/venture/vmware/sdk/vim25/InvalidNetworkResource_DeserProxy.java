/*
 * Deserialization holder that collects a remote host and remote path on top of the NAS fault
 * fields, then builds an InvalidNetworkResource.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidNetworkResource_DeserProxy extends NasConfigFault_DeserProxy {
    /**
     * Stays null unless set, and is then passed through as null.
     */
    private String remoteHost;
    private String remotePath;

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

    public Object convert() {
        // Argument order is the inherited name first, then remoteHost, then remotePath; swapping
        // the two strings would not be caught because both are String.
        return new InvalidNetworkResource(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getName(), this.getRemoteHost(), this.getRemotePath());
    }
}
