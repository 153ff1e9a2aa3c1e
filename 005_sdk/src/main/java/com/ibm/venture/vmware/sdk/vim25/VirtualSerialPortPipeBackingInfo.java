/*
 * Adds an endpoint string and an optional receive-loss flag to the inherited pipe backing, and
 * compares and hashes both after the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSerialPortPipeBackingInfo extends VirtualDevicePipeBackingInfo {
    private String endpoint;
    /**
     * Boxed Boolean, so null means unset and is distinct from false in equality and hashing.
     */
    private Boolean noRxLoss;

    public VirtualSerialPortPipeBackingInfo() {
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public Boolean getNoRxLoss() {
        return noRxLoss;
    }

    public void setNoRxLoss(Boolean noRxLoss) {
        this.noRxLoss = noRxLoss;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualSerialPortPipeBackingInfo other = (VirtualSerialPortPipeBackingInfo) obj;
        // A null flag matches only null; Boolean.FALSE and null are unequal, and a null flag adds
        // 0 to the hash where false adds 1237.
        return (this.endpoint == null ? other.getEndpoint() == null : this.endpoint.equals(other.getEndpoint()))
            && (this.noRxLoss == null ? other.getNoRxLoss() == null : this.noRxLoss.equals(other.getNoRxLoss()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getEndpoint());
        _hashCode += java.util.Objects.hashCode(getNoRxLoss());
        return _hashCode;
    }
}
