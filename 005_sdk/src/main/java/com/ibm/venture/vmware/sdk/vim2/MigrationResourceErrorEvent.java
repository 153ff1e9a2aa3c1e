package com.ibm.venture.vmware.sdk.vim2;

/**
 * MigrationEvent carrying a destination pool and destination host argument, each set independently
 * and possibly null. equals compares both fields with null-safe checks plus the superclass state.
 * hashCode sums their hashes, so it depends on the argument classes' own equals and hashCode.
 */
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

    /**
     * Both dstPool and dstHost must match, where null matches only null. The runtime classes must
     * be identical and super.equals true.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        MigrationResourceErrorEvent other = (MigrationResourceErrorEvent) obj;
        boolean _equals;
        _equals = true && 
            ((this.dstPool==null && other.getDstPool()==null) || 
             (this.dstPool!=null &&
              this.dstPool.equals(other.getDstPool()))) &&
            ((this.dstHost==null && other.getDstHost()==null) || 
             (this.dstHost!=null &&
              this.dstHost.equals(other.getDstHost())));
        return super.equals(obj) && _equals;
    }

    /**
     * Null fields add nothing. If the superclass hash is S, the pool hashes to P and the host is
     * null, the result is S + P.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDstPool() != null) {
            _hashCode += getDstPool().hashCode();
        }
        if (getDstHost() != null) {
            _hashCode += getDstHost().hashCode();
        }
        return _hashCode;
    }
}
