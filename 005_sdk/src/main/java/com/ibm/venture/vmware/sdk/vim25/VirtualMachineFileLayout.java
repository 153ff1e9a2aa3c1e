/*
 * Holds the file layout of a virtual machine as a bean: config and log file names, per-disk and
 * per-snapshot layout objects, and a swap file name. Each array field has a whole-array getter and
 * setter, plus indexed ones that read or write one slot of the existing array. equals and hashCode
 * combine these fields with the DynamicData state, so two layouts are equal only when their arrays
 * hold equal elements in the same order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineFileLayout extends DynamicData {
    private String[] configFile;
    private String[] logFile;
    private VirtualMachineFileLayoutDiskLayout[] disk;
    private VirtualMachineFileLayoutSnapshotLayout[] snapshot;
    private String swapFile;

    public VirtualMachineFileLayout() {
    }

    /**
     * Returns the field itself, not a copy, so changes made through the returned array show up in
     * this bean.
     */
    public String[] getConfigFile() {
        return configFile;
    }

    public void setConfigFile(String[] configFile) {
        this.configFile = configFile;
    }

    public String getConfigFile(int i) {
        return configFile[i];
    }

    /**
     * Needs configFile set and i within its bounds, otherwise Java throws NullPointerException or
     * ArrayIndexOutOfBoundsException. It never grows the array, and the other indexed setters
     * behave the same way.
     */
    public void setConfigFile(int i, String _value) {
        this.configFile[i] = _value;
    }

    public String[] getLogFile() {
        return logFile;
    }

    public void setLogFile(String[] logFile) {
        this.logFile = logFile;
    }

    public String getLogFile(int i) {
        return logFile[i];
    }

    public void setLogFile(int i, String _value) {
        this.logFile[i] = _value;
    }

    public VirtualMachineFileLayoutDiskLayout[] getDisk() {
        return disk;
    }

    public void setDisk(VirtualMachineFileLayoutDiskLayout[] disk) {
        this.disk = disk;
    }

    public VirtualMachineFileLayoutDiskLayout getDisk(int i) {
        return disk[i];
    }

    public void setDisk(int i, VirtualMachineFileLayoutDiskLayout _value) {
        this.disk[i] = _value;
    }

    public VirtualMachineFileLayoutSnapshotLayout[] getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(VirtualMachineFileLayoutSnapshotLayout[] snapshot) {
        this.snapshot = snapshot;
    }

    public VirtualMachineFileLayoutSnapshotLayout getSnapshot(int i) {
        return snapshot[i];
    }

    public void setSnapshot(int i, VirtualMachineFileLayoutSnapshotLayout _value) {
        this.snapshot[i] = _value;
    }

    public String getSwapFile() {
        return swapFile;
    }

    public void setSwapFile(String swapFile) {
        this.swapFile = swapFile;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj.getClass() != getClass())
            return false;
        VirtualMachineFileLayout other = (VirtualMachineFileLayout)obj;
        // Stage 1 - compare the leading elements
        boolean _thiz = true;
        // An array field is equal when both sides are null, or when Arrays.equals finds the same
        // length and pairwise-equal elements. A null field against a non-null one, in either
        // order, gives false.
        _thiz = _thiz && ((configFile == null && other.getConfigFile() == null) || 
            (configFile != null &&
            java.util.Arrays.equals(configFile, other.getConfigFile())));
        _thiz = _thiz && ((logFile == null && other.getLogFile() == null) || 
            (logFile != null &&
            java.util.Arrays.equals(logFile, other.getLogFile())));
        _thiz = _thiz && ((swapFile == null && other.getSwapFile() == null) || 
            (swapFile != null &&
            swapFile.equals(other.getSwapFile())));
        if (!_thiz)
            return false;
        // The string and string-array checks run before the superclass comparison. disk and
        // snapshot are compared only after both have passed.
        if (!super.equals(obj))
            return false;
        // Stage 2 - compare the remaining elements
        _thiz = _thiz && ((disk == null && other.getDisk() == null) || 
            (disk != null &&
            java.util.Arrays.equals(disk, other.getDisk())));
        _thiz = _thiz && ((snapshot == null && other.getSnapshot() == null) || 
            (snapshot != null &&
            java.util.Arrays.equals(snapshot, other.getSnapshot())));
        return _thiz;
    }

    public int hashCode() {
        // Adds the hash of every non-null, non-array element of each array, then the swap file
        // hash, to the superclass hash, and int overflow wraps. Because the hashes are summed,
        // order is ignored: configFile {"a","b"} and {"b","a"} add the same amount. That is
        // allowed, since unequal objects may share a hash.
        int _thiz = super.hashCode();
        if (getConfigFile() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getConfigFile()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getConfigFile(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _thiz += obj.hashCode();
                }
            }
        }
        if (getLogFile() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getLogFile()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLogFile(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _thiz += obj.hashCode();
                }
            }
        }
        if (getDisk() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getDisk()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDisk(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _thiz += obj.hashCode();
                }
            }
        }
        if (getSnapshot() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getSnapshot()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSnapshot(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _thiz += obj.hashCode();
                }
            }
        }
        if (getSwapFile() != null) {
            _thiz += getSwapFile().hashCode();
        }
        return _thiz;
    }
}
