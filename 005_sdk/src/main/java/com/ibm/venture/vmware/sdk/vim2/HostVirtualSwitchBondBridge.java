/*
 * Holds a bridge's NIC device names and its beacon settings on top of the inherited bridge data.
 * Its equals and hashCode compare by value and also include the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualSwitchBondBridge extends com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchBridge {
    private String[] nicDevice;

    private com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchBeaconConfig beacon;

    public String[] getNicDevice() {
        return nicDevice;
    }

    public void setNicDevice(String[] nicDevice) {
        this.nicDevice = nicDevice;
    }

    /**
     * Indexed access goes straight to the array. It throws if the array is null or i is out of
     * range, and the indexed setter never grows the array.
     */
    public String getNicDevice(int i) {
        return this.nicDevice[i];
    }

    public void setNicDevice(int i, String value) {
        this.nicDevice[i] = value;
    }

    public com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchBeaconConfig getBeacon() {
        return beacon;
    }

    public void setBeacon(com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchBeaconConfig beacon) {
        this.beacon = beacon;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so an instance never equals an object of a subclass or
        // superclass.
        if (obj.getClass() != this.getClass()) return false;
        HostVirtualSwitchBondBridge other = (HostVirtualSwitchBondBridge) obj;

        boolean _equals;
        // A null array equals only a null array. Non-null arrays must match element by element and
        // in order.
        _equals = ((this.nicDevice==null && other.getNicDevice()==null) || 
             (this.nicDevice!=null &&
              java.util.Arrays.equals(this.nicDevice, other.getNicDevice()))) &&
            super.equals(obj) &&
            ((this.beacon==null && other.getBeacon()==null) || 
             (this.beacon!=null &&
              this.beacon.equals(other.getBeacon())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getNicDevice() != null) {
            // Element hashes are summed, skipping null and array elements, so order is ignored:
            // {"a","b"} and {"b","a"} hash the same but are not equal.
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getNicDevice());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getNicDevice(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBeacon() != null) {
            _hashCode += getBeacon().hashCode();
        }
        return _hashCode;
    }
}
