/*
 * Holds a host's runtime state (connection state, maintenance flag and boot time) as a DynamicData
 * bean whose value-based equals and hashCode extend the base comparison.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostRuntimeInfo extends DynamicData {
    private HostSystemConnectionState connectionState;
    private boolean inMaintenanceMode;
    /**
     * May be left null; equals and hashCode treat null as a value of its own.
     */
    private java.util.Calendar bootTime;

    public HostRuntimeInfo() {
    }

    public HostSystemConnectionState getConnectionState() {
        return connectionState;
    }

    public void setConnectionState(HostSystemConnectionState val) {
        this.connectionState = val;
    }

    public boolean isInMaintenanceMode() {
        return inMaintenanceMode;
    }

    public void setInMaintenanceMode(boolean val) {
        this.inMaintenanceMode = val;
    }

    public java.util.Calendar getBootTime() {
        return bootTime;
    }

    public void setBootTime(java.util.Calendar val) {
        this.bootTime = val;
    }

    /**
     * Checks the cheap boolean first, then the inherited fields, then the two objects with
     * null-safe tests. Two objects are equal only when their runtime classes match exactly, so a
     * subclass instance never equals a HostRuntimeInfo.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostRuntimeInfo other = (HostRuntimeInfo) obj;
        boolean myResult = true;
        myResult &= ((this.inMaintenanceMode) == other.isInMaintenanceMode());
        if (!myResult) return false;
        if (!super.equals(obj))
        {
            return false;
        }
        myResult &= ((((this.connectionState==null) && (other.getConnectionState()==null)) || 
             (this.connectionState!=null &&
              this.connectionState.equals(other.getConnectionState()))));
        if (!myResult) return false;
        myResult &= ((((this.bootTime==null) && (other.getBootTime()==null)) || 
             (this.bootTime!=null &&
              this.bootTime.equals(other.getBootTime()))));
        if (!myResult) return false;
        return myResult;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getConnectionState() != null) {
            _hashCode += getConnectionState().hashCode();
        }
        // The boolean adds 1231 when the host is in maintenance mode and 1237 when it is not, the
        // values Boolean.hashCode uses.
        _hashCode += new Boolean(isInMaintenanceMode()).hashCode();
        if (getBootTime() != null) {
            _hashCode += getBootTime().hashCode();
        }
        return _hashCode;
    }
}
