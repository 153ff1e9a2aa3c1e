package com.ibm.venture.vmware.sdk.vim25;

/**
 * VM is being hot migrated.
 *  
 * @remarks
 * This event records a  hot -- with the VM powered on --  migration of a
 * virtual machine to another host.
 */
public class VmBeingHotMigratedEvent extends VmEvent {
    /**
     * Required in the type description, since no minOccurs 0 is set, yet nothing here prevents
     * null.
     */
    private HostEventArgument destHost;

    /**
     * Get the value of destHost.
     * 
     * The host the VM is being migrated to.
     */
    public HostEventArgument getDestHost() {
        return destHost;
    }

    /**
     * Set the value of destHost.
     * 
     * The host the VM is being migrated to.
     */
    public void setDestHost(HostEventArgument destHost) {
        this.destHost = destHost;
    }

    /**
     * Only an object of exactly this runtime class can be equal. Two null destHost values count as
     * equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmBeingHotMigratedEvent other = (VmBeingHotMigratedEvent) obj;  
        boolean _equals;
        _equals = true && 
            super.equals(obj) &&
            ((this.destHost==null && other.getDestHost()==null) || 
             (this.destHost!=null &&
              this.destHost.equals(other.getDestHost())));
        return _equals;
    }

    public int hashCode() {
        // A null destHost adds nothing to the inherited hash.
        int _hashCode = super.hashCode();
        if (getDestHost() != null) {
            _hashCode += getDestHost().hashCode();
        }
        return _hashCode;
    }
}
