/*
 * Aggregates a host's hardware description: system info, CPU info, memory size, NUMA info, and
 * arrays of CPU packages, PCI devices and CPU ID features. It is a plain holder populated through
 * setters, and arrays are stored and returned by reference, so the caller and this object share
 * them. equals compares arrays element-wise with Arrays.equals and other references with equals.
 * hashCode mirrors this by summing element hashes, which keeps the hashes of equal objects equal.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostHardwareInfo extends DynamicData {
    private HostSystemInfo systemInfo;
    private HostCpuInfo cpuInfo;
    /**
     * A null array and a zero-length array are different states: equals treats them as unequal,
     * though neither adds anything to the hash.
     */
    private HostCpuPackage[] cpuPkg;
    /**
     * Primitive, so it reads 0 when never set and is always compared.
     */
    private long memorySize;
    private HostNumaInfo numaInfo;
    private HostPciDevice[] pciDevice;
    private HostCpuIdInfo[] cpuFeature;

    public HostHardwareInfo() {
    }

    public HostSystemInfo getSystemInfo() {
        return systemInfo;
    }

    public void setSystemInfo(HostSystemInfo systemInfo) {
        this.systemInfo = systemInfo;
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

    /**
     * Same runtime class is required. Arrays.equals needs equal lengths and pairwise-equal
     * elements in the same order, and a null array equals only another null array.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostHardwareInfo other = (HostHardwareInfo) obj;
        boolean _equals;
        _equals = true && 
            ((this.systemInfo==null && other.getSystemInfo()==null) || 
             (this.systemInfo!=null &&
              this.systemInfo.equals(other.getSystemInfo()))) &&
            ((this.cpuInfo==null && other.getCpuInfo()==null) || 
             (this.cpuInfo!=null &&
              this.cpuInfo.equals(other.getCpuInfo()))) &&
            ((this.cpuPkg==null && other.getCpuPkg()==null) || 
             (this.cpuPkg!=null &&
              java.util.Arrays.equals(this.cpuPkg, other.getCpuPkg()))) &&
            this.memorySize == other.getMemorySize() &&
            ((this.numaInfo==null && other.getNumaInfo()==null) || 
             (this.numaInfo!=null &&
              this.numaInfo.equals(other.getNumaInfo()))) &&
            ((this.pciDevice==null && other.getPciDevice()==null) || 
             (this.pciDevice!=null &&
              java.util.Arrays.equals(this.pciDevice, other.getPciDevice()))) &&
            ((this.cpuFeature==null && other.getCpuFeature()==null) || 
             (this.cpuFeature!=null &&
              java.util.Arrays.equals(this.cpuFeature, other.getCpuFeature())));
        return super.equals(obj) && _equals;
    }

    /**
     * Starts from the base hash, then adds each non-null reference's hash, each array's element
     * hashes and the memory size.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getSystemInfo() != null) {
            _hashCode += getSystemInfo().hashCode();
        }
        if (getCpuInfo() != null) {
            _hashCode += getCpuInfo().hashCode();
        }
        if (getCpuPkg() != null) {
            // Walks the array reflectively, skipping null elements and nested arrays. Because
            // element hashes are simply added, [a, b] and [b, a] hash the same even though equals
            // tells them apart.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getCpuPkg()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCpuPkg(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Long's hash XORs the upper and lower 32 bits, so a memorySize of 4294967296 (2^32)
        // contributes 1.
        _hashCode += Long.valueOf(getMemorySize()).hashCode();
        if (getNumaInfo() != null) {
            _hashCode += getNumaInfo().hashCode();
        }
        if (getPciDevice() != null) {
            // Same reflective element sum as for the CPU packages; order does not change the
            // result.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getPciDevice()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPciDevice(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCpuFeature() != null) {
            // Same element sum again; an empty feature array adds nothing, just like a null one.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getCpuFeature()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCpuFeature(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
