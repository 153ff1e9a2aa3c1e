/*
 * Holds an event value that adds one destination host argument to the inherited event fields, and
 * extends equality and hashing to cover that host.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmBeingMigratedEvent extends com.ibm.venture.vmware.sdk.vim25.VmEvent  {
    private com.ibm.venture.vmware.sdk.vim25.HostEventArgument destHost;

    public com.ibm.venture.vmware.sdk.vim25.HostEventArgument getDestHost() {
        return destHost;
    }

    public void setDestHost(com.ibm.venture.vmware.sdk.vim25.HostEventArgument destHost) {
        this.destHost = destHost;
    }

    /**
     * Only an object of exactly the same runtime class can be equal, so a subclass instance never
     * matches. The inherited fields are checked next, then destHost, where two nulls count as
     * equal.
     */
    public boolean equals(Object obj){
        if (obj == null) {
            return false;
        }

        if (obj.getClass() != this.getClass()) {
            return false;
        }

        if (!super.equals(obj)) {
            return false;
        }

        VmBeingMigratedEvent compareObject = (VmBeingMigratedEvent)obj;

        if (!((this.destHost == null && compareObject.getDestHost() == null) || 
            (this.destHost != null && this.destHost.equals(compareObject.getDestHost())))) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int hashValue = 0;
        hashValue += super.hashCode();

        // A null host adds zero, which agrees with equals treating two null hosts as equal.
        if (this.getDestHost() != null) {
            hashValue += this.getDestHost().hashCode();
        }

        return hashValue;
    }

}
