/*
 * Extends VirtualMachineDiskDeviceInfo with one disk field, a HostScsiDisk, and adds it to the
 * inherited equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineScsiDiskDeviceInfo extends VirtualMachineDiskDeviceInfo {
    private HostScsiDisk disk;

    public VirtualMachineScsiDiskDeviceInfo() {
    }

    public HostScsiDisk getDisk() {
        return disk;
    }

    public void setDisk(HostScsiDisk disk) {
        this.disk = disk;
    }

    /**
     * Equal only for exactly the same class and an equal inherited part, with disks that are both
     * null or equal by HostScsiDisk.equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineScsiDiskDeviceInfo other = (VirtualMachineScsiDiskDeviceInfo) obj;
        return (this.disk == null ? other.getDisk() == null : this.disk.equals(other.getDisk()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getDisk());
        return _hashCode;
    }
}
