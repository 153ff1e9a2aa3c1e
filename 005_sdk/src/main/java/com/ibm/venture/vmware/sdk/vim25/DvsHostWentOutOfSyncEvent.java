/*
 * Bean for a DvsEvent subtype that carries one DvsOutOfSyncHostArgument, with equality and hashing
 * built on top of the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsHostWentOutOfSyncEvent extends com.ibm.venture.vmware.sdk.vim25.DvsEvent {
    private com.ibm.venture.vmware.sdk.vim25.DvsOutOfSyncHostArgument hostOutOfSync;

    public DvsHostWentOutOfSyncEvent() {
    }

    public DvsOutOfSyncHostArgument getHostOutOfSync() {
        return hostOutOfSync;
    }

    public void setHostOutOfSync(DvsOutOfSyncHostArgument hostOutOfSync) {
        this.hostOutOfSync = hostOutOfSync;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requiring the exact same runtime class means a subclass instance never equals this one,
        // which keeps equals symmetric.
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;
        DvsHostWentOutOfSyncEvent other = (DvsHostWentOutOfSyncEvent) obj;
        return (this.hostOutOfSync==null && other.getHostOutOfSync()==null) || 
             (this.hostOutOfSync!=null &&
              this.hostOutOfSync.equals(other.getHostOutOfSync()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null hostOutOfSync adds nothing, so two equal events that both hold null still share
        // the parent's hash.
        if (getHostOutOfSync() != null) {
            _hashCode += getHostOutOfSync().hashCode();
        }
        return _hashCode;
    }
}
