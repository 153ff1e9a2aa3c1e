/*
 * Data holder for memory reservation figures. It keeps three long amounts (virtualMachineMin,
 * virtualMachineMax and virtualMachineReserved) and an allocationPolicy held as a plain String.
 * The setters store values without range or null checks. equals and hashCode combine these four
 * fields with DynamicData's own versions.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineMemoryReservationInfo
    extends DynamicData
{
    private long virtualMachineMin;

    private long virtualMachineMax;

    private long virtualMachineReserved;

    /**
     * Held as a String, so it is not checked against VirtualMachineMemoryAllocationPolicy's
     * values.
     */
    private String allocationPolicy;

    /**
     * The fields start at 0, 0, 0 and null until they are set.
     */
    public VirtualMachineMemoryReservationInfo() {
    }


    /**
     * Gets the virtualMachineMin value for this VirtualMachineMemoryReservationInfo.
     */
    public long getVirtualMachineMin() {
        return virtualMachineMin;
    }

    /**
     * Sets the virtualMachineMin value for this VirtualMachineMemoryReservationInfo.
     */
    public void setVirtualMachineMin(long virtualMachineMin) {
        this.virtualMachineMin = virtualMachineMin;
    }

    /**
     * Gets the virtualMachineMax value for this VirtualMachineMemoryReservationInfo.
     */
    public long getVirtualMachineMax() {
        return virtualMachineMax;
    }

    /**
     * Sets the virtualMachineMax value for this VirtualMachineMemoryReservationInfo.
     */
    public void setVirtualMachineMax(long virtualMachineMax) {
        this.virtualMachineMax = virtualMachineMax;
    }


    /**
     * Gets the virtualMachineReserved value for this VirtualMachineMemoryReservationInfo.
     */
    public long getVirtualMachineReserved() {
        return virtualMachineReserved;
    }

    /**
     * Sets the virtualMachineReserved value for this VirtualMachineMemoryReservationInfo.
     */
    public void setVirtualMachineReserved(long virtualMachineReserved) {
        this.virtualMachineReserved = virtualMachineReserved;
    }

    /**
     * Gets the allocationPolicy value for this VirtualMachineMemoryReservationInfo.
     */
    public String getAllocationPolicy() {
        return allocationPolicy;
    }

    /**
     * Sets the allocationPolicy value for this VirtualMachineMemoryReservationInfo.
     */
    public void setAllocationPolicy(String allocationPolicy) {
        this.allocationPolicy = allocationPolicy;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // getClass must match exactly, so an instance and an instance of a subclass are never
        // equal, even with the same field values.
        if (!(obj.getClass()==this.getClass())) return false;
        VirtualMachineMemoryReservationInfo other = (VirtualMachineMemoryReservationInfo) obj;
        boolean _equals;
        // The long fields are compared with ==. allocationPolicy counts as equal when both are
        // null, or when String.equals agrees.
        _equals = 
            this.virtualMachineMin==
            other.getVirtualMachineMin() &&
            this.virtualMachineMax==
            other.getVirtualMachineMax() &&
            this.virtualMachineReserved==
            other.getVirtualMachineReserved() &&
            ((this.allocationPolicy==null && other.getAllocationPolicy()==null) ||
             (this.allocationPolicy!=null &&
              this.allocationPolicy.equals(other.getAllocationPolicy())));
        if (!_equals) return false;
        // DynamicData's own comparison runs only after this class's four fields match.
        if (!super.equals(obj)) return false;
        return true;

    }

    public int hashCode() {
        // The hash starts from DynamicData's value and adds each field's hash; int overflow simply
        // wraps.
        int result = super.hashCode();
        // Long.hashCode is (int)(v ^ (v >>> 32)). For example, min 1024, max 4096 and reserved 0
        // add 1024 + 4096 + 0 = 5120 to the superclass value.
        result += new Long(this.getVirtualMachineMin()).hashCode();
        result += new Long(this.getVirtualMachineMax()).hashCode();
        result += new Long(this.getVirtualMachineReserved()).hashCode();
        // A null policy adds nothing, which is consistent with equals treating two nulls as equal.
        if (this.getAllocationPolicy() != null) {
            result += this.getAllocationPolicy().hashCode();
        }
        return result;

    }
}
