/*
 * Event value that adds one optional isolatedHost argument to VmPoweredOffEvent. equals and
 * hashCode extend the parent's versions to cover that field, keeping the two consistent.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
* This event records that a host has been isolated and the virtual
* machine has been powered off
*/
public  class VmPowerOffOnIsolationEvent extends VmPoweredOffEvent {
    private HostEventArgument isolatedHost;

    public HostEventArgument getIsolatedHost() {
        return this.isolatedHost;
    }

    public void setIsolatedHost(HostEventArgument isolatedHost) {
        this.isolatedHost = isolatedHost;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match, not instanceof, means a subclass instance never equals this class.
        // This keeps equals symmetric.
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;
        VmPowerOffOnIsolationEvent other = (VmPowerOffOnIsolationEvent) obj;
        
        boolean _equals;
        // Two null hosts count as equal. A null on only one side makes the objects unequal.
        _equals = 
            ((this.isolatedHost==null && other.getIsolatedHost()==null) || 
             (this.isolatedHost!=null &&
              this.isolatedHost.equals(other.getIsolatedHost())));
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        // Adds the host hash to the parent's, so equal objects get equal hashes. A null host adds
        // nothing.
        int ret = super.hashCode();
        if (getIsolatedHost() != null) {
            ret += getIsolatedHost().hashCode();
        }
        return ret;
    }
}
