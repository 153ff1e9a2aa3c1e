/*
 * Holds a port world wide name and a node world wide name as longs on top of HostTargetTransport,
 * compared and hashed by value.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFibreChannelTargetTransport extends HostTargetTransport {
    /**
     * Stored as a signed long, so a value with the top bit set reads back as negative.
     */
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

    /**
     * Both longs are compared with == after the exact-class and parent checks.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostFibreChannelTargetTransport other = (HostFibreChannelTargetTransport) obj;
        return this.portWorldWideName == other.getPortWorldWideName()
            && this.nodeWorldWideName == other.getNodeWorldWideName();
    }

    /**
     * Each long hashes to its low 32 bits XOR its high 32 bits, so a value whose two halves are
     * equal adds 0.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getPortWorldWideName());
        _hashCode += java.util.Objects.hashCode(getNodeWorldWideName());
        return _hashCode;
    }
}
