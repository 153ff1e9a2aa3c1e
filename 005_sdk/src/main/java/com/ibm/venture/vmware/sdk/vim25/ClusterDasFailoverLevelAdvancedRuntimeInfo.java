/*
 * Runtime snapshot of slot-based failover accounting: a slot size description, counts of total,
 * used and unreserved slots, VM and host counts, and a per-host slot array. All values are plain
 * fields set by callers, and none is derived or checked against another here. Equals and hashCode
 * compare every one of them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterDasFailoverLevelAdvancedRuntimeInfo extends ClusterDasAdvancedRuntimeInfo {
    private ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo slotInfo;
    /**
     * The int counters default to 0 until set, so an unset instance and one reporting zero slots
     * look the same.
     */
    private int totalSlots;
    private int usedSlots;
    /**
     * Stored exactly as given; nothing here ties it to totalSlots or usedSlots.
     */
    private int unreservedSlots;
    private int totalVms;
    private int totalHosts;
    private int totalGoodHosts;
    /**
     * getHostSlots returns this same array reference, not a copy.
     */
    private ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots[] hostSlots;

    public ClusterDasFailoverLevelAdvancedRuntimeInfo() {
    }

    public ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo getSlotInfo() {
        return slotInfo;
    }

    public void setSlotInfo(ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo slotInfo) {
        this.slotInfo = slotInfo;
    }

    public int getTotalSlots() {
        return totalSlots;
    }

    public void setTotalSlots(int totalSlots) {
        this.totalSlots = totalSlots;
    }

    public int getUsedSlots() {
        return usedSlots;
    }

    public void setUsedSlots(int usedSlots) {
        this.usedSlots = usedSlots;
    }

    public int getUnreservedSlots() {
        return unreservedSlots;
    }

    public void setUnreservedSlots(int unreservedSlots) {
        this.unreservedSlots = unreservedSlots;
    }

    public int getTotalVms() {
        return totalVms;
    }

    public void setTotalVms(int totalVms) {
        this.totalVms = totalVms;
    }

    public int getTotalHosts() {
        return totalHosts;
    }

    public void setTotalHosts(int totalHosts) {
        this.totalHosts = totalHosts;
    }

    public int getTotalGoodHosts() {
        return totalGoodHosts;
    }

    public void setTotalGoodHosts(int totalGoodHosts) {
        this.totalGoodHosts = totalGoodHosts;
    }

    public ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots[] getHostSlots() {
        return hostSlots;
    }

    public void setHostSlots(ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots[] hostSlots) {
        this.hostSlots = hostSlots;
    }

    /**
     * After the exact-class and superclass checks, compares slotInfo null-safely, the six counters
     * with ==, and hostSlots element by element.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ClusterDasFailoverLevelAdvancedRuntimeInfo other = (ClusterDasFailoverLevelAdvancedRuntimeInfo) obj;
        return (this.slotInfo == null ? other.getSlotInfo() == null : this.slotInfo.equals(other.getSlotInfo()))
            && this.totalSlots == other.getTotalSlots()
            && this.usedSlots == other.getUsedSlots()
            && this.unreservedSlots == other.getUnreservedSlots()
            && this.totalVms == other.getTotalVms()
            && this.totalHosts == other.getTotalHosts()
            && this.totalGoodHosts == other.getTotalGoodHosts()
            && java.util.Arrays.equals(this.hostSlots, other.getHostSlots());
    }

    /**
     * Objects.hashCode boxes each int, and each int contributes its own value: totalSlots 10 and
     * usedSlots 4 together add 14. The running sum can overflow, which only wraps the result.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getSlotInfo());
        _hashCode += java.util.Objects.hashCode(getTotalSlots());
        _hashCode += java.util.Objects.hashCode(getUsedSlots());
        _hashCode += java.util.Objects.hashCode(getUnreservedSlots());
        _hashCode += java.util.Objects.hashCode(getTotalVms());
        _hashCode += java.util.Objects.hashCode(getTotalHosts());
        _hashCode += java.util.Objects.hashCode(getTotalGoodHosts());
        _hashCode += java.util.Arrays.hashCode(getHostSlots());
        return _hashCode;
    }
}
