/*
 * Extends the VirtualDevice bean with a disk capacity in kilobytes and an optional SharesInfo.
 * Equality and hashing cover both of these plus the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDisk extends VirtualDevice {
    private long capacityInKB; 
	private SharesInfo shares; 
	public long getCapacityInKB() {
		return capacityInKB;
	}
	public void setCapacityInKB(long capacityInKB) {
		this.capacityInKB = capacityInKB;
	}
	public SharesInfo getShares() {
		return shares;
	}
	public void setShares(SharesInfo shares) {
		this.shares = shares;
	}
	    public boolean equals(Object obj) {
	        if (obj == null) return false;
	        // Classes must match exactly, so a subclass instance never equals a plain VirtualDisk.
	        // shares is compared null-safely.
	        if (obj.getClass() != this.getClass()) return false;
	        VirtualDisk other = (VirtualDisk) obj;
	        return
	            ((capacityInKB == other.getCapacityInKB()) &&
	            super.equals(obj) &&
	                ((this.shares == null && other.getShares() == null) || 
	                 (this.shares != null && this.shares.equals(other.getShares()))));
	    }
	    public int hashCode() {
	       int h=super.hashCode();
	       // Adds Long's hash of the capacity to the parent hash. For 1024 KB that is 1024, since
	       // the high 32 bits are zero. Null shares adds nothing.
	       h+=(new Long(getCapacityInKB()).hashCode());
	      
	       if (getShares() != null) h+=getShares().hashCode();
	       return h;
	      
	   }
	
}
