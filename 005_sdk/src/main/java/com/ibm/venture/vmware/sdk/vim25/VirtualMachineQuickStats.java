/*
 * Holds a flat snapshot of nineteen optional statistics for one virtual machine: seventeen Integer
 * values, one Long, and two ManagedEntityStatus values. Nothing is computed here; every field
 * starts null, the setters store the given reference without checks, and the getters return it.
 * Equality and hashing cover all nineteen fields after the DynamicData check, so an object is only
 * as comparable as the values put into it. Changing a field after the object goes into a
 * hash-based collection changes its hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineQuickStats extends DynamicData {
    /**
     * Every numeric field is boxed, so a statistic that was never set stays null and stays
     * distinct from a reported 0 in equals.
     */
    private Integer overallCpuUsage;
    private Integer overallCpuDemand;
    private Integer guestMemoryUsage;
    private Integer hostMemoryUsage;
    /**
     * Compared and hashed through ManagedEntityStatus's own equals and hashCode.
     */
    private ManagedEntityStatus guestHeartbeatStatus;
    private Integer distributedCpuEntitlement;
    private Integer distributedMemoryEntitlement;
    private Integer staticCpuEntitlement;
    private Integer staticMemoryEntitlement;
    private Integer privateMemory;
    private Integer sharedMemory;
    private Integer swappedMemory;
    private Integer balloonedMemory;
    private Integer consumedOverheadMemory;
    private Integer ftLogBandwidth;
    private Integer ftSecondaryLatency;
    private ManagedEntityStatus ftLatencyStatus;
    /**
     * The only Long field: it is compared by Long.equals, so an Integer and a Long holding the
     * same number never meet, and its hash folds the high and low 32 bits together.
     */
    private Long compressedMemory;
    private Integer uptimeSeconds;

    public VirtualMachineQuickStats() {
    }

    public Integer getOverallCpuUsage() {
        return overallCpuUsage;
    }

    /**
     * Accepts any Integer, negative or null, with no range check; the same holds for every setter
     * below.
     */
    public void setOverallCpuUsage(Integer overallCpuUsage) {
        this.overallCpuUsage = overallCpuUsage;
    }

    public Integer getOverallCpuDemand() {
        return overallCpuDemand;
    }

    public void setOverallCpuDemand(Integer overallCpuDemand) {
        this.overallCpuDemand = overallCpuDemand;
    }

    public Integer getGuestMemoryUsage() {
        return guestMemoryUsage;
    }

    public void setGuestMemoryUsage(Integer guestMemoryUsage) {
        this.guestMemoryUsage = guestMemoryUsage;
    }

    public Integer getHostMemoryUsage() {
        return hostMemoryUsage;
    }

    public void setHostMemoryUsage(Integer hostMemoryUsage) {
        this.hostMemoryUsage = hostMemoryUsage;
    }

    public ManagedEntityStatus getGuestHeartbeatStatus() {
        return guestHeartbeatStatus;
    }

    /**
     * Stores the status reference as given; null means no status was set.
     */
    public void setGuestHeartbeatStatus(ManagedEntityStatus guestHeartbeatStatus) {
        this.guestHeartbeatStatus = guestHeartbeatStatus;
    }

    public Integer getDistributedCpuEntitlement() {
        return distributedCpuEntitlement;
    }

    public void setDistributedCpuEntitlement(Integer distributedCpuEntitlement) {
        this.distributedCpuEntitlement = distributedCpuEntitlement;
    }

    public Integer getDistributedMemoryEntitlement() {
        return distributedMemoryEntitlement;
    }

    public void setDistributedMemoryEntitlement(Integer distributedMemoryEntitlement) {
        this.distributedMemoryEntitlement = distributedMemoryEntitlement;
    }

    public Integer getStaticCpuEntitlement() {
        return staticCpuEntitlement;
    }

    public void setStaticCpuEntitlement(Integer staticCpuEntitlement) {
        this.staticCpuEntitlement = staticCpuEntitlement;
    }

    public Integer getStaticMemoryEntitlement() {
        return staticMemoryEntitlement;
    }

    public void setStaticMemoryEntitlement(Integer staticMemoryEntitlement) {
        this.staticMemoryEntitlement = staticMemoryEntitlement;
    }

    public Integer getPrivateMemory() {
        return privateMemory;
    }

    public void setPrivateMemory(Integer privateMemory) {
        this.privateMemory = privateMemory;
    }

    public Integer getSharedMemory() {
        return sharedMemory;
    }

    public void setSharedMemory(Integer sharedMemory) {
        this.sharedMemory = sharedMemory;
    }

    public Integer getSwappedMemory() {
        return swappedMemory;
    }

    public void setSwappedMemory(Integer swappedMemory) {
        this.swappedMemory = swappedMemory;
    }

    public Integer getBalloonedMemory() {
        return balloonedMemory;
    }

    public void setBalloonedMemory(Integer balloonedMemory) {
        this.balloonedMemory = balloonedMemory;
    }

    public Integer getConsumedOverheadMemory() {
        return consumedOverheadMemory;
    }

    public void setConsumedOverheadMemory(Integer consumedOverheadMemory) {
        this.consumedOverheadMemory = consumedOverheadMemory;
    }

    public Integer getFtLogBandwidth() {
        return ftLogBandwidth;
    }

    public void setFtLogBandwidth(Integer ftLogBandwidth) {
        this.ftLogBandwidth = ftLogBandwidth;
    }

    public Integer getFtSecondaryLatency() {
        return ftSecondaryLatency;
    }

    public void setFtSecondaryLatency(Integer ftSecondaryLatency) {
        this.ftSecondaryLatency = ftSecondaryLatency;
    }

    public ManagedEntityStatus getFtLatencyStatus() {
        return ftLatencyStatus;
    }

    public void setFtLatencyStatus(ManagedEntityStatus ftLatencyStatus) {
        this.ftLatencyStatus = ftLatencyStatus;
    }

    public Long getCompressedMemory() {
        return compressedMemory;
    }

    /**
     * A value of 5L hashes to 5, as 5 would in an Integer field, yet equals still compares it only
     * with another Long.
     */
    public void setCompressedMemory(Long compressedMemory) {
        this.compressedMemory = compressedMemory;
    }

    public Integer getUptimeSeconds() {
        return uptimeSeconds;
    }

    public void setUptimeSeconds(Integer uptimeSeconds) {
        this.uptimeSeconds = uptimeSeconds;
    }

    /**
     * Null and other runtime classes, subclasses included, are rejected before super.equals runs,
     * and only then are the fields compared.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineQuickStats other = (VirtualMachineQuickStats) obj;
        // Each term is null-safe: null matches only null, otherwise the field's equals decides.
        // The chain stops at the first mismatching field, in declaration order.
        return (this.overallCpuUsage == null ? other.getOverallCpuUsage() == null : this.overallCpuUsage.equals(other.getOverallCpuUsage()))
            && (this.overallCpuDemand == null ? other.getOverallCpuDemand() == null : this.overallCpuDemand.equals(other.getOverallCpuDemand()))
            && (this.guestMemoryUsage == null ? other.getGuestMemoryUsage() == null : this.guestMemoryUsage.equals(other.getGuestMemoryUsage()))
            && (this.hostMemoryUsage == null ? other.getHostMemoryUsage() == null : this.hostMemoryUsage.equals(other.getHostMemoryUsage()))
            && (this.guestHeartbeatStatus == null ? other.getGuestHeartbeatStatus() == null : this.guestHeartbeatStatus.equals(other.getGuestHeartbeatStatus()))
            && (this.distributedCpuEntitlement == null ? other.getDistributedCpuEntitlement() == null : this.distributedCpuEntitlement.equals(other.getDistributedCpuEntitlement()))
            && (this.distributedMemoryEntitlement == null ? other.getDistributedMemoryEntitlement() == null : this.distributedMemoryEntitlement.equals(other.getDistributedMemoryEntitlement()))
            && (this.staticCpuEntitlement == null ? other.getStaticCpuEntitlement() == null : this.staticCpuEntitlement.equals(other.getStaticCpuEntitlement()))
            && (this.staticMemoryEntitlement == null ? other.getStaticMemoryEntitlement() == null : this.staticMemoryEntitlement.equals(other.getStaticMemoryEntitlement()))
            && (this.privateMemory == null ? other.getPrivateMemory() == null : this.privateMemory.equals(other.getPrivateMemory()))
            && (this.sharedMemory == null ? other.getSharedMemory() == null : this.sharedMemory.equals(other.getSharedMemory()))
            && (this.swappedMemory == null ? other.getSwappedMemory() == null : this.swappedMemory.equals(other.getSwappedMemory()))
            && (this.balloonedMemory == null ? other.getBalloonedMemory() == null : this.balloonedMemory.equals(other.getBalloonedMemory()))
            && (this.consumedOverheadMemory == null ? other.getConsumedOverheadMemory() == null : this.consumedOverheadMemory.equals(other.getConsumedOverheadMemory()))
            && (this.ftLogBandwidth == null ? other.getFtLogBandwidth() == null : this.ftLogBandwidth.equals(other.getFtLogBandwidth()))
            && (this.ftSecondaryLatency == null ? other.getFtSecondaryLatency() == null : this.ftSecondaryLatency.equals(other.getFtSecondaryLatency()))
            && (this.ftLatencyStatus == null ? other.getFtLatencyStatus() == null : this.ftLatencyStatus.equals(other.getFtLatencyStatus()))
            && (this.compressedMemory == null ? other.getCompressedMemory() == null : this.compressedMemory.equals(other.getCompressedMemory()))
            && (this.uptimeSeconds == null ? other.getUptimeSeconds() == null : this.uptimeSeconds.equals(other.getUptimeSeconds()));
    }

    public int hashCode() {
        // Adds each field's hash to the superclass hash; null adds 0, so overallCpuUsage 200 with
        // guestMemoryUsage 50 and all else null adds 250, the same as 250 with 0. Sums wrap on int
        // overflow.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getOverallCpuUsage());
        _hashCode += java.util.Objects.hashCode(getOverallCpuDemand());
        _hashCode += java.util.Objects.hashCode(getGuestMemoryUsage());
        _hashCode += java.util.Objects.hashCode(getHostMemoryUsage());
        _hashCode += java.util.Objects.hashCode(getGuestHeartbeatStatus());
        _hashCode += java.util.Objects.hashCode(getDistributedCpuEntitlement());
        _hashCode += java.util.Objects.hashCode(getDistributedMemoryEntitlement());
        _hashCode += java.util.Objects.hashCode(getStaticCpuEntitlement());
        _hashCode += java.util.Objects.hashCode(getStaticMemoryEntitlement());
        _hashCode += java.util.Objects.hashCode(getPrivateMemory());
        _hashCode += java.util.Objects.hashCode(getSharedMemory());
        _hashCode += java.util.Objects.hashCode(getSwappedMemory());
        _hashCode += java.util.Objects.hashCode(getBalloonedMemory());
        _hashCode += java.util.Objects.hashCode(getConsumedOverheadMemory());
        _hashCode += java.util.Objects.hashCode(getFtLogBandwidth());
        _hashCode += java.util.Objects.hashCode(getFtSecondaryLatency());
        _hashCode += java.util.Objects.hashCode(getFtLatencyStatus());
        // Long.hashCode is the value's two 32-bit halves combined with XOR, so values above the
        // int range still give an int.
        _hashCode += java.util.Objects.hashCode(getCompressedMemory());
        _hashCode += java.util.Objects.hashCode(getUptimeSeconds());
        return _hashCode;
    }
}
