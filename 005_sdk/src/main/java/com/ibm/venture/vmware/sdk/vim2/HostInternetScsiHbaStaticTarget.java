/*
 * Holds an iSCSI static target as an address, an optional port and an IScsiName, compared and
 * hashed by value over all three fields together with the superclass state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostInternetScsiHbaStaticTarget extends DynamicData {
    private String address;
    private Integer port;
    private String IScsiName;

    public HostInternetScsiHbaStaticTarget() {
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

    public String getIScsiName() {
        return IScsiName;
    }

    public void setIScsiName(String IScsiName) {
        this.IScsiName = IScsiName;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so an instance of a subclass never equals an instance of
        // this class.
        if (obj.getClass() != this.getClass()) return false;
        HostInternetScsiHbaStaticTarget other = (HostInternetScsiHbaStaticTarget) obj;
        boolean _equals;
        // A field pair matches when both are null or both are equal; the superclass comparison
        // runs after this one, and both must hold.
        _equals = true && 
            ((this.address==null && other.getAddress()==null) || 
             (this.address!=null &&
              this.address.equals(other.getAddress()))) &&
            ((this.port==null && other.getPort()==null) || 
             (this.port!=null &&
              this.port.equals(other.getPort()))) &&
            ((this.IScsiName==null && other.getIScsiName()==null) || 
             (this.IScsiName!=null &&
              this.IScsiName.equals(other.getIScsiName())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Sums the non-null field hashes onto the superclass hash, so a null field adds nothing.
        int _hashCode = super.hashCode();
        if (getAddress() != null) {
            _hashCode += getAddress().hashCode();
        }
        if (getPort() != null) {
            _hashCode += getPort().hashCode();
        }
        if (getIScsiName() != null) {
            _hashCode += getIScsiName().hashCode();
        }
        return _hashCode;
    }
}
