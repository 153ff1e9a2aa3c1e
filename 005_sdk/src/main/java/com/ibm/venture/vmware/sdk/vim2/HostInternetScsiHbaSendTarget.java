/*
 * Holds an iSCSI send target as an address string and an optional port, with value-based equality
 * over both fields plus whatever the superclass compares.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostInternetScsiHbaSendTarget extends DynamicData {
    private String address;
    private Integer port;

    public HostInternetScsiHbaSendTarget() {
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostInternetScsiHbaSendTarget other = (HostInternetScsiHbaSendTarget) obj;
        boolean _equals;
        // Each field matches when both sides are null or both hold equal values; a null on one
        // side only makes the result false.
        _equals = true && 
            ((this.address==null && other.getAddress()==null) || 
             (this.address!=null &&
              this.address.equals(other.getAddress()))) &&
            ((this.port==null && other.getPort()==null) || 
             (this.port!=null &&
              this.port.equals(other.getPort())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Adds field hashes to the superclass hash and skips nulls; address "a" and port 3260 add
        // 97 + 3260.
        int _hashCode = super.hashCode();
        if (getAddress() != null) {
            _hashCode += getAddress().hashCode();
        }
        if (getPort() != null) {
            _hashCode += getPort().hashCode();
        }
        return _hashCode;
    }
}
