/*
 * Holds option data for a virtual disk: a LongOption for capacityInKB and a
 * StorageIOAllocationOption, kept alongside the device-option state inherited from the superclass.
 * The deserializer creates an empty instance and fills it through the setters, and the serializer
 * reads it back through the getters. Equality and hashing combine both fields with the superclass
 * result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskOption  extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceOption  {
    private com.ibm.venture.vmware.sdk.vim25.LongOption capacityInKB;
    private com.ibm.venture.vmware.sdk.vim25.StorageIOAllocationOption ioAllocationOption;

    /**
     * Both fields start null until a setter or the deserializer fills them.
     */
    public VirtualDiskOption() {
    }


    /**
     * Gets the capacityInKB value for this VirtualDiskOption.
     * 
     * @return capacityInKB
     */
    public com.ibm.venture.vmware.sdk.vim25.LongOption getCapacityInKB() {
        return capacityInKB;
    }


    /**
     * Sets the capacityInKB value for this VirtualDiskOption.
     * 
     * @param capacityInKB
     */
    public void setCapacityInKB(com.ibm.venture.vmware.sdk.vim25.LongOption capacityInKB) {
        this.capacityInKB = capacityInKB;
    }


    /**
     * Gets the ioAllocationOption value for this VirtualDiskOption.
     * 
     * @return ioAllocationOption
     */
    public com.ibm.venture.vmware.sdk.vim25.StorageIOAllocationOption getIoAllocationOption() {
        return ioAllocationOption;
    }


    /**
     * Sets the ioAllocationOption value for this VirtualDiskOption.
     * 
     * @param ioAllocationOption
     */
    public void setIoAllocationOption(com.ibm.venture.vmware.sdk.vim25.StorageIOAllocationOption ioAllocationOption) {
        this.ioAllocationOption = ioAllocationOption;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so a subclass instance never equals a
        // VirtualDiskOption, even with equal fields.
        if (!obj.getClass().equals(this.getClass())) return false;
        VirtualDiskOption other = (VirtualDiskOption) obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.capacityInKB==null && other.getCapacityInKB()==null) || 
             (this.capacityInKB!=null &&
              this.capacityInKB.equals(other.getCapacityInKB()))) &&
            ((this.ioAllocationOption==null && other.getIoAllocationOption()==null) || 
             (this.ioAllocationOption!=null &&
              this.ioAllocationOption.equals(other.getIoAllocationOption())));
        return _equals;
    }

    public int hashCode() {
        // Sums the field hashes onto the superclass hash and skips nulls. For example, with only
        // capacityInKB set the result is super.hashCode() plus capacityInKB.hashCode(), and int
        // overflow simply wraps.
        int _hashCode = super.hashCode();
        if (getCapacityInKB() != null) {
            _hashCode += getCapacityInKB().hashCode();
        }
        if (getIoAllocationOption() != null) {
            _hashCode += getIoAllocationOption().hashCode();
        }
        return _hashCode;
    }
}
