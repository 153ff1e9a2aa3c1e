/*
 * Holds four optional integer readings: overall CPU and memory usage, and distributed CPU and
 * memory fairness. A null reading means the value was not set. Equality needs every pair to be
 * both null or equal, and the hash sums the non-null readings onto the superclass hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostListSummaryQuickStats extends DynamicData {
    /**
     * The fields are boxed Integers, so each reading can stay null when absent rather than
     * defaulting to zero.
     */
    private Integer overallCpuUsage;
    private Integer overallMemoryUsage;
    private Integer distributedCpuFairness;
    private Integer distributedMemoryFairness;

    public HostListSummaryQuickStats() {
    }

    public Integer getOverallCpuUsage() {
        return overallCpuUsage;
    }

    public void setOverallCpuUsage(Integer overallCpuUsage) {
        this.overallCpuUsage = overallCpuUsage;
    }

    public Integer getOverallMemoryUsage() {
        return overallMemoryUsage;
    }

    public void setOverallMemoryUsage(Integer overallMemoryUsage) {
        this.overallMemoryUsage = overallMemoryUsage;
    }

    public Integer getDistributedCpuFairness() {
        return distributedCpuFairness;
    }

    public void setDistributedCpuFairness(Integer distributedCpuFairness) {
        this.distributedCpuFairness = distributedCpuFairness;
    }

    public Integer getDistributedMemoryFairness() {
        return distributedMemoryFairness;
    }

    public void setDistributedMemoryFairness(Integer distributedMemoryFairness) {
        this.distributedMemoryFairness = distributedMemoryFairness;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The class check comes before the cast, so the cast below cannot fail.
        if (obj.getClass() != this.getClass()) return false;
        HostListSummaryQuickStats other = (HostListSummaryQuickStats) obj;
        boolean _equals;
        // A reading that is set on one side and null on the other makes the whole result false,
        // even when the set value is zero.
        _equals = true && 
            ((this.overallCpuUsage==null && other.getOverallCpuUsage()==null) || 
             (this.overallCpuUsage!=null &&
              this.overallCpuUsage.equals(other.getOverallCpuUsage()))) &&
            ((this.overallMemoryUsage==null && other.getOverallMemoryUsage()==null) || 
             (this.overallMemoryUsage!=null &&
              this.overallMemoryUsage.equals(other.getOverallMemoryUsage()))) &&
            ((this.distributedCpuFairness==null && other.getDistributedCpuFairness()==null) || 
             (this.distributedCpuFairness!=null &&
              this.distributedCpuFairness.equals(other.getDistributedCpuFairness()))) &&
            ((this.distributedMemoryFairness==null && other.getDistributedMemoryFairness()==null) || 
             (this.distributedMemoryFairness!=null &&
              this.distributedMemoryFairness.equals(other.getDistributedMemoryFairness())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Integer hashes equal their values, so readings 1200, 2048, null and 5 add 3253 to the
        // superclass hash. The null reading adds nothing, so the hash alone cannot tell it from
        // zero, though equals still separates them.
        int _hashCode = super.hashCode();
        if (getOverallCpuUsage() != null) {
            _hashCode += getOverallCpuUsage().hashCode();
        }
        if (getOverallMemoryUsage() != null) {
            _hashCode += getOverallMemoryUsage().hashCode();
        }
        if (getDistributedCpuFairness() != null) {
            _hashCode += getDistributedCpuFairness().hashCode();
        }
        if (getDistributedMemoryFairness() != null) {
            _hashCode += getDistributedMemoryFairness().hashCode();
        }
        return _hashCode;
    }
}
