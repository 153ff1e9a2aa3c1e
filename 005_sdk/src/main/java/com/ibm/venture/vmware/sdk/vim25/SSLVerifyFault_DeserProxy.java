/*
 * Holds the selfSigned flag and the thumbprint while a fault is read; convert then builds an
 * SSLVerifyFault from them after the four inherited values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SSLVerifyFault_DeserProxy extends HostConnectFault_DeserProxy {
    /**
     * Defaults to false when never set, unlike thumbprint, which stays null.
     */
    private boolean selfSigned;
    private String thumbprint;

    public boolean isSelfSigned() {
        return selfSigned;
    }

    public void setSelfSigned(boolean selfSigned) {
        this.selfSigned = selfSigned;
    }

    public String getThumbprint() {
        return thumbprint;
    }

    public void setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
    }

    public Object convert() {
        return new SSLVerifyFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.isSelfSigned(), this.getThumbprint());
    }
}
