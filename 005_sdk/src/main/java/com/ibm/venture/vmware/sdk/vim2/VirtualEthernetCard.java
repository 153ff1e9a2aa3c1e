/*
 * Holds an Ethernet card's address type, MAC address and wake-on-LAN flag on top of the
 * VirtualDevice fields, with value-based equality. equals compares these three fields null-safely
 * and then defers to VirtualDevice. hashCode adds the hashes of the fields that are not null to
 * the parent's hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualEthernetCard  extends VirtualDevice  {
    private String addressType;

    private String macAddress;

    /**
     * A boxed Boolean, so null means not set, which is kept apart from false.
     */
    private Boolean wakeOnLanEnabled;
    
    public VirtualEthernetCard() {
    }    

    public String getAddressType() {
        return addressType;
    }    

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }    

    public String getMacAddress() {
        return macAddress;
    }    

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }    

    public Boolean getWakeOnLanEnabled() {
        return wakeOnLanEnabled;
    }    

    public void setWakeOnLanEnabled(Boolean wakeOnLanEnabled) {
        this.wakeOnLanEnabled = wakeOnLanEnabled;
    }    

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass instance never equals a plain
        // VirtualEthernetCard, even when all field values are the same.
        if (obj.getClass() != this.getClass()) return false;
        VirtualEthernetCard other = (VirtualEthernetCard) obj;
        // A field matches when both sides are null or both are equal; one null and one set, such
        // as null against a MAC string, gives false.
        return
            ((this.addressType == null && other.getAddressType() == null) || 
             (this.addressType != null && this.addressType.equals(other.getAddressType())))
              && 
            ((this.macAddress == null && other.getMacAddress() == null) || 
             (this.macAddress != null && this.macAddress.equals(other.getMacAddress())))
              && 
            ((this.wakeOnLanEnabled == null && other.getWakeOnLanEnabled() == null) || 
             (this.wakeOnLanEnabled != null && this.wakeOnLanEnabled.equals(other.getWakeOnLanEnabled())))
              && super.equals(obj);
    }

    public int hashCode() {
        // Null fields add nothing, and addition ignores order, so swapping the addressType and
        // macAddress strings leaves the sum unchanged; int overflow wraps silently.
        int _hashCode = super.hashCode();
        if (getAddressType() != null) {
            _hashCode += getAddressType().hashCode();
        }
        if (getMacAddress() != null) {
            _hashCode += getMacAddress().hashCode();
        }
        if (getWakeOnLanEnabled() != null) {
            _hashCode += getWakeOnLanEnabled().hashCode();
        }
        return _hashCode;
    }
    
}
