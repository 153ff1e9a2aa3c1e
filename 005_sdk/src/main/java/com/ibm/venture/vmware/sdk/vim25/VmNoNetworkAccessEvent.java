/*
 * A VmEvent that also carries a destination host as a HostEventArgument, with equality and hashing
 * built on top of the VmEvent versions.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmNoNetworkAccessEvent extends VmEvent {
    private HostEventArgument destHost;

    public HostEventArgument getDestHost() {
        return destHost;
    }

    public void setDestHost(HostEventArgument destHost) {
        this.destHost = destHost;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so an instance of a subclass never equals this one, even
        // with the same field values.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj))
            return false;
        VmNoNetworkAccessEvent other = (VmNoNetworkAccessEvent) obj;
        boolean _equals;
        // Two null destHost values count as equal; a non-null host is compared with its own
        // equals.
        _equals = true &&
                ((this.destHost == null && other.getDestHost() == null) ||
                        (this.destHost != null &&
                                this.destHost.equals(other.getDestHost())));
        if (!_equals) return false;
        return true;


    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The host hash is added to the inherited hash only when a host is set, so two objects
        // that are equal also get the same hash.
        if (getDestHost() != null) {
            _hashCode += getDestHost().hashCode();
        }
        return _hashCode;
    }
}
