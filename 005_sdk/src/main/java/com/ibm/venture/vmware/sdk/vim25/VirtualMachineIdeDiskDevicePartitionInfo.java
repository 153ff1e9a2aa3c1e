/*
 * Holds an integer id and capacity pair as a value object whose equality and hash both build on
 * the DynamicData superclass result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineIdeDiskDevicePartitionInfo extends DynamicData {
    private int id;
    private int capacity;

    public VirtualMachineIdeDiskDevicePartitionInfo() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Rejects null and any other runtime class, subclasses included, before asking super.equals,
     * then compares both primitive fields by value.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineIdeDiskDevicePartitionInfo other = (VirtualMachineIdeDiskDevicePartitionInfo) obj;
        return this.id == other.getId()
            && this.capacity == other.getCapacity();
    }

    public int hashCode() {
        // Adds each field's hash to the superclass hash, so id 3 with capacity 100 adds 103 and id
        // 100 with capacity 3 adds the same; int overflow wraps.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getId());
        _hashCode += java.util.Objects.hashCode(getCapacity());
        return _hashCode;
    }
}
