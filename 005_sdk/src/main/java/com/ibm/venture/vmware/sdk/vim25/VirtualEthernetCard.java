/*
 * Holds a network card's address type, MAC address and wake-on-LAN flag on top of VirtualDevice.
 * Its equals and hashCode combine these fields with the parent's result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualEthernetCard extends VirtualDevice {
    private String addressType;
    private String macAddress;
    private Boolean wakeOnLanEnabled;

    public String getAddressType() { return addressType; }
    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }
    public String getMacAddress() { return macAddress; }
    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }
    public Boolean getWakeOnLanEnabled() { return wakeOnLanEnabled; }
    public void setWakeOnLanEnabled(Boolean wakeOnLanEnabled) {
        this.wakeOnLanEnabled = wakeOnLanEnabled;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Uses an exact class match rather than instanceof, so a subclass instance never equals a
        // plain VirtualEthernetCard. The fields are then compared null-safely, and two nulls count
        // as equal.
        if (obj.getClass() != this.getClass()) return false;
        VirtualEthernetCard other = (VirtualEthernetCard) obj;
        boolean _equals = true && 
            (this.addressType==null ? other.getAddressType()==null : this.addressType.equals(other.getAddressType())) &&
            (this.macAddress==null ? other.getMacAddress()==null : this.macAddress.equals(other.getMacAddress())) &&
            (this.wakeOnLanEnabled==null ? other.getWakeOnLanEnabled()==null : this.wakeOnLanEnabled.equals(other.getWakeOnLanEnabled()));
        // Because of the short-circuit &&, the parent's equals runs only if all three fields
        // matched.
        return _equals && super.equals(other);
    }

    public int hashCode() {
        // Adds each non-null field's hash to the parent's hash. With only wakeOnLanEnabled set, to
        // TRUE, the result is super.hashCode() + 1231.
        int _hashCode = super.hashCode();
        if (getAddressType()!=null) {
            _hashCode += getAddressType().hashCode();
        }
        if (getMacAddress()!=null) {
            _hashCode += getMacAddress().hashCode();
        }
        if (getWakeOnLanEnabled()!=null) {
            _hashCode += getWakeOnLanEnabled().hashCode();
        }
        return _hashCode;
    }

}
