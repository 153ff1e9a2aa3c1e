/*
 * Data bean that pairs an int port with a thumbprint string; both are settable, and both decide
 * equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MultipleCertificatesVerifyFaultThumbprintData extends DynamicData {
    private int port;
    private String thumbprint;

    public MultipleCertificatesVerifyFaultThumbprintData() {
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getThumbprint() {
        return thumbprint;
    }

    public void setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        MultipleCertificatesVerifyFaultThumbprintData other = (MultipleCertificatesVerifyFaultThumbprintData) obj;
        // The int port is compared first, and the thumbprint is compared only when the ports
        // match, with two nulls counting as equal.
        return this.port == other.getPort()
            && (this.thumbprint == null ? other.getThumbprint() == null : this.thumbprint.equals(other.getThumbprint()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The boxed port hashes to its own value, so port 443 adds 443, while a null thumbprint
        // adds 0.
        _hashCode += java.util.Objects.hashCode(getPort());
        _hashCode += java.util.Objects.hashCode(getThumbprint());
        return _hashCode;
    }
}
