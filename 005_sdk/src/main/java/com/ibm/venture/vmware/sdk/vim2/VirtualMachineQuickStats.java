/*
 * Holds six quick statistics figures about a virtual machine, each nullable so that an absent
 * value differs from zero. It is filled through its setters and compares by value: equals checks
 * all six fields plus the DynamicData state, and hashCode sums the same fields, so equal objects
 * always hash alike.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineQuickStats extends DynamicData {
    /**
     * Boxed Integer rather than int, so null can mean the value was not given; the getters return
     * that null unchanged.
     */
    private Integer overallCpuUsage;
    private Integer guestMemoryUsage;
    private Integer hostMemoryUsage;
    private ManagedEntityStatus guestHeartbeatStatus;
    private Integer distributedCpuEntitlement;
    private Integer distributedMemoryEntitlement;

    public VirtualMachineQuickStats() {
    }

    public Integer getOverallCpuUsage() {
        return overallCpuUsage;
    }

    public void setOverallCpuUsage(Integer overallCpuUsage) {
        this.overallCpuUsage = overallCpuUsage;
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

    /**
     * Two objects are equal only when every field matches, where a field counts as matching if
     * both sides are null or the non-null side's equals accepts the other.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Exact class match, so a subclass instance is never equal to a plain instance, even with
        // the same field values.
        if (obj.getClass() != this.getClass()) return false;
        VirtualMachineQuickStats other = (VirtualMachineQuickStats) obj;
        boolean _equals;
        _equals = true && 
            ((this.overallCpuUsage==null && other.getOverallCpuUsage()==null) || 
             (this.overallCpuUsage!=null &&
              this.overallCpuUsage.equals(other.getOverallCpuUsage()))) &&
            ((this.guestMemoryUsage==null && other.getGuestMemoryUsage()==null) || 
             (this.guestMemoryUsage!=null &&
              this.guestMemoryUsage.equals(other.getGuestMemoryUsage()))) &&
            ((this.hostMemoryUsage==null && other.getHostMemoryUsage()==null) || 
             (this.hostMemoryUsage!=null &&
              this.hostMemoryUsage.equals(other.getHostMemoryUsage()))) &&
            ((this.guestHeartbeatStatus==null && other.getGuestHeartbeatStatus()==null) || 
             (this.guestHeartbeatStatus!=null &&
              this.guestHeartbeatStatus.equals(other.getGuestHeartbeatStatus()))) &&
            ((this.distributedCpuEntitlement==null && other.getDistributedCpuEntitlement()==null) || 
             (this.distributedCpuEntitlement!=null &&
              this.distributedCpuEntitlement.equals(other.getDistributedCpuEntitlement()))) &&
            ((this.distributedMemoryEntitlement==null && other.getDistributedMemoryEntitlement()==null) || 
             (this.distributedMemoryEntitlement!=null &&
              this.distributedMemoryEntitlement.equals(other.getDistributedMemoryEntitlement())));
        // Matching fields are not enough on their own: the inherited DynamicData part must match
        // too, via super.equals.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash, while null fields
        // add nothing. For example, overallCpuUsage 100 and guestMemoryUsage 200 with the rest
        // null give the super hash plus 300, because an Integer hashes to its own value; the sum
        // wraps on int overflow.
        int _hashCode = super.hashCode();
        if (getOverallCpuUsage() != null) {
            _hashCode += getOverallCpuUsage().hashCode();
        }
        if (getGuestMemoryUsage() != null) {
            _hashCode += getGuestMemoryUsage().hashCode();
        }
        if (getHostMemoryUsage() != null) {
            _hashCode += getHostMemoryUsage().hashCode();
        }
        if (getGuestHeartbeatStatus() != null) {
            _hashCode += getGuestHeartbeatStatus().hashCode();
        }
        if (getDistributedCpuEntitlement() != null) {
            _hashCode += getDistributedCpuEntitlement().hashCode();
        }
        if (getDistributedMemoryEntitlement() != null) {
            _hashCode += getDistributedMemoryEntitlement().hashCode();
        }
        return _hashCode;
    }
}
