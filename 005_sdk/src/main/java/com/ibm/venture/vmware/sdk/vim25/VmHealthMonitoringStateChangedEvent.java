/*
 * A cluster event, not a VM event, holding a state string. The state joins ClusterEvent's fields
 * in equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmHealthMonitoringStateChangedEvent extends ClusterEvent {
    private String state;

    public VmHealthMonitoringStateChangedEvent() {
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmHealthMonitoringStateChangedEvent other = (VmHealthMonitoringStateChangedEvent) obj;
        // A null state matches only null; otherwise plain String.equals decides, so state names
        // must match exactly.
        return (this.state == null ? other.getState() == null : this.state.equals(other.getState()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getState());
        return _hashCode;
    }
}
