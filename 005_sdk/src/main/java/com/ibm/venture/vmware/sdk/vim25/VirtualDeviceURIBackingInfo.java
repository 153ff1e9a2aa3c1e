/*
 * Backing described by three strings, a service URI, a direction and an optional proxy URI, all
 * stored as given and compared as plain strings.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDeviceURIBackingInfo extends VirtualDeviceBackingInfo {
    private String serviceURI;
    private String direction;
    private String proxyURI;

    public VirtualDeviceURIBackingInfo() {
    }

    public String getServiceURI() {
        return serviceURI;
    }

    public void setServiceURI(String serviceURI) {
        this.serviceURI = serviceURI;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getProxyURI() {
        return proxyURI;
    }

    public void setProxyURI(String proxyURI) {
        this.proxyURI = proxyURI;
    }

    /**
     * All three strings must match, each compared null-safely, after the exact-class and inherited
     * checks; String.equals is case-sensitive, so URIs that differ only in case are unequal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualDeviceURIBackingInfo other = (VirtualDeviceURIBackingInfo) obj;
        return (this.serviceURI == null ? other.getServiceURI() == null : this.serviceURI.equals(other.getServiceURI()))
            && (this.direction == null ? other.getDirection() == null : this.direction.equals(other.getDirection()))
            && (this.proxyURI == null ? other.getProxyURI() == null : this.proxyURI.equals(other.getProxyURI()));
    }

    public int hashCode() {
        // The three string hashes are simply added, so swapping the service and proxy values
        // yields the same hash; this is allowed because equals still tells them apart.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getServiceURI());
        _hashCode += java.util.Objects.hashCode(getDirection());
        _hashCode += java.util.Objects.hashCode(getProxyURI());
        return _hashCode;
    }
}
