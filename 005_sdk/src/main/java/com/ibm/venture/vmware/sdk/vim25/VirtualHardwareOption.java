/*
 * Describes the hardware choices offered at one hardware version: CPU counts, memory, per-bus
 * controller counts, WWN limits, a list of per-device options and resource settings. Every field
 * is set separately through setters after the no-arg constructor. Arrays are stored and returned
 * by reference, so changing an array after setting it also changes this object and its hash.
 * Equals and hashCode extend DynamicData over all fifteen fields and compare arrays element by
 * element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualHardwareOption extends DynamicData {
    private int hwVersion;
    /**
     * Compared with Arrays.equals, which calls each element's equals in order, so the same options
     * in a different order make two instances unequal; a null array equals only another null
     * array.
     */
    private VirtualDeviceOption[] virtualDeviceOption;
    private boolean deviceListReadonly;
    /**
     * An int array compared element by element, so {1, 2, 4} and {1, 4, 2} are unequal, and an
     * empty array and null also differ.
     */
    private int[] numCPU;
    /**
     * Plain booleans such as this one default to false when never set.
     */
    private boolean numCpuReadonly;
    /**
     * Option objects stay null until set and are compared null-safely with their own equals.
     */
    private LongOption memoryMB;
    private IntOption numPCIControllers;
    private IntOption numIDEControllers;
    private IntOption numUSBControllers;
    private IntOption numSIOControllers;
    private IntOption numPS2Controllers;
    /**
     * Compared and hashed element by element, so both the order and the case of each string
     * matter.
     */
    private String[] licensingLimit;
    private IntOption numSupportedWwnPorts;
    private IntOption numSupportedWwnNodes;
    /**
     * Last field checked in equals and last added to the hash; a null value adds 0.
     */
    private ResourceConfigOption resourceConfigOption;

    public VirtualHardwareOption() {
    }

    public int getHwVersion() {
        return hwVersion;
    }

    public void setHwVersion(int hwVersion) {
        this.hwVersion = hwVersion;
    }

    public VirtualDeviceOption[] getVirtualDeviceOption() {
        return virtualDeviceOption;
    }

    public void setVirtualDeviceOption(VirtualDeviceOption[] virtualDeviceOption) {
        this.virtualDeviceOption = virtualDeviceOption;
    }

    public boolean isDeviceListReadonly() {
        return deviceListReadonly;
    }

    public void setDeviceListReadonly(boolean deviceListReadonly) {
        this.deviceListReadonly = deviceListReadonly;
    }

    public int[] getNumCPU() {
        return numCPU;
    }

    public void setNumCPU(int[] numCPU) {
        this.numCPU = numCPU;
    }

    public boolean isNumCpuReadonly() {
        return numCpuReadonly;
    }

    public void setNumCpuReadonly(boolean numCpuReadonly) {
        this.numCpuReadonly = numCpuReadonly;
    }

    public LongOption getMemoryMB() {
        return memoryMB;
    }

    public void setMemoryMB(LongOption memoryMB) {
        this.memoryMB = memoryMB;
    }

    public IntOption getNumPCIControllers() {
        return numPCIControllers;
    }

    public void setNumPCIControllers(IntOption numPCIControllers) {
        this.numPCIControllers = numPCIControllers;
    }

    public IntOption getNumIDEControllers() {
        return numIDEControllers;
    }

    public void setNumIDEControllers(IntOption numIDEControllers) {
        this.numIDEControllers = numIDEControllers;
    }

    public IntOption getNumUSBControllers() {
        return numUSBControllers;
    }

    public void setNumUSBControllers(IntOption numUSBControllers) {
        this.numUSBControllers = numUSBControllers;
    }

    public IntOption getNumSIOControllers() {
        return numSIOControllers;
    }

    public void setNumSIOControllers(IntOption numSIOControllers) {
        this.numSIOControllers = numSIOControllers;
    }

    public IntOption getNumPS2Controllers() {
        return numPS2Controllers;
    }

    public void setNumPS2Controllers(IntOption numPS2Controllers) {
        this.numPS2Controllers = numPS2Controllers;
    }

    public String[] getLicensingLimit() {
        return licensingLimit;
    }

    public void setLicensingLimit(String[] licensingLimit) {
        this.licensingLimit = licensingLimit;
    }

    public IntOption getNumSupportedWwnPorts() {
        return numSupportedWwnPorts;
    }

    public void setNumSupportedWwnPorts(IntOption numSupportedWwnPorts) {
        this.numSupportedWwnPorts = numSupportedWwnPorts;
    }

    public IntOption getNumSupportedWwnNodes() {
        return numSupportedWwnNodes;
    }

    public void setNumSupportedWwnNodes(IntOption numSupportedWwnNodes) {
        this.numSupportedWwnNodes = numSupportedWwnNodes;
    }

    public ResourceConfigOption getResourceConfigOption() {
        return resourceConfigOption;
    }

    public void setResourceConfigOption(ResourceConfigOption resourceConfigOption) {
        this.resourceConfigOption = resourceConfigOption;
    }

    /**
     * After the exact-class and inherited checks, scalars compare by value, the three arrays with
     * Arrays.equals, and the option objects null-safely; evaluation stops at the first mismatch,
     * starting with hwVersion.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualHardwareOption other = (VirtualHardwareOption) obj;
        return this.hwVersion == other.getHwVersion()
            && java.util.Arrays.equals(this.virtualDeviceOption, other.getVirtualDeviceOption())
            && this.deviceListReadonly == other.isDeviceListReadonly()
            && java.util.Arrays.equals(this.numCPU, other.getNumCPU())
            && this.numCpuReadonly == other.isNumCpuReadonly()
            && (this.memoryMB == null ? other.getMemoryMB() == null : this.memoryMB.equals(other.getMemoryMB()))
            && (this.numPCIControllers == null ? other.getNumPCIControllers() == null : this.numPCIControllers.equals(other.getNumPCIControllers()))
            && (this.numIDEControllers == null ? other.getNumIDEControllers() == null : this.numIDEControllers.equals(other.getNumIDEControllers()))
            && (this.numUSBControllers == null ? other.getNumUSBControllers() == null : this.numUSBControllers.equals(other.getNumUSBControllers()))
            && (this.numSIOControllers == null ? other.getNumSIOControllers() == null : this.numSIOControllers.equals(other.getNumSIOControllers()))
            && (this.numPS2Controllers == null ? other.getNumPS2Controllers() == null : this.numPS2Controllers.equals(other.getNumPS2Controllers()))
            && java.util.Arrays.equals(this.licensingLimit, other.getLicensingLimit())
            && (this.numSupportedWwnPorts == null ? other.getNumSupportedWwnPorts() == null : this.numSupportedWwnPorts.equals(other.getNumSupportedWwnPorts()))
            && (this.numSupportedWwnNodes == null ? other.getNumSupportedWwnNodes() == null : this.numSupportedWwnNodes.equals(other.getNumSupportedWwnNodes()))
            && (this.resourceConfigOption == null ? other.getResourceConfigOption() == null : this.resourceConfigOption.equals(other.getResourceConfigOption()));
    }

    public int hashCode() {
        // Running sum that wraps on overflow; each int hashes to its own value and each boolean to
        // 1231 or 1237.
        int _hashCode = super.hashCode();
        // For example, hwVersion 7 adds 7, since a boxed Integer hashes to its value.
        _hashCode += java.util.Objects.hashCode(getHwVersion());
        // Arrays.hashCode returns 0 for null and combines element hashes in order, which keeps
        // hashing consistent with the order-sensitive Arrays.equals above.
        _hashCode += java.util.Arrays.hashCode(getVirtualDeviceOption());
        _hashCode += java.util.Objects.hashCode(isDeviceListReadonly());
        // For numCPU {1, 2} this adds 31 * (31 * 1 + 1) + 2 = 994.
        _hashCode += java.util.Arrays.hashCode(getNumCPU());
        // With deviceListReadonly true and numCpuReadonly false, the two flags together add 1231 +
        // 1237 = 2468.
        _hashCode += java.util.Objects.hashCode(isNumCpuReadonly());
        _hashCode += java.util.Objects.hashCode(getMemoryMB());
        _hashCode += java.util.Objects.hashCode(getNumPCIControllers());
        _hashCode += java.util.Objects.hashCode(getNumIDEControllers());
        _hashCode += java.util.Objects.hashCode(getNumUSBControllers());
        _hashCode += java.util.Objects.hashCode(getNumSIOControllers());
        _hashCode += java.util.Objects.hashCode(getNumPS2Controllers());
        _hashCode += java.util.Arrays.hashCode(getLicensingLimit());
        _hashCode += java.util.Objects.hashCode(getNumSupportedWwnPorts());
        _hashCode += java.util.Objects.hashCode(getNumSupportedWwnNodes());
        _hashCode += java.util.Objects.hashCode(getResourceConfigOption());
        return _hashCode;
    }
}
