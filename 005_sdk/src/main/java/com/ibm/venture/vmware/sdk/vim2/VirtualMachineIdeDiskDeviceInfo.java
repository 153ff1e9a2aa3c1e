/*
 * Bean for IDE disk device info that adds an array of partition entries to the inherited disk
 * device data. It offers whole-array and indexed accessors, plus value-based equals and hashCode
 * that both take the array into account.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineIdeDiskDeviceInfo extends com.ibm.venture.vmware.sdk.vim2.VirtualMachineDiskDeviceInfo {
    private com.ibm.venture.vmware.sdk.vim2.VirtualMachineIdeDiskDevicePartitionInfo[] partitionTable;

    public VirtualMachineIdeDiskDeviceInfo() {
    }

    public com.ibm.venture.vmware.sdk.vim2.VirtualMachineIdeDiskDevicePartitionInfo[] getPartitionTable() {
        return partitionTable;
    }

    public void setPartitionTable(com.ibm.venture.vmware.sdk.vim2.VirtualMachineIdeDiskDevicePartitionInfo[] partitionTable) {
        this.partitionTable = partitionTable;
    }

    /**
     * The indexed accessors work directly on the stored array. A null array throws
     * NullPointerException, and an index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public com.ibm.venture.vmware.sdk.vim2.VirtualMachineIdeDiskDevicePartitionInfo getPartitionTable(int i) {
        return this.partitionTable[i];
    }

    public void setPartitionTable(int i, com.ibm.venture.vmware.sdk.vim2.VirtualMachineIdeDiskDevicePartitionInfo value) {
        this.partitionTable[i] = value;
    }

    private boolean isArraysEqual(Object thisArray, Object otherArray) {
        // Two null arrays count as equal, and if only one side is null the result is false.
        // Otherwise the arrays are compared element by element with equals, nulls included.
        return thisArray == null && otherArray == null
            || thisArray != null && java.util.Arrays.equals((Object[]) thisArray, (Object[]) otherArray);
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineIdeDiskDeviceInfo other = (VirtualMachineIdeDiskDeviceInfo) obj;
        if (!isArraysEqual(partitionTable, other.getPartitionTable())) return false;

        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        // The hash is the parent's hash plus the hashCode of each non-null entry, so entry order
        // does not change it. For example, a parent hash of 10 with entries hashing to 3, null and
        // 5 gives 18. The sum wraps on int overflow.
        for (int i = 0; getPartitionTable() != null && i < java.lang.reflect.Array.getLength(getPartitionTable()); i++) {
            Object thisItem = java.lang.reflect.Array.get(getPartitionTable(), i);
            if (thisItem==null || thisItem.getClass().isArray()) continue;
            hash += thisItem.hashCode();
        }
        return hash;
    }
}
