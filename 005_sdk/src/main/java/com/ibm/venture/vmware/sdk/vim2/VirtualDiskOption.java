/*
 * Bean that adds one nullable capacityInKB field to VirtualDeviceOption. Its equals and hashCode
 * compare by value and build on the superclass versions.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskOption  extends VirtualDeviceOption {
    private LongOption capacityInKB;

    public VirtualDiskOption() {
    }

    /**
     * Gets the capacityInKB value for this VirtualDiskOption.
     * 
     * @return capacityInKB
     */
    public LongOption getCapacityInKB() {
        return capacityInKB;
    }


    /**
     * Sets the capacityInKB value for this VirtualDiskOption.
     * 
     * @param capacityInKB
     */
    public void setCapacityInKB(LongOption capacityInKB) {
        this.capacityInKB = capacityInKB;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same class rather than using instanceof, so a subclass instance never
        // equals a plain VirtualDiskOption even when the fields match.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualDiskOption other = (VirtualDiskOption) obj;
        
        boolean _equals;
        // Two null capacities count as equal. A null capacity on one side and a non-null one on
        // the other makes the objects unequal.
        _equals = ((this.capacityInKB==null && other.getCapacityInKB()==null) || 
             (this.capacityInKB!=null &&
              this.capacityInKB.equals(other.getCapacityInKB())));
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        // A null capacity adds nothing, so the hash is then the superclass hash alone. This stays
        // consistent with equals, which treats two nulls as equal.
        int _hashCode = super.hashCode();
        if (getCapacityInKB() != null) {
            _hashCode += getCapacityInKB().hashCode();
        }
        return _hashCode;
    }
}
