/*
 * Holds a ChoiceOption for the host pointing device on top of the inherited backing-option data,
 * with equality and hashing that include that field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPointingDeviceBackingOption extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceDeviceBackingOption {
    private com.ibm.venture.vmware.sdk.vim25.ChoiceOption hostPointingDevice;

    public VirtualPointingDeviceBackingOption() {
    }

    public com.ibm.venture.vmware.sdk.vim25.ChoiceOption getHostPointingDevice() {
        return hostPointingDevice;
    }

    public void setHostPointingDevice(com.ibm.venture.vmware.sdk.vim25.ChoiceOption hostPointingDevice) {
        this.hostPointingDevice = hostPointingDevice;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so an instance of a subclass never equals this one.
        if (obj.getClass() != getClass()) return false;
        boolean _equals;
        // Null fields match only null: two objects with equal parent state and both fields null
        // are equal, while null against a set field is not.
        _equals = super.equals(obj) &&
          ((this.hostPointingDevice==null && ((VirtualPointingDeviceBackingOption)obj).getHostPointingDevice()==null) || 
           (this.hostPointingDevice!=null &&
            this.hostPointingDevice.equals(((VirtualPointingDeviceBackingOption)obj).getHostPointingDevice())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null field adds nothing, so objects that are equal under equals still get equal
        // hashes.
        if (getHostPointingDevice() != null) {
            _hashCode += getHostPointingDevice().hashCode();
        }
        return _hashCode;
    }

}
