/*
 * Holds five nullable Integer statistics on top of DynamicData: overall CPU and memory usage, two
 * fairness values and uptime. The accessors store and return values without range checks, so
 * negative numbers are accepted. equals and hashCode cover all five fields plus the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostListSummaryQuickStats extends DynamicData {
    /**
     * Each statistic is an Integer so it can be null, and for equals a null is a different value
     * from 0.
     */
    private Integer overallCpuUsage;
    private Integer overallMemoryUsage;
    private Integer distributedCpuFairness;
    private Integer distributedMemoryFairness;
    private Integer uptime;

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

    public Integer getUptime() {
        return uptime;
    }

    public void setUptime(Integer uptime) {
        this.uptime = uptime;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostListSummaryQuickStats other = (HostListSummaryQuickStats) obj;
        // Integer.equals compares values, so two separately boxed 1000s are equal. A reference
        // comparison with == would not give that for values outside the small cached range.
        return (this.overallCpuUsage == null ? other.getOverallCpuUsage() == null : this.overallCpuUsage.equals(other.getOverallCpuUsage()))
            && (this.overallMemoryUsage == null ? other.getOverallMemoryUsage() == null : this.overallMemoryUsage.equals(other.getOverallMemoryUsage()))
            && (this.distributedCpuFairness == null ? other.getDistributedCpuFairness() == null : this.distributedCpuFairness.equals(other.getDistributedCpuFairness()))
            && (this.distributedMemoryFairness == null ? other.getDistributedMemoryFairness() == null : this.distributedMemoryFairness.equals(other.getDistributedMemoryFairness()))
            && (this.uptime == null ? other.getUptime() == null : this.uptime.equals(other.getUptime()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // An Integer hashes to its value and null hashes to 0, so a usage of 0 and a null usage
        // add the same amount. Likewise, cpu 1200 with memory 800 adds 2000, as does cpu 800 with
        // memory 1200, and only equals separates these cases.
        _hashCode += java.util.Objects.hashCode(getOverallCpuUsage());
        _hashCode += java.util.Objects.hashCode(getOverallMemoryUsage());
        _hashCode += java.util.Objects.hashCode(getDistributedCpuFairness());
        _hashCode += java.util.Objects.hashCode(getDistributedMemoryFairness());
        _hashCode += java.util.Objects.hashCode(getUptime());
        return _hashCode;
    }
}
