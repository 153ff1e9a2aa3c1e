/*
 * Data object that adds six nullable disk properties to the inherited FileInfo fields; null stands
 * for a property that was not set. Setters store the given references as they are, so the
 * diskExtents array is shared with the caller. equals and hashCode combine these six fields with
 * the FileInfo results, so two instances match only when both their own and their inherited values
 * match.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * This data type stores the following information:
 * <ul>
 * <li>values for the fields in the <code>FileInfo</code> data object</li>
 * <li>the capacity of the virtual disk in kB (see <code>capacityKb</code> property) </li>
 * <li>the controller type of the virtual disk (see <code>controllerType</code> property) </li>
 * <li>the hardware version of the disk (see <code>hardwareVersion</code> property) </li>
 * <li>a string that identifies the disk type (see <code>diskType</code> property)</li>
 * <li>the disk extents (see <code>diskExtents</code> property)</li>
 * <li>whether the disk is thin (see <code>thin</code> property)</li>
 * </ul>
 */
public class VmDiskFileInfo
    extends FileInfo
{
    private String diskType;
    private Long capacityKb;
    private Integer hardwareVersion;
    private String controllerType;
    /**
     * The same array reference goes in through setDiskExtents and comes out through
     * getDiskExtents, so a caller who later changes that array also changes this object.
     */
    private String[] diskExtents;
    private Boolean thin;

    public VmDiskFileInfo() {
    }



    public String getDiskType() {
        return this.diskType;
    }

    public void setDiskType(String diskType) {
        this.diskType = diskType;
    }

    public Long getCapacityKb() {
        return this.capacityKb;
    }

    public void setCapacityKb(Long capacityKb) {
        this.capacityKb = capacityKb;
    }

    public Integer getHardwareVersion() {
        return this.hardwareVersion;
    }

    public void setHardwareVersion(Integer hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public String getControllerType() {
        return this.controllerType;
    }

    public void setControllerType(String controllerType) {
        this.controllerType = controllerType;
    }

    public String[] getDiskExtents() {
        return this.diskExtents;
    }

    public void setDiskExtents(String[] diskExtents) {
        this.diskExtents = diskExtents;
    }

    /**
     * Reads one entry; throws NullPointerException while diskExtents is null and
     * ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
     */
    public String getDiskExtents(int i) {
        return this.diskExtents[i];
    }

    /**
     * Replaces one entry in place and cannot grow the array; adding an extent needs
     * setDiskExtents(String[]) with a longer array.
     */
    public void setDiskExtents(int i, String _value) {
        this.diskExtents[i] = _value;
    }

    public Boolean getThin() {
        return this.thin;
    }

    public void setThin(Boolean thin) {
        this.thin = thin;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match, not instanceof, so an instance of a subclass never equals a
        // VmDiskFileInfo, even with the same field values.
        if (obj.getClass() != this.getClass()) return false;
        VmDiskFileInfo other = (VmDiskFileInfo) obj;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other. diskExtents is compared entry by entry with Arrays.equals, so two separate
        // arrays holding "a","b" count as equal.
        boolean _equals = ((this.diskType==null && other.getDiskType()==null) || 
             (this.diskType!=null &&
              this.diskType.equals(other.getDiskType()))) &&
            ((this.capacityKb==null && other.getCapacityKb()==null) || 
             (this.capacityKb!=null &&
              this.capacityKb.equals(other.getCapacityKb()))) &&
            ((this.hardwareVersion==null && other.getHardwareVersion()==null) || 
             (this.hardwareVersion!=null &&
              this.hardwareVersion.equals(other.getHardwareVersion()))) &&
            ((this.controllerType==null && other.getControllerType()==null) || 
             (this.controllerType!=null &&
              this.controllerType.equals(other.getControllerType()))) &&
            ((this.diskExtents==null && other.getDiskExtents()==null) || 
             (this.diskExtents!=null &&
              Arrays.equals(this.diskExtents, other.getDiskExtents()))) &&
            ((this.thin==null && other.getThin()==null) || 
             (this.thin!=null &&
              this.thin.equals(other.getThin())));
        if (!_equals) return false;
        // super.equals runs only after all six fields of this class match, so the FileInfo fields
        // are compared last.
        if (!super.equals(obj))
            return false;
        return true;
    }

    public int hashCode() {
        // Starts from the FileInfo hash and adds the hash of each non-null field; a null field
        // adds nothing, and int overflow simply wraps.
        int _hashCode = super.hashCode();
        if (getDiskType() != null) {
            _hashCode += getDiskType().hashCode();
        }
        if (getCapacityKb() != null) {
            _hashCode += getCapacityKb().hashCode();
        }
        if (getHardwareVersion() != null) {
            _hashCode += getHardwareVersion().hashCode();
        }
        if (getControllerType() != null) {
            _hashCode += getControllerType().hashCode();
        }
        if (getDiskExtents() != null) {
            // Adds up the entry hashes instead of using Arrays.hashCode, so entry order does not
            // change the sum: "a","b" and "b","a" hash the same. This still agrees with equals,
            // because equal arrays give equal sums. Null entries are skipped.
            for (int i=0;
                 i<Array.getLength(getDiskExtents());
                 i++) {
                Object obj = Array.get(getDiskExtents(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getThin() != null) {
            _hashCode += getThin().hashCode();
        }
        return _hashCode;
    }

}
