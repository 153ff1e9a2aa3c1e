/*
 * A VmEvent that also carries a source host as a HostEventArgument, with equality and hashing
 * built on top of the VmEvent versions.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmMigratedEvent extends VmEvent {
    private HostEventArgument sourceHost;

    public HostEventArgument getSourceHost() {
        return sourceHost;
    }

    public void setSourceHost(HostEventArgument sourceHost) {
        this.sourceHost = sourceHost;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so an instance of a subclass never equals this one, even
        // with the same field values.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj))
            return false;
        VmMigratedEvent other = (VmMigratedEvent) obj;
        boolean _equals;
        // Two null sourceHost values count as equal; a non-null host is compared with its own
        // equals.
        _equals = true &&
                ((this.sourceHost == null && other.getSourceHost() == null) ||
                        (this.sourceHost != null &&
                                this.sourceHost.equals(other.getSourceHost())));
        if (!_equals) return false;
        return true;


    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The host hash is added to the inherited hash only when a host is set, so two objects
        // that are equal also get the same hash.
        if (getSourceHost() != null) {
            _hashCode += getSourceHost().hashCode();
        }
        return _hashCode;
    }
}
