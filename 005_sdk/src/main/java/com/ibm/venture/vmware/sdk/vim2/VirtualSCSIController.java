/*
 * Bean holding three optional SCSI controller settings on top of those inherited from
 * VirtualController, with value-based equals and hashCode. Each field is a wrapper type, so null
 * stands for an absent value, and two nulls count as equal.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualSCSIController  extends VirtualController  
{
    private Boolean hotAddRemove;
    private VirtualSCSISharing sharedBus;
    private Integer scsiCtlrUnitNumber;

	    public VirtualSCSIController() {
    }

    /**
     * Get the 'hotAddRemove' element value.
     */
    public Boolean getHotAddRemove() {
        return hotAddRemove;
    }

    /**
     * Set the 'hotAddRemove' element value.
     */
    public void setHotAddRemove(Boolean value) {
        this.hotAddRemove = value;
    }

    /**
     * Get the 'sharedBus' element value.
     */
    public VirtualSCSISharing getSharedBus() {
        return sharedBus;
    }

    /**
     * Set the 'sharedBus' element value.
     */
    public void setSharedBus(VirtualSCSISharing value) {
        this.sharedBus = value;
    }

    /**
     * Get the 'scsiCtlrUnitNumber' element value.
     */
    public Integer getScsiCtlrUnitNumber() {
        return scsiCtlrUnitNumber;
    }

    /**
     * Set the 'scsiCtlrUnitNumber' element value.
     */
    public void setScsiCtlrUnitNumber(Integer value) {
        this.scsiCtlrUnitNumber = value;
    }

			/**
			 * The exact same class is required, so an instance of a subclass never equals a
			 * VirtualSCSIController. hotAddRemove and scsiCtlrUnitNumber are checked first and
			 * return false early; only then is super.equals called, and sharedBus is compared
			 * last.
			 */
			public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!obj.getClass().equals(getClass())) return false;
				boolean _equal = true;
		VirtualSCSIController castedEntity = (VirtualSCSIController) obj;
        // True when both are null, or when this field is non-null and equals the other's; a
        // non-null field against a null one gives false.
        _equal &= getHotAddRemove() == null && castedEntity.getHotAddRemove() == null || hotAddRemove != null && hotAddRemove.equals(castedEntity.getHotAddRemove());
        _equal &= getScsiCtlrUnitNumber() == null && castedEntity.getScsiCtlrUnitNumber() == null || scsiCtlrUnitNumber != null && scsiCtlrUnitNumber.equals(castedEntity.getScsiCtlrUnitNumber());
        if (!_equal) return false;
        if (!super.equals(castedEntity)) return false;
        _equal &= getSharedBus() == null && castedEntity.getSharedBus() == null || sharedBus != null && sharedBus.equals(castedEntity.getSharedBus());
    return _equal;
  }

  /**
   * Starts from the superclass hash and adds the hash of each non-null field, so a null field adds
   * 0; int overflow just wraps.
   */
  public int hashCode() {
  	int hashCode = super.hashCode();
  	if (getHotAddRemove() != null)  hashCode += getHotAddRemove().hashCode();
  	if (getSharedBus() != null)  hashCode += getSharedBus().hashCode();
  	if (getScsiCtlrUnitNumber() != null)  hashCode += getScsiCtlrUnitNumber().hashCode();
  	return hashCode;
  }
}
