/*
 * Bridge that names one NIC device string, extending the bridge base's equality and hashing with
 * that name.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualSwitchSimpleBridge extends HostVirtualSwitchBridge {
    private String nicDevice;

    public HostVirtualSwitchSimpleBridge() {
    }

    public String getNicDevice() {
        return nicDevice;
    }

    public void setNicDevice(String nicDevice) {
        this.nicDevice = nicDevice;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match is required, so a simple bridge never equals a plain bridge or any
        // other subtype, even with matching base data.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostVirtualSwitchSimpleBridge other = (HostVirtualSwitchSimpleBridge) obj;
        return (this.nicDevice == null ? other.getNicDevice() == null : this.nicDevice.equals(other.getNicDevice()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getNicDevice());
        return _hashCode;
    }
}
