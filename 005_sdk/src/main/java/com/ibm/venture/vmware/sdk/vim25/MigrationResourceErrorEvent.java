/*
 * Event bean with two settable destination arguments, a resource pool and a host. Either may be
 * null, and both take part in equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationResourceErrorEvent extends MigrationEvent {
    private ResourcePoolEventArgument dstPool;
    private HostEventArgument dstHost;

    public MigrationResourceErrorEvent() {
    }

    public ResourcePoolEventArgument getDstPool() {
        return dstPool;
    }

    public void setDstPool(ResourcePoolEventArgument dstPool) {
        this.dstPool = dstPool;
    }

    public HostEventArgument getDstHost() {
        return dstHost;
    }

    public void setDstHost(HostEventArgument dstHost) {
        this.dstHost = dstHost;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        MigrationResourceErrorEvent other = (MigrationResourceErrorEvent) obj;
        // Each destination matches when both sides are null or equals holds; if dstPool differs,
        // the && skips the dstHost comparison.
        return (this.dstPool == null ? other.getDstPool() == null : this.dstPool.equals(other.getDstPool()))
            && (this.dstHost == null ? other.getDstHost() == null : this.dstHost.equals(other.getDstHost()));
    }

    public int hashCode() {
        // Sums the inherited hash and both destination hashes, with null counting as 0; overflow
        // wraps silently.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getDstPool());
        _hashCode += java.util.Objects.hashCode(getDstHost());
        return _hashCode;
    }
}
