/*
 * Describes one slot's size as three ints, the virtual CPU count, CPU speed and memory, with value
 * equality over all three.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo extends DynamicData {
    private int numVcpus;
    private int cpuMHz;
    private int memoryMB;

    public ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo() {
    }

    public int getNumVcpus() {
        return numVcpus;
    }

    public void setNumVcpus(int numVcpus) {
        this.numVcpus = numVcpus;
    }

    public int getCpuMHz() {
        return cpuMHz;
    }

    public void setCpuMHz(int cpuMHz) {
        this.cpuMHz = cpuMHz;
    }

    public int getMemoryMB() {
        return memoryMB;
    }

    public void setMemoryMB(int memoryMB) {
        this.memoryMB = memoryMB;
    }

    /**
     * Equal when the class matches exactly, the superclass agrees and all three ints match.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo other = (ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo) obj;
        return this.numVcpus == other.getNumVcpus()
            && this.cpuMHz == other.getCpuMHz()
            && this.memoryMB == other.getMemoryMB();
    }

    /**
     * Adds each int to the superclass hash. For example, 2 vCPUs, 2000 MHz and 1024 MB add 3026,
     * so different slot sizes with the same sum produce the same hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getNumVcpus());
        _hashCode += java.util.Objects.hashCode(getCpuMHz());
        _hashCode += java.util.Objects.hashCode(getMemoryMB());
        return _hashCode;
    }
}
