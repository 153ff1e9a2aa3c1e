/*
 * Holds a disk device's partition table as an array, on top of the fields inherited from
 * VirtualMachineDiskDeviceInfo. equals and hashCode fold that array into the superclass's own
 * comparison and hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class VirtualMachineIdeDiskDeviceInfo
    extends VirtualMachineDiskDeviceInfo
{

    public VirtualMachineIdeDiskDeviceInfo()
    {
    }

    public VirtualMachineIdeDiskDevicePartitionInfo[] getPartitionTable()
    {
        return partitionTable;
    }

    /**
     * Keeps the caller's array reference, so later changes to that array show in this object.
     */
    public void setPartitionTable(VirtualMachineIdeDiskDevicePartitionInfo partitionTable[])
    {
        this.partitionTable = partitionTable;
    }

    /**
     * Throws NullPointerException when no table is set, and ArrayIndexOutOfBoundsException when i
     * is outside the array.
     */
    public VirtualMachineIdeDiskDevicePartitionInfo getPartitionTable(int i)
    {
        return partitionTable[i];
    }

    public void setPartitionTable(int i, VirtualMachineIdeDiskDevicePartitionInfo _value)
    {
        partitionTable[i] = _value;
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        if(obj.getClass() != getClass())
            return false;
        if(!super.equals(obj))
            return false;
        VirtualMachineIdeDiskDeviceInfo other = (VirtualMachineIdeDiskDeviceInfo)obj;
        // True when both tables are null, or when both are non-null and Arrays.equals holds; if
        // exactly one is null the result is false.
        boolean _equals = ((partitionTable != null || other.getPartitionTable() != null) && (partitionTable == null || !Arrays.equals(partitionTable, other.getPartitionTable())) ? false : true);
        if(!_equals)
            return false;
        else
            return true;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if(getPartitionTable() != null)
        {
            // Adds the hash of each non-null, non-array entry to the superclass hash, with int
            // wraparound. Order does not count, so entries hashing to 3 and 5 add 8 either way
            // round.
            for(int i = 0; i < Array.getLength(getPartitionTable()); i++)
            {
                Object obj = Array.get(getPartitionTable(), i);
                if(obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }

        }
        return _hashCode;
    }

    private VirtualMachineIdeDiskDevicePartitionInfo partitionTable[];
}
