/*
 * Data holder that adds three optional fields to VirtualController: hot add and remove, a
 * shared-bus setting and a controller unit number. Each field is a nullable wrapper, so null
 * stands for a value that was not given. equals and hashCode build on the superclass versions and
 * treat null consistently in both.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSCSIController extends VirtualController  {
    private Boolean hotAddRemove;
    private VirtualSCSISharing sharedBus;
    private Integer scsiCtlrUnitNumber;
    
    public Boolean getHotAddRemove() {
        return hotAddRemove;
    }
    
    public void setHotAddRemove(Boolean hotAddRemove) {
        this.hotAddRemove = hotAddRemove;
    }
    
    public VirtualSCSISharing getSharedBus() {
        return sharedBus;
    }
    
    public void setSharedBus(VirtualSCSISharing sharedBus) {
        this.sharedBus = sharedBus;
    }
    
    public Integer getScsiCtlrUnitNumber() {
        return scsiCtlrUnitNumber;
    }
    
    public void setScsiCtlrUnitNumber(Integer scsiCtlrUnitNumber) {
        this.scsiCtlrUnitNumber = scsiCtlrUnitNumber;
    }
    
    @Override
    public boolean equals(Object o) {
         if (o == null) return false;
         // Requiring the exact same class means a subclass instance never equals a
         // VirtualSCSIController, which keeps equals symmetric.
         if (o.getClass() != this.getClass()) { return false; }
         VirtualSCSIController other = (VirtualSCSIController) o;
         // The superclass fields must match too. For each field here, two nulls count as equal and
         // null against non-null as unequal; for example, a null sharedBus against a set one
         // returns false.
         return ((super.equals(other))
              && (((this.hotAddRemove==null && other.getHotAddRemove()==null) || 
               (this.hotAddRemove!=null && this.hotAddRemove.equals(other.getHotAddRemove()))) && 
             ((this.sharedBus==null && other.getSharedBus()==null) || 
               (this.sharedBus!=null && this.sharedBus.equals(other.getSharedBus()))) && 
             ((this.scsiCtlrUnitNumber==null && other.getScsiCtlrUnitNumber()==null) || 
               (this.scsiCtlrUnitNumber!=null&& this.scsiCtlrUnitNumber.equals(other.getScsiCtlrUnitNumber())))));
    }
    
    @Override
    public int hashCode() {
        // Each non-null field adds its own hash to the superclass hash, and nulls add nothing. For
        // example, hotAddRemove TRUE (1231) plus scsiCtlrUnitNumber 7 adds 1238. Equal objects
        // always give equal sums.
        int _hashCode = super.hashCode();
        if (getHotAddRemove() != null) {
          _hashCode += getHotAddRemove().hashCode();
        }
        if (getSharedBus() != null) {
          _hashCode += getSharedBus().hashCode();
        }
        if (getScsiCtlrUnitNumber() != null) {
          _hashCode += getScsiCtlrUnitNumber().hashCode();
        }
        return _hashCode;
    }
}
