/*
 * Holds two optional arrays, one of port group info and one of switch info, as a data object
 * extending DynamicData. The whole-array accessors replace the stored reference, while the indexed
 * accessors read or write one slot of the array already stored. equals and hashCode combine the
 * superclass result with element-wise checks, so targets whose arrays hold equal entries in the
 * same order compare equal and hash alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVSManagerDvsConfigTarget
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData
{
    private com.ibm.venture.vmware.sdk.vim25.DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup;
    private com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchInfo[] distributedVirtualSwitch;
    
    public DVSManagerDvsConfigTarget() {
    }

    public DistributedVirtualPortgroupInfo[] getDistributedVirtualPortgroup() {
        return distributedVirtualPortgroup;
    }
    
    public void setDistributedVirtualPortgroup(DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup) {
        this.distributedVirtualPortgroup = distributedVirtualPortgroup;
    }
    
    /**
     * Needs a stored array: a null array throws NullPointerException, and an index outside
     * 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public DistributedVirtualPortgroupInfo getDistributedVirtualPortgroup(int index) {
        return this.distributedVirtualPortgroup[index];
    }
    
    /**
     * Writes into the existing array and never grows it, so set a whole array of the needed length
     * first.
     */
    public void setDistributedVirtualPortgroup(int index, DistributedVirtualPortgroupInfo distributedVirtualPortgroup) {
        this.distributedVirtualPortgroup[index] = distributedVirtualPortgroup;
    }

    public DistributedVirtualSwitchInfo[] getDistributedVirtualSwitch() {
        return distributedVirtualSwitch;
    }
    
    public void setDistributedVirtualSwitch(DistributedVirtualSwitchInfo[] distributedVirtualSwitch) {
        this.distributedVirtualSwitch = distributedVirtualSwitch;
    }
    
    public DistributedVirtualSwitchInfo getDistributedVirtualSwitch(int index) {
        return this.distributedVirtualSwitch[index];
    }
    
    public void setDistributedVirtualSwitch(int index, DistributedVirtualSwitchInfo distributedVirtualSwitch) {
        this.distributedVirtualSwitch[index] = distributedVirtualSwitch;
    }
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance never equals an instance of
        // this class, or the reverse.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DVSManagerDvsConfigTarget other = (DVSManagerDvsConfigTarget) obj;
        boolean _equals;
        // Each array must be null on both sides, or hold pairwise-equal entries in the same order;
        // a null array never equals an empty one.
        _equals = true && 
            ((this.distributedVirtualPortgroup==null && other.getDistributedVirtualPortgroup()==null) || 
             (this.distributedVirtualPortgroup!=null &&
              java.util.Arrays.equals(this.distributedVirtualPortgroup, other.getDistributedVirtualPortgroup()))) &&
            ((this.distributedVirtualSwitch==null && other.getDistributedVirtualSwitch()==null) || 
             (this.distributedVirtualSwitch!=null &&
              java.util.Arrays.equals(this.distributedVirtualSwitch, other.getDistributedVirtualSwitch())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null, non-array entry. The
        // sum ignores order, so entries hashing 3 and 5 add 8 either way, and int overflow wraps.
        int _hashCode = super.hashCode();
        if (getDistributedVirtualPortgroup() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDistributedVirtualPortgroup());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDistributedVirtualPortgroup(), i);
                // Null entries add nothing, so {x, null} and {x} hash the same, while equals still
                // tells them apart.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDistributedVirtualSwitch() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDistributedVirtualSwitch());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDistributedVirtualSwitch(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
