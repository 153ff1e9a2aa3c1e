/*
 * Runtime snapshot of a resource pool: separate memory and cpu usage objects plus an overall
 * status. All three are plain references set through setters. equals and hashCode delegate to each
 * field's own methods after null checks.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ResourcePoolRuntimeInfo extends DynamicData {
    private ResourcePoolResourceUsage memory;
    private ResourcePoolResourceUsage cpu;
    /**
     * Null until it is set; the null-safe comparisons below treat two unset statuses as equal.
     */
    private ManagedEntityStatus overallStatus;

    public ResourcePoolRuntimeInfo() {
    }

    public ResourcePoolResourceUsage getMemory() {
        return memory;
    }

    public void setMemory(ResourcePoolResourceUsage memory) {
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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ResourcePoolRuntimeInfo other = (ResourcePoolRuntimeInfo) obj;
        boolean _equals;
        // The fields are checked in the order memory, cpu, overallStatus. The first mismatch stops
        // evaluation, and super.equals runs only when all three match.
        _equals = true && 
            ((this.memory==null && other.getMemory()==null) || 
             (this.memory!=null &&
              this.memory.equals(other.getMemory()))) &&
            ((this.cpu==null && other.getCpu()==null) || 
             (this.cpu!=null &&
              this.cpu.equals(other.getCpu()))) &&
            ((this.overallStatus==null && other.getOverallStatus()==null) || 
             (this.overallStatus!=null &&
              this.overallStatus.equals(other.getOverallStatus())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getMemory() != null) {
            _hashCode += getMemory().hashCode();
        }
        if (getCpu() != null) {
            _hashCode += getCpu().hashCode();
        }
        if (getOverallStatus() != null) {
            // Because the hashes are summed, swapping the memory and cpu values leaves the hash
            // unchanged. That is allowed, since equals still tells the two objects apart.
            _hashCode += getOverallStatus().hashCode();
        }
        return _hashCode;
    }
}
