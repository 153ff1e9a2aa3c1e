/*
 * Bean for a virtual NIC connection, holding a portgroup name and a dvPort connection object, both
 * settable to null. equals and hashCode compare by value and are layered on DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualNicConnection extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private String portgroup;

    private com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchPortConnection dvPort;

    public HostVirtualNicConnection() {
    }

    /**
     * Gets the portgroup value for this HostVirtualNicConnection.
     * 
     */
    public String getPortgroup() {
        return portgroup;
    }


    /**
     * Sets the portgroup value for this HostVirtualNicConnection.
     * 
     */
    public void setPortgroup(String portgroup) {
        this.portgroup = portgroup;
    }


    /**
     * Gets the dvPort value for this HostVirtualNicConnection.
     * 
     */
    public com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchPortConnection getDvPort() {
        return dvPort;
    }


    /**
     * Sets the dvPort value for this HostVirtualNicConnection.
     * 
     */
    public void setDvPort(com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchPortConnection dvPort) {
        this.dvPort = dvPort;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass instance never equals a
        // HostVirtualNicConnection, even with the same fields.
        if (obj.getClass() != getClass()) return false;
        HostVirtualNicConnection other = (HostVirtualNicConnection)obj;
        // Null-safe comparison: two null portgroups count as equal, while null against non-null
        // does not. This field check runs before the superclass comparison.
        if (!((this.portgroup==null && other.getPortgroup()==null) || 
              (this.portgroup!=null &&
               this.portgroup.equals(other.getPortgroup())))) return false;
        if (!super.equals(obj)) return false;
        return ((this.dvPort==null && other.getDvPort()==null) || 
                (this.dvPort!=null &&
                 this.dvPort.equals(other.getDvPort())));
    }

    /**
     * Adds the superclass hash and the hash of each non-null field, so equal objects hash alike.
     * With both fields null the result is just super.hashCode().
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getPortgroup() != null) {
            _hashCode += getPortgroup().hashCode();
        }
        if (getDvPort() != null) {
            _hashCode += getDvPort().hashCode();
        }
        return _hashCode;
    }

}
