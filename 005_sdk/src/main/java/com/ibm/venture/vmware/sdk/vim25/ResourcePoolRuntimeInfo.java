/*
 * Groups two ResourcePoolResourceUsage records, memory and cpu, with an overall status, all held
 * by reference and replaceable through setters; equality and hashing delegate to those objects.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourcePoolRuntimeInfo extends DynamicData {
    private ResourcePoolResourceUsage memory;
    private ResourcePoolResourceUsage cpu;
    private ManagedEntityStatus overallStatus;

    public ResourcePoolRuntimeInfo() {
    }

    public ResourcePoolResourceUsage getMemory() {
        return memory;
    }

    public void setMemory(ResourcePoolResourceUsage memory) {
        // Stores the given reference, so later changes made through it show up here and in equals.
        this.memory = memory;
    }

    public ResourcePoolResourceUsage getCpu() {
        return cpu;
    }

    public void setCpu(ResourcePoolResourceUsage cpu) {
        this.cpu = cpu;
    }

    public ManagedEntityStatus getOverallStatus() {
        return overallStatus;
    }

    public void setOverallStatus(ManagedEntityStatus overallStatus) {
        this.overallStatus = overallStatus;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ResourcePoolRuntimeInfo other = (ResourcePoolRuntimeInfo) obj;
        // Memory and cpu compare by value through ResourcePoolResourceUsage.equals; a null on
        // either side matches only another null.
        return (this.memory == null ? other.getMemory() == null : this.memory.equals(other.getMemory()))
            && (this.cpu == null ? other.getCpu() == null : this.cpu.equals(other.getCpu()))
            && (this.overallStatus == null ? other.getOverallStatus() == null : this.overallStatus.equals(other.getOverallStatus()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Null parts add 0; the usage records add their own summed hashes.
        _hashCode += java.util.Objects.hashCode(getMemory());
        _hashCode += java.util.Objects.hashCode(getCpu());
        _hashCode += java.util.Objects.hashCode(getOverallStatus());
        return _hashCode;
    }
}
