/*
 * Holds system, CPU, power-management, NUMA and BIOS objects, CPU package, PCI device and CPU
 * feature arrays, and a memory size in one mutable data object. Equality and hash check the
 * DynamicData state first, then each part in declared order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostHardwareInfo extends DynamicData {
    /**
     * Nested objects are compared through their own equals, so their rules decide equality here.
     */
    private HostSystemInfo systemInfo;
    private HostCpuPowerManagementInfo cpuPowerManagementInfo;
    private HostCpuInfo cpuInfo;
    /**
     * Arrays are stored and returned by reference, without copying. A caller that changes an array
     * it passed in or got back changes this object's equality and hash.
     */
    private HostCpuPackage[] cpuPkg;
    /**
     * Primitive, so an unset size reads 0.
     */
    private long memorySize;
    private HostNumaInfo numaInfo;
    private HostPciDevice[] pciDevice;
    private HostCpuIdInfo[] cpuFeature;
    private HostBIOSInfo biosInfo;

    public HostHardwareInfo() {
    }

    public HostSystemInfo getSystemInfo() {
        return systemInfo;
    }

    public void setSystemInfo(HostSystemInfo systemInfo) {
        this.systemInfo = systemInfo;
    }

    public HostCpuPowerManagementInfo getCpuPowerManagementInfo() {
        return cpuPowerManagementInfo;
    }

    public void setCpuPowerManagementInfo(HostCpuPowerManagementInfo cpuPowerManagementInfo) {
        this.cpuPowerManagementInfo = cpuPowerManagementInfo;
    }

    public HostCpuInfo getCpuInfo() {
        return cpuInfo;
    }

    public void setCpuInfo(HostCpuInfo cpuInfo) {
        this.cpuInfo = cpuInfo;
    }

    public HostCpuPackage[] getCpuPkg() {
        return cpuPkg;
    }

    public void setCpuPkg(HostCpuPackage[] cpuPkg) {
        this.cpuPkg = cpuPkg;
    }

    public long getMemorySize() {
        return memorySize;
    }

    public void setMemorySize(long memorySize) {
        this.memorySize = memorySize;
    }

    public HostNumaInfo getNumaInfo() {
        return numaInfo;
    }

    public void setNumaInfo(HostNumaInfo numaInfo) {
        this.numaInfo = numaInfo;
    }

    public HostPciDevice[] getPciDevice() {
        return pciDevice;
    }

    public void setPciDevice(HostPciDevice[] pciDevice) {
        this.pciDevice = pciDevice;
    }

    public HostCpuIdInfo[] getCpuFeature() {
        return cpuFeature;
    }

    public void setCpuFeature(HostCpuIdInfo[] cpuFeature) {
        this.cpuFeature = cpuFeature;
    }

    public HostBIOSInfo getBiosInfo() {
        return biosInfo;
    }

    public void setBiosInfo(HostBIOSInfo biosInfo) {
        this.biosInfo = biosInfo;
    }

    /**
     * Arrays are compared with Arrays.equals, element by element through each element's equals. A
     * null array equals only null and is not equal to an empty one.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Because the runtime class must match exactly, a subclass instance never equals a
        // HostHardwareInfo, even with identical fields.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostHardwareInfo other = (HostHardwareInfo) obj;
        return (this.systemInfo == null ? other.getSystemInfo() == null : this.systemInfo.equals(other.getSystemInfo()))
            && (this.cpuPowerManagementInfo == null ? other.getCpuPowerManagementInfo() == null : this.cpuPowerManagementInfo.equals(other.getCpuPowerManagementInfo()))
            && (this.cpuInfo == null ? other.getCpuInfo() == null : this.cpuInfo.equals(other.getCpuInfo()))
            && java.util.Arrays.equals(this.cpuPkg, other.getCpuPkg())
            && this.memorySize == other.getMemorySize()
            && (this.numaInfo == null ? other.getNumaInfo() == null : this.numaInfo.equals(other.getNumaInfo()))
            && java.util.Arrays.equals(this.pciDevice, other.getPciDevice())
            && java.util.Arrays.equals(this.cpuFeature, other.getCpuFeature())
            && (this.biosInfo == null ? other.getBiosInfo() == null : this.biosInfo.equals(other.getBiosInfo()));
    }

    /**
     * Sums the inherited hash and each part's hash, wrapping on overflow. Arrays.hashCode gives 0
     * for a null array but 1 for an empty one, matching the null-versus-empty split in equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getSystemInfo());
        _hashCode += java.util.Objects.hashCode(getCpuPowerManagementInfo());
        _hashCode += java.util.Objects.hashCode(getCpuInfo());
        _hashCode += java.util.Arrays.hashCode(getCpuPkg());
        // The long is hashed as Long does, folding the high half into the low half, so a size of
        // 4294967296 adds 1.
        _hashCode += java.util.Objects.hashCode(getMemorySize());
        _hashCode += java.util.Objects.hashCode(getNumaInfo());
        _hashCode += java.util.Arrays.hashCode(getPciDevice());
        _hashCode += java.util.Arrays.hashCode(getCpuFeature());
        _hashCode += java.util.Objects.hashCode(getBiosInfo());
        return _hashCode;
    }
}
