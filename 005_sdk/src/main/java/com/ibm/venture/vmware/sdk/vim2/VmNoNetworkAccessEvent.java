/*
 * Data holder that adds a destination host argument to VmEvent; equals and hashCode are based on
 * it and on the parent fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmNoNetworkAccessEvent extends VmEvent {
    private HostEventArgument destHost;

    public HostEventArgument getDestHost() {
        return destHost;
    }
    public void setDestHost(HostEventArgument destHost) {
        this.destHost = destHost;
    }
    /**
     * Equal only for the same runtime class, equal parent fields, and a destHost that is equal or
     * null on both sides. The parent check runs first.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        boolean ret = true;
        ret = ret && (super.equals(obj));
        VmNoNetworkAccessEvent comparison = (VmNoNetworkAccessEvent) obj;
        ret = ret && ((this.destHost == null && comparison.getDestHost() == null) || (this.destHost != null && this.destHost.equals(comparison.getDestHost())));
        return ret;
    }
    /**
     * The parent hash plus the destHost hash when destHost is not null; a null destHost adds
     * nothing.
     */
    public int hashCode() {
        int ret = super.hashCode();
        if (getDestHost() != null) {
            ret += getDestHost().hashCode();
        }
        return ret;
    }
}
