/*
 * A USB controller that adds an optional autoConnectDevices flag on top of VirtualController. The
 * flag takes part in equality and hashing along with the superclass state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualUSBController extends VirtualController {
    /**
     * This is a boxed Boolean, so null can mean unset, and null never equals an explicit TRUE or
     * FALSE.
     */
    private Boolean autoConnectDevices;

    public VirtualUSBController() {
    }

    public Boolean getAutoConnectDevices() {
        return autoConnectDevices;
    }

    public void setAutoConnectDevices(Boolean autoConnectDevices) {
        this.autoConnectDevices = autoConnectDevices;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualUSBController other = (VirtualUSBController) obj;
        boolean _equals;
        // The fields match when both are null, or when this side is set and Boolean.equals accepts
        // the other side. Null on one side only gives false.
        _equals = true && 
            ((this.autoConnectDevices==null && other.getAutoConnectDevices()==null) || 
             (this.autoConnectDevices!=null &&
              this.autoConnectDevices.equals(other.getAutoConnectDevices())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null flag adds nothing, while TRUE adds 1231 and FALSE adds 1237 to the superclass
        // hash.
        if (getAutoConnectDevices() != null) {
            _hashCode += getAutoConnectDevices().hashCode();
        }
        return _hashCode;
    }
}
