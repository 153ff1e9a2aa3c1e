/*
 * Data object that extends VirtualDeviceOption with an IntOption named devices and a String array
 * of supported device names; its equals and hashCode include the superclass state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualControllerOption extends VirtualDeviceOption {
    private com.ibm.venture.vmware.sdk.vim2.IntOption devices;

    private String[] supportedDevice;

    public VirtualControllerOption() {
    }

    public com.ibm.venture.vmware.sdk.vim2.IntOption getDevices() {
        return devices;
    }

    public void setDevices(com.ibm.venture.vmware.sdk.vim2.IntOption devices) {
        this.devices = devices;
    }

    public String[] getSupportedDevice() {
        return this.supportedDevice;
    }

    /**
     * Keeps the caller's array rather than a copy.
     */
    public void setSupportedDevice(String[] supportedDevice) {
        this.supportedDevice = supportedDevice;
    }

    public String getSupportedDevice(int i) {
        return this.supportedDevice[i];
    }

    /**
     * Throws if supportedDevice is null or i is outside it; the array is never grown.
     */
    public void setSupportedDevice(int i, String value) {
        this.supportedDevice[i] = value;
    }

    public boolean equals(Object obj) {
        if ( obj == null ) return false;
        if ( obj.getClass() != this.getClass() ) return false;
        VirtualControllerOption other = (VirtualControllerOption) obj;
    boolean _equals;
        // Each field must be null on both sides or equal. Arrays.equals compares entries with
        // equals and treats matching null entries as equal, and devices is compared with
        // IntOption.equals.
        _equals = true && 
            ((this.supportedDevice==null && other.getSupportedDevice()==null) || 
             (this.supportedDevice!=null &&
              java.util.Arrays.equals(this.supportedDevice, other.getSupportedDevice()))) &&
            super.equals(obj) &&
            ((this.devices==null && other.getDevices()==null) || 
             (this.devices!=null &&
              this.devices.equals(other.getDevices())));
        return _equals;
    }

    public int hashCode() {
    int _hashCode = super.hashCode();
        if (getDevices() != null) {
            _hashCode += getDevices().hashCode();
        }
        if (getSupportedDevice() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedDevice());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSupportedDevice(), i);
                // Null entries are skipped, so {"a", null} adds the same as {"a"}. Entries are
                // summed, so their order does not change the hash.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
