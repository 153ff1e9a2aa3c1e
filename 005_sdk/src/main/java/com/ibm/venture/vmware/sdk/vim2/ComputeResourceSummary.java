/*
 * Holds aggregate CPU, memory and host figures plus an overall status as one DynamicData value.
 * Every primitive field is zero until set, so a fresh instance equals one explicitly given zeros.
 * equals and hashCode cover all nine fields on top of the parent's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ComputeResourceSummary extends DynamicData {
    private int totalCpu;
    /**
     * Memory totals are long while CPU totals are int, and the hash wraps each in its own matching
     * box type.
     */
    private long totalMemory;
    /**
     * Core and thread counts are short, so callers holding int values must cast, and the cast
     * keeps only the low 16 bits.
     */
    private short numCpuCores;
    private short numCpuThreads;
    private int effectiveCpu;
    private long effectiveMemory;
    private int numHosts;
    private int numEffectiveHosts;
    private ManagedEntityStatus overallStatus;

    public ComputeResourceSummary() {
    }

    public int getTotalCpu() {
        return totalCpu;
    }

    public void setTotalCpu(int totalCpu) {
        this.totalCpu = totalCpu;
    }

    public long getTotalMemory() {
        return totalMemory;
    }

    public void setTotalMemory(long totalMemory) {
        this.totalMemory = totalMemory;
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

    public int getEffectiveCpu() {
        return effectiveCpu;
    }

    public void setEffectiveCpu(int effectiveCpu) {
        this.effectiveCpu = effectiveCpu;
    }

    public long getEffectiveMemory() {
        return effectiveMemory;
    }

    public void setEffectiveMemory(long effectiveMemory) {
        this.effectiveMemory = effectiveMemory;
    }

    public int getNumHosts() {
        return numHosts;
    }

    public void setNumHosts(int numHosts) {
        this.numHosts = numHosts;
    }

    public int getNumEffectiveHosts() {
        return numEffectiveHosts;
    }

    public void setNumEffectiveHosts(int numEffectiveHosts) {
        this.numEffectiveHosts = numEffectiveHosts;
    }

    public ManagedEntityStatus getOverallStatus() {
        return overallStatus;
    }

    public void setOverallStatus(ManagedEntityStatus overallStatus) {
        this.overallStatus = overallStatus;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ComputeResourceSummary other = (ComputeResourceSummary) obj;
        boolean _equals;
        // Primitives are compared with ==, so no null handling is needed until overallStatus,
        // which follows the both-null-or-equal rule.
        _equals = true && 
            this.totalCpu == other.getTotalCpu() &&
            this.totalMemory == other.getTotalMemory() &&
            this.numCpuCores == other.getNumCpuCores() &&
            this.numCpuThreads == other.getNumCpuThreads() &&
            this.effectiveCpu == other.getEffectiveCpu() &&
            this.effectiveMemory == other.getEffectiveMemory() &&
            this.numHosts == other.getNumHosts() &&
            this.numEffectiveHosts == other.getNumEffectiveHosts() &&
            ((this.overallStatus==null && other.getOverallStatus()==null) || 
             (this.overallStatus!=null &&
              this.overallStatus.equals(other.getOverallStatus())));
        // super.equals adds DynamicData's comparison. The getClass check above stops a
        // ClusterComputeResourceSummary from equalling a plain summary.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Integer.valueOf(getTotalCpu()).hashCode();
        // A Long hash folds the high and low halves together, so total memory of 2^32 + 7 adds 1 ^
        // 7 = 6.
        _hashCode += Long.valueOf(getTotalMemory()).hashCode();
        // Short and Integer hash to their own value, so 4 cores and 8 threads add 12.
        _hashCode += Short.valueOf(getNumCpuCores()).hashCode();
        _hashCode += Short.valueOf(getNumCpuThreads()).hashCode();
        _hashCode += Integer.valueOf(getEffectiveCpu()).hashCode();
        _hashCode += Long.valueOf(getEffectiveMemory()).hashCode();
        _hashCode += Integer.valueOf(getNumHosts()).hashCode();
        _hashCode += Integer.valueOf(getNumEffectiveHosts()).hashCode();
        // A missing status adds nothing.
        if (getOverallStatus() != null) {
            _hashCode += getOverallStatus().hashCode();
        }
        return _hashCode;
    }
}
