/*
 * Holds a SCSI disk's capacity and device path on top of the ScsiLun fields, with value-based
 * equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostScsiDisk extends com.ibm.venture.vmware.sdk.vim25.ScsiLun {
    private com.ibm.venture.vmware.sdk.vim25.HostDiskDimensionsLba capacity;
    private java.lang.String devicePath;

    public HostScsiDisk() {
    }

    public com.ibm.venture.vmware.sdk.vim25.HostDiskDimensionsLba getCapacity() {
        return this.capacity;
    }

    public void setCapacity(com.ibm.venture.vmware.sdk.vim25.HostDiskDimensionsLba capacity) {
        this.capacity = capacity;
    }

    public java.lang.String getDevicePath() {
        return this.devicePath;
    }

    public void setDevicePath(java.lang.String devicePath) {
        this.devicePath = devicePath;
    }

    /**
     * Only an object of exactly the same runtime class can be equal, so a subclass instance never
     * equals a HostScsiDisk. devicePath is checked first, then the parent fields, then capacity;
     * two nulls count as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostScsiDisk other = (HostScsiDisk) obj;
        boolean _equals;
        _equals =
        ((this.devicePath==null && other.getDevicePath()==null)
         || (this.devicePath!=null &&
        this.devicePath.equals(other.getDevicePath())))
        ;
        if (!_equals) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }


        _equals =
        ((this.capacity==null && other.getCapacity()==null)
         || (this.capacity!=null &&
        this.capacity.equals(other.getCapacity())))
        ;
        if (!_equals) {
            return false;
        }
        return true;
    } // equals

    /**
     * Adds the parent hash to each non-null field hash, with a null field adding nothing, so
     * objects equal under equals get equal sums. With both fields null the result is just
     * super.hashCode().
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getCapacity() != null) {
            _hashCode += getCapacity().hashCode();
        }
        if (getDevicePath() != null) {
            _hashCode += getDevicePath().hashCode();
        }
        return _hashCode;
    } // hashCode
}
