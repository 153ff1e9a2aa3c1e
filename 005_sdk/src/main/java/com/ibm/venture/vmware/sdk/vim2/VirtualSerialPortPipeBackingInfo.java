/*
 * A pipe backing for a serial port that adds an endpoint string and an optional noRxLoss flag to
 * the pipe backing superclass. Both fields are compared and hashed by value, together with the
 * superclass state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualSerialPortPipeBackingInfo extends VirtualDevicePipeBackingInfo {
    private String endpoint;
    /**
     * This is a boxed Boolean, so null can mean unset, and equals treats null as different from
     * Boolean.FALSE.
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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualSerialPortPipeBackingInfo other = (VirtualSerialPortPipeBackingInfo) obj;
        boolean _equals;
        _equals = true && 
            ((this.endpoint==null && other.getEndpoint()==null) || 
             (this.endpoint!=null &&
              this.endpoint.equals(other.getEndpoint()))) &&
            ((this.noRxLoss==null && other.getNoRxLoss()==null) || 
             (this.noRxLoss!=null &&
              this.noRxLoss.equals(other.getNoRxLoss())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Null fields add nothing. A set endpoint adds String.hashCode, and a set noRxLoss adds
        // 1231 or 1237.
        int _hashCode = super.hashCode();
        if (getEndpoint() != null) {
            _hashCode += getEndpoint().hashCode();
        }
        if (getNoRxLoss() != null) {
            _hashCode += getNoRxLoss().hashCode();
        }
        return _hashCode;
    }
}
