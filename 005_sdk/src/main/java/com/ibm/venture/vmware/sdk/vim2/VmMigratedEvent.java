/*
 * Data holder that adds a source host argument to VmEvent; equals and hashCode are based on it and
 * on the parent fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmMigratedEvent extends VmEvent {
    private HostEventArgument sourceHost;

    public HostEventArgument getSourceHost() {
        return sourceHost;
    }
    public void setSourceHost(HostEventArgument sourceHost) {
        this.sourceHost = sourceHost;
    }
    /**
     * Equal only for the same runtime class, equal parent fields, and a sourceHost that is equal
     * or null on both sides. The parent comparison runs first.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        boolean ret = true;
        ret = ret && (super.equals(obj));
        VmMigratedEvent comparison = (VmMigratedEvent) obj;
        ret = ret && ((this.sourceHost == null && comparison.getSourceHost() == null) || (this.sourceHost != null && this.sourceHost.equals(comparison.getSourceHost())));
        return ret;
    }
    /**
     * The parent hash plus the sourceHost hash when sourceHost is not null.
     */
    public int hashCode() {
        int ret = super.hashCode();
        if (getSourceHost() != null) {
            ret += getSourceHost().hashCode();
        }
        return ret;
    }
}
