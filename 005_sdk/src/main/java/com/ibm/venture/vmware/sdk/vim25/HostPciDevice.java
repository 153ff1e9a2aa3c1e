/*
 * PCI device record that mixes strings with signed byte and short numbers. Equality checks
 * inherited state, then compares strings null-safely and numbers with ==. Hashing sums each
 * field's boxed hash onto the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPciDevice extends DynamicData {
    private String id;
    /**
     * Java's short is signed, so a stored pattern of 0xFFFF reads back as -1; (getClassId() &
     * 0xFFFF) gives 65535. The same applies to vendorId, subVendorId, deviceId and subDeviceId.
     */
    private short classId;
    /**
     * Java's byte is signed, so a stored pattern of 0xC8 reads back as -56; (getBus() & 0xFF)
     * recovers 200. The same applies to slot and function.
     */
    private byte bus;
    private byte slot;
    private byte function;
    private short vendorId;
    private short subVendorId;
    private String vendorName;
    private short deviceId;
    private short subDeviceId;
    private String parentBridge;
    private String deviceName;

    public HostPciDevice() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public short getClassId() {
        return classId;
    }

    public void setClassId(short classId) {
        this.classId = classId;
    }

    public byte getBus() {
        return bus;
    }

    /**
     * Takes a byte, so a caller holding an int must cast it, and the cast keeps only the low 8
     * bits: (byte) 300 stores 44.
     */
    public void setBus(byte bus) {
        this.bus = bus;
    }

    public byte getSlot() {
        return slot;
    }

    public void setSlot(byte slot) {
        this.slot = slot;
    }

    public byte getFunction() {
        return function;
    }

    public void setFunction(byte function) {
        this.function = function;
    }

    public short getVendorId() {
        return vendorId;
    }

    public void setVendorId(short vendorId) {
        this.vendorId = vendorId;
    }

    public short getSubVendorId() {
        return subVendorId;
    }

    public void setSubVendorId(short subVendorId) {
        this.subVendorId = subVendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public short getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(short deviceId) {
        this.deviceId = deviceId;
    }

    public short getSubDeviceId() {
        return subDeviceId;
    }

    public void setSubDeviceId(short subDeviceId) {
        this.subDeviceId = subDeviceId;
    }

    public String getParentBridge() {
        return parentBridge;
    }

    public void setParentBridge(String parentBridge) {
        this.parentBridge = parentBridge;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostPciDevice other = (HostPciDevice) obj;
        // Primitive fields compare with == on their signed values. id, vendorName, parentBridge
        // and deviceName must each be both null or equal. The && chain stops at the first
        // mismatch.
        return (this.id == null ? other.getId() == null : this.id.equals(other.getId()))
            && this.classId == other.getClassId()
            && this.bus == other.getBus()
            && this.slot == other.getSlot()
            && this.function == other.getFunction()
            && this.vendorId == other.getVendorId()
            && this.subVendorId == other.getSubVendorId()
            && (this.vendorName == null ? other.getVendorName() == null : this.vendorName.equals(other.getVendorName()))
            && this.deviceId == other.getDeviceId()
            && this.subDeviceId == other.getSubDeviceId()
            && (this.parentBridge == null ? other.getParentBridge() == null : this.parentBridge.equals(other.getParentBridge()))
            && (this.deviceName == null ? other.getDeviceName() == null : this.deviceName.equals(other.getDeviceName()));
    }

    public int hashCode() {
        // Each primitive is boxed for Objects.hashCode, and a Byte or Short hashes to its own
        // signed value. With bus -56, vendorId 4 and every other field 0 or null, the sum adds -52
        // to super.hashCode(). The sum wraps silently on int overflow.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getId());
        _hashCode += java.util.Objects.hashCode(getClassId());
        _hashCode += java.util.Objects.hashCode(getBus());
        _hashCode += java.util.Objects.hashCode(getSlot());
        _hashCode += java.util.Objects.hashCode(getFunction());
        _hashCode += java.util.Objects.hashCode(getVendorId());
        _hashCode += java.util.Objects.hashCode(getSubVendorId());
        _hashCode += java.util.Objects.hashCode(getVendorName());
        _hashCode += java.util.Objects.hashCode(getDeviceId());
        _hashCode += java.util.Objects.hashCode(getSubDeviceId());
        _hashCode += java.util.Objects.hashCode(getParentBridge());
        _hashCode += java.util.Objects.hashCode(getDeviceName());
        return _hashCode;
    }
}
