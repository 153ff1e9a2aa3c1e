package com.ibm.venture.vmware.sdk.vim2;

/**
 * The virtual machine file layout describes the files that constitute a
 * virtual machine.
 */
public class VirtualMachineFileLayout extends DynamicData {
    /**
     * Each array may be null, which equals only null, never an empty array. Setters store the
     * caller's array and getters return the same one, so changes to it through either side show up
     * here.
     */
    private String configFile[];
    private String logFile[];
    private VirtualMachineFileLayoutDiskLayout disk[];
    private VirtualMachineFileLayoutSnapshotLayout snapshot[];
    private String swapFile;

    /**
     * Get the configFile property.
     * 
     * @return String[]
     */
    public String[] getConfigFile() {
        return configFile;
    }

    /**
     * Set the configFile property.
     * 
     * @param String[] configFile
     */
    public void setConfigFile(String[] configFile) {
        this.configFile = configFile;
    }

    /**
     * Get the configFile property one at a time.
     * 
     * @return String
     */
    public String getConfigFile(int i) {
        // Needs configFile to be set first: a null array throws NullPointerException, and an index
        // outside 0..length-1 throws ArrayIndexOutOfBoundsException.
        return this.configFile[i];
    }

    /**
     * Set the configFile property one at a time.
     * 
     * @param i
     *            The index of the array you wish to set.
     * @param configFile
     *            The configFile to set at index i.
     */
    public void setConfigFile(int i, String configFile) {
        // Replaces one element in place. The array never grows, so i must be below its current
        // length.
        this.configFile[i] = configFile;
    }

    /**
     * Get the logFile property.
     * 
     * @return String[]
     */
    public String[] getLogFile() {
        return logFile;
    }

    /**
     * Set the logFile property.
     * 
     * @param String[] logFile
     */
    public void setLogFile(String[] logFile) {
        this.logFile = logFile;
    }

    /**
     * Get the logFile property one at a time.
     * 
     * @return String
     */
    public String getLogFile(int i) {
        // Same rule as getConfigFile(int): logFile must be set and i in range.
        return this.logFile[i];
    }

    /**
     * Set the logFile property one at a time.
     * 
     * @param i
     *            The index of the array you wish to set.
     * @param logFile
     *            The logFile to set at index i.
     */
    public void setLogFile(int i, String logFile) {
        this.logFile[i] = logFile;
    }

    /**
     * Get the disk property.
     * 
     * @return VirtualMachineFileLayoutDiskLayout[]
     */
    public VirtualMachineFileLayoutDiskLayout[] getDisk() {
        return disk;
    }

    /**
     * Set the disk property.
     * 
     * @param VirtualMachineFileLayoutDiskLayout[]
     *            disk
     */
    public void setDisk(VirtualMachineFileLayoutDiskLayout[] disk) {
        this.disk = disk;
    }

    /**
     * Get the disk property one at a time.
     * 
     * @return VirtualMachineFileLayoutDiskLayout
     */
    public VirtualMachineFileLayoutDiskLayout getDisk(int i) {
        return this.disk[i];
    }

    /**
     * Set the disk property one at a time.
     * 
     * @param i
     *            The index of the array you wish to set.
     * @param disk
     *            The disk to set at index i.
     */
    public void setDisk(int i, VirtualMachineFileLayoutDiskLayout disk) {
        this.disk[i] = disk;
    }

    /**
     * Get the snapshot property.
     * 
     * @return VirtualMachineFileLayoutSnapshotLayout[]
     */
    public VirtualMachineFileLayoutSnapshotLayout[] getSnapshot() {
        return snapshot;
    }

    /**
     * Set the snapshot property.
     * 
     * @param VirtualMachineFileLayoutSnapshotLayout
     *            [] snapshot
     */
    public void setSnapshot(VirtualMachineFileLayoutSnapshotLayout[] snapshot) {
        this.snapshot = snapshot;
    }

    /**
     * Get the snapshot property one at a time.
     * 
     * @return VirtualMachineFileLayoutSnapshotLayout
     */
    public VirtualMachineFileLayoutSnapshotLayout getSnapshot(int i) {
        return this.snapshot[i];
    }

    /**
     * Set the snapshot property one at a time.
     * 
     * @param i
     *            The index of the array you wish to set.
     * @param snapshot
     *            The snapshot to set at index i.
     */
    public void setSnapshot(int i, VirtualMachineFileLayoutSnapshotLayout snapshot) {
        this.snapshot[i] = snapshot;
    }

    /**
     * Get the swapFile property.
     * 
     * @return String
     */
    public String getSwapFile() {
        return swapFile;
    }

    /**
     * Set the swapFile property.
     * 
     * @param String
     *            swapFile
     */
    public void setSwapFile(String swapFile) {
        this.swapFile = swapFile;
    }

    /**
     * A subclass instance never equals this class because the classes must match exactly. The
     * string fields are compared first, then the inherited fields, then the nested disk and
     * snapshot arrays, whose elements use their own equals.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj.getClass() != this.getClass())
            return false;
        VirtualMachineFileLayout other = (VirtualMachineFileLayout) obj;
        boolean _equals;

        // Arrays.equals compares length and each element in order, so the same files in a
        // different order are not equal.
        _equals = true
                && ((this.configFile == null && other.getConfigFile() == null) || (this.configFile != null && java.util.Arrays.equals(
                        this.configFile, other.getConfigFile())))
                && ((this.logFile == null && other.getLogFile() == null) || (this.logFile != null && java.util.Arrays.equals(this.logFile,
                        other.getLogFile())))
                && ((this.swapFile == null && other.getSwapFile() == null) || (this.swapFile != null && this.swapFile.equals(other
                        .getSwapFile())));
        if (!_equals)
            return false;
        if (!super.equals(obj))
            return false;
        _equals = true
                && ((this.disk == null && other.getDisk() == null) || (this.disk != null && java.util.Arrays.equals(this.disk, other.getDisk())))
                && ((this.snapshot == null && other.getSnapshot() == null) || (this.snapshot != null && java.util.Arrays.equals(this.snapshot,
                        other.getSnapshot())));
        if (!_equals)
            return false;
        return true;
    }

    /**
     * Adds the parent hash and every element hash. Element order does not change the result, and
     * equal objects always produce the same sum. Null entries and entries that are themselves
     * arrays add nothing, and the int sum wraps on overflow.
     */
    public int hashCode() {
        int result = super.hashCode();
        // For configFile {"a", "b"} this adds 97 + 98 = 195.
        if (getConfigFile() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getConfigFile()); i++) {
                Object obj = java.lang.reflect.Array.get(getConfigFile(), i);
                if (obj != null && !obj.getClass().isArray())
                    result += obj.hashCode();
            }
        }
        if (getLogFile() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getLogFile()); i++) {
                Object obj = java.lang.reflect.Array.get(getLogFile(), i);
                if (obj != null && !obj.getClass().isArray())
                    result += obj.hashCode();
            }
        }
        if (getDisk() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getDisk()); i++) {
                Object obj = java.lang.reflect.Array.get(getDisk(), i);
                if (obj != null && !obj.getClass().isArray())
                    result += obj.hashCode();
            }
        }
        if (getSnapshot() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getSnapshot()); i++) {
                Object obj = java.lang.reflect.Array.get(getSnapshot(), i);
                if (obj != null && !obj.getClass().isArray())
                    result += obj.hashCode();
            }
        }
        // A null swapFile adds nothing, which matches equals, where null equals only null.
        if (getSwapFile() != null)
            result += getSwapFile().hashCode();
        return result;
    }

}
