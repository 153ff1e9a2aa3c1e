/*
 * Mutable bean of six long usage figures for a resource pool, with a setter for each and equality
 * and hashing over all six on top of DynamicData. No relation between the figures, such as used
 * not exceeding max, is checked; any long is stored as given.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourcePoolResourceUsage extends DynamicData {
    private long reservationUsed;
    private long reservationUsedForVm;
    private long unreservedForPool;
    private long unreservedForVm;
    private long overallUsage;
    private long maxUsage;

    /**
     * Every figure starts at 0 until its setter is called.
     */
    public ResourcePoolResourceUsage() {
    }

    public long getReservationUsed() {
        return reservationUsed;
    }

    public void setReservationUsed(long reservationUsed) {
        this.reservationUsed = reservationUsed;
    }

    public long getReservationUsedForVm() {
        return reservationUsedForVm;
    }

    public void setReservationUsedForVm(long reservationUsedForVm) {
        this.reservationUsedForVm = reservationUsedForVm;
    }

    public long getUnreservedForPool() {
        return unreservedForPool;
    }

    public void setUnreservedForPool(long unreservedForPool) {
        this.unreservedForPool = unreservedForPool;
    }

    public long getUnreservedForVm() {
        return unreservedForVm;
    }

    public void setUnreservedForVm(long unreservedForVm) {
        this.unreservedForVm = unreservedForVm;
    }

    public long getOverallUsage() {
        return overallUsage;
    }

    public void setOverallUsage(long overallUsage) {
        this.overallUsage = overallUsage;
    }

    public long getMaxUsage() {
        return maxUsage;
    }

    public void setMaxUsage(long maxUsage) {
        this.maxUsage = maxUsage;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match: an instance of a subclass is never equal, even with the same six
        // values.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ResourcePoolResourceUsage other = (ResourcePoolResourceUsage) obj;
        // A plain value comparison of the six longs; all must match, and evaluation stops at the
        // first difference.
        return this.reservationUsed == other.getReservationUsed()
            && this.reservationUsedForVm == other.getReservationUsedForVm()
            && this.unreservedForPool == other.getUnreservedForPool()
            && this.unreservedForVm == other.getUnreservedForVm()
            && this.overallUsage == other.getOverallUsage()
            && this.maxUsage == other.getMaxUsage();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each Long hash folds the high 32 bits into the low ones, so 5 adds 5 but 4294967296
        // (2^32) adds 1; the six contributions are summed with int overflow wrapping around.
        _hashCode += java.util.Objects.hashCode(getReservationUsed());
        _hashCode += java.util.Objects.hashCode(getReservationUsedForVm());
        _hashCode += java.util.Objects.hashCode(getUnreservedForPool());
        _hashCode += java.util.Objects.hashCode(getUnreservedForVm());
        _hashCode += java.util.Objects.hashCode(getOverallUsage());
        _hashCode += java.util.Objects.hashCode(getMaxUsage());
        return _hashCode;
    }
}
