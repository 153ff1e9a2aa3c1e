/*
 * Holds a host's CPU counts and clock rate as a plain data object, with value-based equals and
 * hashCode layered on DynamicData's. All four fields are primitives, so an unset instance reads as
 * zero everywhere and no null checks are needed.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCpuInfo extends DynamicData {
    private short numCpuPackages;
    private short numCpuCores;
    private short numCpuThreads;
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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Exact class match, so a subclass instance never equals a HostCpuInfo even when every
        // field value is the same.
        if (obj.getClass() != this.getClass()) return false;
        HostCpuInfo other = (HostCpuInfo) obj;
        boolean _equals;
        _equals = true && 
            this.numCpuPackages == other.getNumCpuPackages() &&
            this.numCpuCores == other.getNumCpuCores() &&
            this.numCpuThreads == other.getNumCpuThreads() &&
            this.hz == other.getHz();
        return super.equals(obj) && _equals;
    }

    /**
     * Adds each field's hash to the parent's. A short hashes to its own value, so 2 packages adds
     * 2, and hz folds its high and low 32 bits together. Overflow wraps silently.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Short.valueOf(getNumCpuPackages()).hashCode();
        _hashCode += Short.valueOf(getNumCpuCores()).hashCode();
        _hashCode += Short.valueOf(getNumCpuThreads()).hashCode();
        _hashCode += Long.valueOf(getHz()).hashCode();
        return _hashCode;
    }
}
