/*
 * A bridge subtype that carries a single nicDevice string.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    /**
     * The exact class is required. nicDevice matches when both are null or both are equal strings,
     * and the inherited state must match too.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostVirtualSwitchSimpleBridge other = (HostVirtualSwitchSimpleBridge) obj;
        boolean _equals;
        _equals = true && 
            ((this.nicDevice==null && other.getNicDevice()==null) || 
             (this.nicDevice!=null &&
              this.nicDevice.equals(other.getNicDevice())));
        return super.equals(obj) && _equals;
    }

    /**
     * A null nicDevice adds nothing, so the result equals the inherited hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getNicDevice() != null) {
            _hashCode += getNicDevice().hashCode();
        }
        return _hashCode;
    }
}
