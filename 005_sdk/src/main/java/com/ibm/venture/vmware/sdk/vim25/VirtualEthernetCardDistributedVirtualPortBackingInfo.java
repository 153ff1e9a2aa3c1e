/*
 * Holds a single DistributedVirtualSwitchPortConnection on top of VirtualDeviceBackingInfo. Its
 * equals and hashCode combine this port with the parent's state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualEthernetCardDistributedVirtualPortBackingInfo extends VirtualDeviceBackingInfo {
    private DistributedVirtualSwitchPortConnection port;

    public DistributedVirtualSwitchPortConnection getPort() { return port; }
    public void setPort(DistributedVirtualSwitchPortConnection port) {
        this.port = port;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // Unlike VirtualEthernetCard, the parent check runs before the field comparison, so a
        // parent mismatch returns false without touching port. A null port equals only another
        // null port.
        if (!super.equals(obj)) return false;
        VirtualEthernetCardDistributedVirtualPortBackingInfo other = (VirtualEthernetCardDistributedVirtualPortBackingInfo) obj;
        boolean _equals = true && 
            (this.port==null ? other.getPort()==null : this.port.equals(other.getPort()));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getPort()!=null) {
            _hashCode += getPort().hashCode();
        }
        return _hashCode;
    }
}
