/*
 * A SCSI controller option bean: three IntOption limits for disks, CD-ROMs and passthrough
 * devices, an array of sharing modes, a default shared index, a hot add and remove BoolOption, and
 * a controller unit number. equals and hashCode cover every field plus the inherited
 * VirtualControllerOption state. The object fields may be null, and the two ints default to 0.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualSCSIControllerOption extends VirtualControllerOption {
    private IntOption numSCSIDisks;
    private IntOption numSCSICdroms;
    private IntOption numSCSIPassthrough;
    /**
     * The setter and getter store and return the same array reference, so changes made through a
     * caller's array show up here and in hashCode.
     */
    private VirtualSCSISharing[] sharing;
    private int defaultSharedIndex;
    private BoolOption hotAddRemove;
    private int scsiCtlrUnitNumber;

    public VirtualSCSIControllerOption() {
    }

    public IntOption getNumSCSIDisks() {
        return numSCSIDisks;
    }

    public void setNumSCSIDisks(IntOption numSCSIDisks) {
        this.numSCSIDisks = numSCSIDisks;
    }

    public IntOption getNumSCSICdroms() {
        return numSCSICdroms;
    }

    public void setNumSCSICdroms(IntOption numSCSICdroms) {
        this.numSCSICdroms = numSCSICdroms;
    }

    public IntOption getNumSCSIPassthrough() {
        return numSCSIPassthrough;
    }

    public void setNumSCSIPassthrough(IntOption numSCSIPassthrough) {
        this.numSCSIPassthrough = numSCSIPassthrough;
    }

    public VirtualSCSISharing[] getSharing() {
        return sharing;
    }

    public void setSharing(VirtualSCSISharing[] sharing) {
        this.sharing = sharing;
    }

    public int getDefaultSharedIndex() {
        return defaultSharedIndex;
    }

    public void setDefaultSharedIndex(int defaultSharedIndex) {
        this.defaultSharedIndex = defaultSharedIndex;
    }

    public BoolOption getHotAddRemove() {
        return hotAddRemove;
    }

    public void setHotAddRemove(BoolOption hotAddRemove) {
        this.hotAddRemove = hotAddRemove;
    }

    public int getScsiCtlrUnitNumber() {
        return scsiCtlrUnitNumber;
    }

    public void setScsiCtlrUnitNumber(int scsiCtlrUnitNumber) {
        this.scsiCtlrUnitNumber = scsiCtlrUnitNumber;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualSCSIControllerOption other = (VirtualSCSIControllerOption) obj;
        boolean _equals;
        // Object limits must be both null or equal, the sharing arrays must be both null or match
        // element by element through Arrays.equals, and the two ints are compared directly; any
        // mismatch, or a failing super.equals, gives false.
        _equals = true && 
            ((this.numSCSIDisks==null && other.getNumSCSIDisks()==null) || 
             (this.numSCSIDisks!=null &&
              this.numSCSIDisks.equals(other.getNumSCSIDisks()))) &&
            ((this.numSCSICdroms==null && other.getNumSCSICdroms()==null) || 
             (this.numSCSICdroms!=null &&
              this.numSCSICdroms.equals(other.getNumSCSICdroms()))) &&
            ((this.numSCSIPassthrough==null && other.getNumSCSIPassthrough()==null) || 
             (this.numSCSIPassthrough!=null &&
              this.numSCSIPassthrough.equals(other.getNumSCSIPassthrough()))) &&
            ((this.sharing==null && other.getSharing()==null) || 
             (this.sharing!=null &&
              java.util.Arrays.equals(this.sharing, other.getSharing()))) &&
            this.defaultSharedIndex == other.getDefaultSharedIndex() &&
            ((this.hotAddRemove==null && other.getHotAddRemove()==null) || 
             (this.hotAddRemove!=null &&
              this.hotAddRemove.equals(other.getHotAddRemove()))) &&
            this.scsiCtlrUnitNumber == other.getScsiCtlrUnitNumber();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Null limits and a null hotAddRemove add nothing to the sum.
        if (getNumSCSIDisks() != null) {
            _hashCode += getNumSCSIDisks().hashCode();
        }
        if (getNumSCSICdroms() != null) {
            _hashCode += getNumSCSICdroms().hashCode();
        }
        if (getNumSCSIPassthrough() != null) {
            _hashCode += getNumSCSIPassthrough().hashCode();
        }
        // Each non-null, non-array sharing entry adds its own hash; null entries add nothing, so
        // arrays that differ only in nulls can hash alike while equals still separates them.
        if (getSharing() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getSharing()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSharing(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Integer.hashCode is the value itself, so a default shared index of 2 and a unit number
        // of 7 add 9 to the running sum, with int overflow wrapping silently.
        _hashCode += Integer.valueOf(getDefaultSharedIndex()).hashCode();
        if (getHotAddRemove() != null) {
            _hashCode += getHotAddRemove().hashCode();
        }
        _hashCode += Integer.valueOf(getScsiCtlrUnitNumber()).hashCode();
        return _hashCode;
    }
}
