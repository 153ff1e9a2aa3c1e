/*
 * Data bean for disk mapping options: an array of partition options and a name. Whole-array and
 * per-index accessors share one array field. equals compares the array element by element with
 * Arrays.equals, and hashCode adds element hashes without regard to their order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class HostDiskMappingOption  extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private HostDiskMappingPartitionOption[] physicalPartition;

    private String name;

    public HostDiskMappingOption() {
    }

    public HostDiskMappingPartitionOption[] getPhysicalPartition() {
        return physicalPartition;
    }

    public void setPhysicalPartition(HostDiskMappingPartitionOption[] physicalPartition) {
        // The caller's array reference is stored as it is, so later changes to that array show
        // through this bean.
        this.physicalPartition = physicalPartition;
    }

    public HostDiskMappingPartitionOption getPhysicalPartition(int i) {
        // Throws NullPointerException if the array is unset, and ArrayIndexOutOfBoundsException if
        // i lies outside 0 to length-1.
        return this.physicalPartition[i];
    }

    public void setPhysicalPartition(int i, HostDiskMappingPartitionOption _value) {
        // Replaces an item in the existing array; it cannot grow the array or create it.
        this.physicalPartition[i] = _value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostDiskMappingOption other = (HostDiskMappingOption) obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.physicalPartition==null && other.getPhysicalPartition()==null) || 
             (this.physicalPartition!=null &&
              Arrays.equals(this.physicalPartition, other.getPhysicalPartition()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getPhysicalPartition() != null) {
            // Adds the hash of each non-null, non-array element; addition ignores order, so [a,b]
            // and [b,a] hash alike even though equals treats them as different, which is allowed
            // because only equal objects must share a hash.
            for (int i=0;
                 i<Array.getLength(getPhysicalPartition());
                 i++) {
                Object obj = Array.get(getPhysicalPartition(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

}
