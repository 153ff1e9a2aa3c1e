/*
 * Bean of four strings (ipAddress, physicalAddress, device and type) that NetIpStackInfo_Helper
 * uses as the element type of its neighbor field. equals requires the same class, equal
 * DynamicData state, and each field equal or both null. hashCode adds the four field hashes to the
 * parent's, so equal objects always share a hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NetIpStackInfoNetToMedia extends DynamicData {
    private String ipAddress;
    private String physicalAddress;
    private String device;
    private String type;

    public NetIpStackInfoNetToMedia() {
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getPhysicalAddress() {
        return physicalAddress;
    }

    public void setPhysicalAddress(String physicalAddress) {
        this.physicalAddress = physicalAddress;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        NetIpStackInfoNetToMedia other = (NetIpStackInfoNetToMedia) obj;
        // Fields are checked left to right, and the first mismatch ends the test without reading
        // the later fields.
        return (this.ipAddress == null ? other.getIpAddress() == null : this.ipAddress.equals(other.getIpAddress()))
            && (this.physicalAddress == null ? other.getPhysicalAddress() == null : this.physicalAddress.equals(other.getPhysicalAddress()))
            && (this.device == null ? other.getDevice() == null : this.device.equals(other.getDevice()))
            && (this.type == null ? other.getType() == null : this.type.equals(other.getType()));
    }

    public int hashCode() {
        // With only ipAddress set to "a" (hash 97) and the other three null, this adds 97 to the
        // parent hash.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getIpAddress());
        _hashCode += java.util.Objects.hashCode(getPhysicalAddress());
        _hashCode += java.util.Objects.hashCode(getDevice());
        _hashCode += java.util.Objects.hashCode(getType());
        return _hashCode;
    }
}
