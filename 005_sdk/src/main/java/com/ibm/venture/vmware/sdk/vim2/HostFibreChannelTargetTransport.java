/*
 * A bean holding two long world wide names for a target transport, with value-based equals and
 * hashCode layered over those of HostTargetTransport.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostFibreChannelTargetTransport extends HostTargetTransport {
    private long portWorldWideName;
    private long nodeWorldWideName;

    public HostFibreChannelTargetTransport() {
    }

    public long getPortWorldWideName() {
        return portWorldWideName;
    }

    public void setPortWorldWideName(long portWorldWideName) {
        this.portWorldWideName = portWorldWideName;
    }

    public long getNodeWorldWideName() {
        return nodeWorldWideName;
    }

    public void setNodeWorldWideName(long nodeWorldWideName) {
        this.nodeWorldWideName = nodeWorldWideName;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so a subclass instance never equals this one even with
        // identical names.
        if (obj.getClass() != this.getClass()) return false;
        HostFibreChannelTargetTransport other = (HostFibreChannelTargetTransport) obj;
        boolean _equals;
        _equals = true && 
            this.portWorldWideName == other.getPortWorldWideName() &&
            this.nodeWorldWideName == other.getNodeWorldWideName();
        // Both names must match and the inherited equals must also agree.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each name's Long hash is added to the inherited hash; addition ignores order, so
        // swapping the two values gives the same hash.
        _hashCode += Long.valueOf(getPortWorldWideName()).hashCode();
        _hashCode += Long.valueOf(getNodeWorldWideName()).hashCode();
        return _hashCode;
    }
}
