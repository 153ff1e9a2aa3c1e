package com.ibm.venture.vmware.sdk.vim25;

/**
 * Every field is an object type and may be null. A null field matches only null in equals and adds
 * nothing to hashCode.
 */
public class GuestDiskInfo extends DynamicData {

    private String diskPath;
    private Long capacity;
    private Long freeSpace;

    /**
     * Gets the diskPath value for this GuestDiskInfo.
     * 
     * @return diskPath
     */
    public String getDiskPath() {
        return diskPath;
    }


    /**
     * Sets the diskPath value for this GuestDiskInfo.
     * 
     * @param diskPath
     */
    public void setDiskPath(String diskPath) {
        this.diskPath = diskPath;
    }


    /**
     * Gets the capacity value for this GuestDiskInfo.
     * 
     * @return capacity
     */
    public Long getCapacity() {
        return capacity;
    }


    /**
     * Sets the capacity value for this GuestDiskInfo.
     * 
     * @param capacity
     */
    public void setCapacity(Long capacity) {
        this.capacity = capacity;
    }


    /**
     * Gets the freeSpace value for this GuestDiskInfo.
     * 
     * @return freeSpace
     */
    public Long getFreeSpace() {
        return freeSpace;
    }


    /**
     * Sets the freeSpace value for this GuestDiskInfo.
     * 
     * @param freeSpace
     */
    public void setFreeSpace(Long freeSpace) {
        this.freeSpace = freeSpace;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a
        // GuestDiskInfo.
        if (obj.getClass() != this.getClass()) return false;
        GuestDiskInfo other = (GuestDiskInfo) obj;
        boolean _equals;
        // capacity and freeSpace compare by their Long value, not by reference.
        _equals = true && 
            ((this.diskPath==null && other.getDiskPath()==null) || 
             (this.diskPath!=null &&
              this.diskPath.equals(other.getDiskPath()))) &&
            ((this.capacity==null && other.getCapacity()==null) || 
             (this.capacity!=null &&
              this.capacity.equals(other.getCapacity()))) &&
            ((this.freeSpace==null && other.getFreeSpace()==null) || 
             (this.freeSpace!=null &&
              this.freeSpace.equals(other.getFreeSpace())));
        if (!_equals) {
            return false;
        }
        // super.equals is consulted only after all three of this class's own fields match.
        if (!super.equals(obj)) return false;
        return true;
    }

    public int hashCode() {
        // A plain sum of field hashes, so it can overflow and wrap. Equal objects still get equal
        // sums.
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
