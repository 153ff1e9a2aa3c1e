/*
 * Describes a SCSI disk as a ScsiLun with a capacity and a device path, and extends the base value
 * equality and hash to those two fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostScsiDisk extends ScsiLun {
    private HostDiskDimensionsLba capacity;
    private String devicePath;

    public HostScsiDisk() {
    }

    public HostDiskDimensionsLba getCapacity() {
        return capacity;
    }

    public void setCapacity(HostDiskDimensionsLba val) {
        this.capacity = val;
    }

    public String getDevicePath() {
        return devicePath;
    }

    public void setDevicePath(String val) {
        this.devicePath = val;
    }

    /**
     * Compares the device path first, then the inherited fields, then capacity. Both fields are
     * tested null-safely, and objects of different runtime classes are never equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostScsiDisk other = (HostScsiDisk) obj;
        boolean myResult = true;
        myResult &= ((((this.devicePath==null) && (other.getDevicePath()==null)) || 
             (this.devicePath!=null &&
              this.devicePath.equals(other.getDevicePath()))));
        if (!myResult) return false;
        if (!super.equals(obj))
        {
            return false;
        }
        myResult &= ((((this.capacity==null) && (other.getCapacity()==null)) || 
             (this.capacity!=null &&
              this.capacity.equals(other.getCapacity()))));
        if (!myResult) return false;
        return myResult;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Null fields add nothing, so a disk with both fields null hashes the same as its ScsiLun
        // part.
        if (getCapacity() != null) {
            _hashCode += getCapacity().hashCode();
        }
        if (getDevicePath() != null) {
            _hashCode += getDevicePath().hashCode();
        }
        return _hashCode;
    }
}
