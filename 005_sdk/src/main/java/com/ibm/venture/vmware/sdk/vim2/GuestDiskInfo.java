/*
 * Holds a disk path string and two nullable Long values, capacity and freeSpace, as a plain bean
 * on top of DynamicData. It gives the bean value equality: equals compares each field null-safely
 * and then defers to DynamicData, and hashCode adds the non-null field hashes to DynamicData's
 * hash, so objects that are equal also hash alike.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class GuestDiskInfo extends DynamicData {

    private String diskPath;
    private Long capacity;
    private Long freeSpace;

    public String getDiskPath() {
        return diskPath;
    }

    public void setDiskPath(String diskPath) {
        this.diskPath = diskPath;
    }

    public Long getCapacity() {
        return capacity;
    }

    public void setCapacity(Long capacity) {
        this.capacity = capacity;
    }

    public Long getFreeSpace() {
        return freeSpace;
    }

    public void setFreeSpace(Long freeSpace) {
        this.freeSpace = freeSpace;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The classes must match exactly, so a subclass instance never equals a GuestDiskInfo,
        // even when every field is the same.
        if (obj.getClass() != getClass()) {
            return false;
        }
        GuestDiskInfo other = (GuestDiskInfo) obj;
        boolean _equals;
        _equals = true
                && ((diskPath == null && other.getDiskPath() == null)
                        || (diskPath != null && diskPath.equals(other.getDiskPath())))
                && ((capacity == null && other.getCapacity() == null)
                        || (capacity != null && capacity.equals(other.getCapacity())))
                && ((freeSpace == null && other.getFreeSpace() == null)
                        || (freeSpace != null && freeSpace.equals(other.getFreeSpace())))
                && super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null field adds nothing to the sum, and int addition wraps on overflow, which does no
        // harm to a hash value.
        int _hashCode = super.hashCode();
        if (getDiskPath() != null) {
            _hashCode += getDiskPath().hashCode();
        }
        if (getCapacity() != null) {
            _hashCode += getCapacity().hashCode();
        }
        if (getFreeSpace() != null) {
            _hashCode += getFreeSpace().hashCode();
        }
        return _hashCode;
    }
}
