/*
 * Carries a host power operation type and optional Integer figures for power draw, CPU capacity
 * and memory capacity, on top of ClusterAction. Equality is null-aware and the hash is additive.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterHostPowerAction extends ClusterAction {
    private com.ibm.venture.vmware.sdk.vim25.HostPowerOperationType operationType;
    /**
     * The three Integer figures stay null when unset, and equals and hashCode treat null as a
     * distinct value.
     */
    private Integer powerConsumptionWatt;
    private Integer cpuCapacityMHz;
    private Integer memCapacityMB;

    public ClusterHostPowerAction() {
    }

    public com.ibm.venture.vmware.sdk.vim25.HostPowerOperationType getOperationType() {
        return operationType;
    }

    public void setOperationType(com.ibm.venture.vmware.sdk.vim25.HostPowerOperationType operationType) {
        this.operationType = operationType;
    }

    public Integer getPowerConsumptionWatt() {
        return powerConsumptionWatt;
    }

    public void setPowerConsumptionWatt(Integer powerConsumptionWatt) {
        this.powerConsumptionWatt = powerConsumptionWatt;
    }

    public Integer getCpuCapacityMHz() {
        return cpuCapacityMHz;
    }

    public void setCpuCapacityMHz(Integer cpuCapacityMHz) {
        this.cpuCapacityMHz = cpuCapacityMHz;
    }

    public Integer getMemCapacityMB() {
        return memCapacityMB;
    }

    public void setMemCapacityMB(Integer memCapacityMB) {
        this.memCapacityMB = memCapacityMB;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;

        ClusterHostPowerAction other = (ClusterHostPowerAction) obj;
        // Each field is equal when both sides are null or both are equal by equals; one null and
        // one set makes them unequal. The Integer checks run before super.equals and
        // operationType, and && stops at the first mismatch.
        return ((this.powerConsumptionWatt==null && other.getPowerConsumptionWatt()==null) || 
             (this.powerConsumptionWatt!=null &&
              this.powerConsumptionWatt.equals(other.getPowerConsumptionWatt()))) &&
            ((this.cpuCapacityMHz==null && other.getCpuCapacityMHz()==null) || 
             (this.cpuCapacityMHz!=null &&
              this.cpuCapacityMHz.equals(other.getCpuCapacityMHz()))) &&
            ((this.memCapacityMB==null && other.getMemCapacityMB()==null) || 
             (this.memCapacityMB!=null &&
              this.memCapacityMB.equals(other.getMemCapacityMB()))) &&
            super.equals(obj) &&
            ((this.operationType==null && other.getOperationType()==null) || 
             (this.operationType!=null &&
              this.operationType.equals(other.getOperationType())))
            ;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the ClusterAction hash. An Integer's hash is its
        // value, so with operationType null, 200 W, 2000 MHz and 4096 MB the result is
        // super.hashCode() + 6296.
        int _hashCode = super.hashCode();
        if (getOperationType() != null) {
            _hashCode += getOperationType().hashCode();
        }
        if (getPowerConsumptionWatt() != null) {
            _hashCode += getPowerConsumptionWatt().hashCode();
        }
        if (getCpuCapacityMHz() != null) {
            _hashCode += getCpuCapacityMHz().hashCode();
        }
        if (getMemCapacityMB() != null) {
            _hashCode += getMemCapacityMB().hashCode();
        }
        return _hashCode;
    }

}
