/*
 * Pairs two int values, id and capacity, with getters, setters, equals and hashCode built on
 * DynamicData's. Both fields default to 0, so an unset field cannot be told apart from an explicit
 * zero.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualMachineIdeDiskDevicePartitionInfo other = (VirtualMachineIdeDiskDevicePartitionInfo) obj;
        boolean _equals;
        _equals = true && 
            this.id == other.getId() &&
            this.capacity == other.getCapacity();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Integer.valueOf(n).hashCode() is n itself. For example, id 2 and capacity 3 add 5 to the
        // base hash.
        _hashCode += Integer.valueOf(getId()).hashCode();
        _hashCode += Integer.valueOf(getCapacity()).hashCode();
        return _hashCode;
    }
}
