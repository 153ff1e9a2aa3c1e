/*
 * Extends VirtualMachineTargetInfo with a SCSI class string, a vendor string and a physical unit
 * number. All three are included in equals and hashCode together with the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineScsiPassthroughInfo extends VirtualMachineTargetInfo {
    private String scsiClass;
    private String vendor;
    /**
     * A primitive int, so it reads 0 when never set and is compared with == rather than equals.
     */
    private int physicalUnitNumber;

    public VirtualMachineScsiPassthroughInfo() {
    }

    public String getScsiClass() {
        return scsiClass;
    }

    public void setScsiClass(String scsiClass) {
        this.scsiClass = scsiClass;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public int getPhysicalUnitNumber() {
        return physicalUnitNumber;
    }

    public void setPhysicalUnitNumber(int physicalUnitNumber) {
        this.physicalUnitNumber = physicalUnitNumber;
    }

    /**
     * Requires exactly the same class and an equal inherited part. The two strings are compared
     * null-safely, so two nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineScsiPassthroughInfo other = (VirtualMachineScsiPassthroughInfo) obj;
        return (this.scsiClass == null ? other.getScsiClass() == null : this.scsiClass.equals(other.getScsiClass()))
            && (this.vendor == null ? other.getVendor() == null : this.vendor.equals(other.getVendor()))
            && this.physicalUnitNumber == other.getPhysicalUnitNumber();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getScsiClass());
        _hashCode += java.util.Objects.hashCode(getVendor());
        // The unit number is boxed to Integer, whose hash is the value itself, so unit 5 adds 5 to
        // the sum.
        _hashCode += java.util.Objects.hashCode(getPhysicalUnitNumber());
        return _hashCode;
    }
}
