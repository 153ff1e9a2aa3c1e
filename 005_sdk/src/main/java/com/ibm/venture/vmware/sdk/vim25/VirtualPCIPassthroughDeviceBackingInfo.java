/*
 * Holds the string identifiers and vendor number of a PCI passthrough backing on top of the
 * inherited device backing data. equals and hashCode both begin with the superclass result, so
 * inherited fields take part in equality too.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPCIPassthroughDeviceBackingInfo extends VirtualDeviceDeviceBackingInfo {
    private String id;
    private String deviceId;
    private String systemId;
    /**
     * Primitive short, so it reads 0 until set and can never be absent the way the string ids can.
     */
    private short vendorId;

    public VirtualPCIPassthroughDeviceBackingInfo() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public short getVendorId() {
        return vendorId;
    }

    public void setVendorId(short vendorId) {
        this.vendorId = vendorId;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match, so a subclass instance never equals this one even with identical
        // field values.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualPCIPassthroughDeviceBackingInfo other = (VirtualPCIPassthroughDeviceBackingInfo) obj;
        // A null string field matches only null; otherwise String.equals decides, and vendorId
        // compares by value.
        return (this.id == null ? other.getId() == null : this.id.equals(other.getId()))
            && (this.deviceId == null ? other.getDeviceId() == null : this.deviceId.equals(other.getDeviceId()))
            && (this.systemId == null ? other.getSystemId() == null : this.systemId.equals(other.getSystemId()))
            && this.vendorId == other.getVendorId();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getId());
        _hashCode += java.util.Objects.hashCode(getDeviceId());
        _hashCode += java.util.Objects.hashCode(getSystemId());
        // Boxed to Short, whose hash is the value itself, so vendorId 5 adds 5 and -1 adds -1 to
        // the sum.
        _hashCode += java.util.Objects.hashCode(getVendorId());
        return _hashCode;
    }
}
