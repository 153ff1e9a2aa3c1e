/*
 * Holds the extended file layout of a virtual machine: arrays of file, disk and snapshot layout
 * objects plus a Calendar timestamp. Array fields have whole-array and indexed accessors, and the
 * indexed ones work on the existing array. Unlike VirtualMachineFileLayout, equals checks the
 * DynamicData state before any field of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.Calendar;

public class VirtualMachineFileLayoutEx extends DynamicData {
    private VirtualMachineFileLayoutExFileInfo[] file;
    private VirtualMachineFileLayoutExDiskLayout[] disk;
    private VirtualMachineFileLayoutExSnapshotLayout[] snapshot;
    private Calendar timestamp;

    public VirtualMachineFileLayoutEx() {
    }

    /**
     * Returns the stored array without copying it, as do the other array getters.
     */
    public VirtualMachineFileLayoutExFileInfo[] getFile() {
        return file;
    }

    public void setFile(VirtualMachineFileLayoutExFileInfo[] file) {
        this.file = file;
    }

    public VirtualMachineFileLayoutExFileInfo getFile(int i) {
        return file[i];
    }

    /**
     * Needs file set and i in range; it never allocates or grows the array.
     */
    public void setFile(int i, VirtualMachineFileLayoutExFileInfo _value) {
        this.file[i] = _value;
    }

    public VirtualMachineFileLayoutExDiskLayout[] getDisk() {
        return disk;
    }

    public void setDisk(VirtualMachineFileLayoutExDiskLayout[] disk) {
        this.disk = disk;
    }

    public VirtualMachineFileLayoutExDiskLayout getDisk(int i) {
        return disk[i];
    }

    public void setDisk(int i, VirtualMachineFileLayoutExDiskLayout _value) {
        this.disk[i] = _value;
    }

    public VirtualMachineFileLayoutExSnapshotLayout[] getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(VirtualMachineFileLayoutExSnapshotLayout[] snapshot) {
        this.snapshot = snapshot;
    }

    public VirtualMachineFileLayoutExSnapshotLayout getSnapshot(int i) {
        return snapshot[i];
    }

    public void setSnapshot(int i, VirtualMachineFileLayoutExSnapshotLayout _value) {
        this.snapshot[i] = _value;
    }

    public Calendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Calendar timestamp) {
        this.timestamp = timestamp;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // The class match is exact, so a subclass instance never equals a plain
        // VirtualMachineFileLayoutEx. The superclass comparison then runs before any field of this
        // class.
        if (obj.getClass() != getClass())
            return false;
        if (!super.equals(obj))
            return false;
        VirtualMachineFileLayoutEx other = (VirtualMachineFileLayoutEx)obj;
        boolean _thiz = true;
        // Each array is equal when both are null, or when Arrays.equals finds the same length and
        // pairwise-equal elements in the same order.
        _thiz = _thiz && ((file == null && other.getFile() == null) || 
            (file != null &&
            java.util.Arrays.equals(file, other.getFile())));
        _thiz = _thiz && ((disk == null && other.getDisk() == null) || 
            (disk != null &&
            java.util.Arrays.equals(disk, other.getDisk())));
        _thiz = _thiz && ((snapshot == null && other.getSnapshot() == null) || 
            (snapshot != null &&
            java.util.Arrays.equals(snapshot, other.getSnapshot())));
        // timestamp uses Calendar.equals, which also compares settings such as the time zone, so
        // two Calendars for the same instant can still differ.
        _thiz = _thiz && ((timestamp == null && other.getTimestamp() == null) || 
            (timestamp != null &&
            timestamp.equals(other.getTimestamp())));
        return _thiz;
    }

    public int hashCode() {
        // Sums the superclass hash, the hash of each non-null, non-array element of the three
        // arrays, and the timestamp hash. The sum ignores element order and wraps on overflow.
        int _thiz = super.hashCode();
        if (getFile() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getFile()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getFile(), i);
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
        if (getTimestamp() != null) {
            _thiz += getTimestamp().hashCode();
        }
        return _thiz;
    }
}
