/*
 * Bean of CPU counts and a clock value, with equality and hashing over all four fields and the
 * DynamicData parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCpuInfo extends DynamicData {
    private short numCpuPackages;
    private short numCpuCores;
    private short numCpuThreads;
    /**
     * Kept as a long, so values above the int range are held without loss.
     */
    private long hz;

    public HostCpuInfo() {
    }

    public short getNumCpuPackages() {
        return numCpuPackages;
    }

    public void setNumCpuPackages(short numCpuPackages) {
        this.numCpuPackages = numCpuPackages;
    }

    public short getNumCpuCores() {
        return numCpuCores;
    }

    public void setNumCpuCores(short numCpuCores) {
        this.numCpuCores = numCpuCores;
    }

    public short getNumCpuThreads() {
        return numCpuThreads;
    }

    public void setNumCpuThreads(short numCpuThreads) {
        this.numCpuThreads = numCpuThreads;
    }

    public long getHz() {
        return hz;
    }

    public void setHz(long hz) {
        this.hz = hz;
    }

    /**
     * Compares the primitives directly after the exact-class and parent checks; there are no nulls
     * to handle.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostCpuInfo other = (HostCpuInfo) obj;
        return this.numCpuPackages == other.getNumCpuPackages()
            && this.numCpuCores == other.getNumCpuCores()
            && this.numCpuThreads == other.getNumCpuThreads()
            && this.hz == other.getHz();
    }

    /**
     * Boxed shorts hash to their own value and a long hashes to its low 32 bits XOR its high 32
     * bits, so 4 packages add 4 and an hz of 2000000000 adds 2000000000.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getNumCpuPackages());
        _hashCode += java.util.Objects.hashCode(getNumCpuCores());
        _hashCode += java.util.Objects.hashCode(getNumCpuThreads());
        _hashCode += java.util.Objects.hashCode(getHz());
        return _hashCode;
    }
}
