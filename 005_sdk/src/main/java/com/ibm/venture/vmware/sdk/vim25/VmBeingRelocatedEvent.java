/*
 * Holds a relocation event value that adds a destination host to the fields inherited from
 * VmRelocateSpecEvent, and extends equality and hashing to cover it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmBeingRelocatedEvent extends VmRelocateSpecEvent  {
    private com.ibm.venture.vmware.sdk.vim25.HostEventArgument destHost;

    public com.ibm.venture.vmware.sdk.vim25.HostEventArgument getDestHost() {
        return destHost;
    }

    public void setDestHost(com.ibm.venture.vmware.sdk.vim25.HostEventArgument destHost) {
        this.destHost = destHost;
    }

    /**
     * Rejects null and any object of a different runtime class, then requires the inherited fields
     * to match. Finally destHost must match, with two nulls counting as equal.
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

        VmBeingRelocatedEvent compareObject = (VmBeingRelocatedEvent)obj;

        if (!((this.destHost == null && compareObject.getDestHost() == null) || 
            (this.destHost != null && this.destHost.equals(compareObject.getDestHost())))) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int hashValue = 0;
        hashValue += super.hashCode();

        // A null host adds zero, in line with equals treating two null hosts as equal.
        if (this.getDestHost() != null) {
            hashValue += this.getDestHost().hashCode();
        }

        return hashValue;
    }
}
