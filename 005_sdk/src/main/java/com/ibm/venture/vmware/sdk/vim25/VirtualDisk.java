package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDisk
	extends VirtualDevice
{
	private long capacityInKB;
	private SharesInfo shares;
	private StorageIOAllocationInfo storageIOAllocation;


	/**
	 * Gets the capacityInKB value for this VirtualDisk.
	 * 
	 * @return capacityInKB
	 */
	public long getCapacityInKB() {
		return capacityInKB;
	}


	/**
	 * Sets the capacityInKB value for this VirtualDisk.
	 * 
	 * @param capacityInKB
	 */
	public void setCapacityInKB(long capacityInKB) {
		this.capacityInKB = capacityInKB;
	}


	/**
	 * Gets the shares value for this VirtualDisk.
	 * 
	 * @return shares
	 */
	public SharesInfo getShares() {
		return shares;
	}


	/**
	 * Sets the shares value for this VirtualDisk.
	 * 
	 * @param shares
	 */
	public void setShares(SharesInfo shares) {
		this.shares = shares;
	}


	/**
	 * Gets the storageIOAllocation value for this VirtualDisk.
	 * 
	 * @return storageIOAllocation
	 */
	public StorageIOAllocationInfo getStorageIOAllocation() {
		return storageIOAllocation;
	}


	/**
	 * Sets the storageIOAllocation value for this VirtualDisk.
	 * 
	 * @param storageIOAllocation
	 */
	public void setStorageIOAllocation(StorageIOAllocationInfo storageIOAllocation) {
		this.storageIOAllocation = storageIOAllocation;
	}


	@Override  
	public boolean equals(java.lang.Object obj) {
		if (obj == null) return false;
		// Exact class comparison, not instanceof. A subclass instance never equals a VirtualDisk,
		// which keeps equals symmetric.
		if (obj.getClass() != this.getClass()) return false;
		VirtualDisk other = (VirtualDisk) obj;
		
		boolean _equals;
		// The cheap primitive comparison runs first, then the superclass fields, then the nested
		// objects. A field that is null on both sides counts as equal.
		_equals = true &&
				this.capacityInKB == other.getCapacityInKB()
				&& 
				super.equals(obj)
			&&
			((this.shares==null && other.getShares()==null) || 
			 (this.shares!=null &&
			  this.shares.equals(other.getShares())))
			&&
			((this.storageIOAllocation==null && other.getStorageIOAllocation()==null) || 
			 (this.storageIOAllocation!=null &&
			  this.storageIOAllocation.equals(other.getStorageIOAllocation())))
			;
		return _equals;
	}


	@Override  
	public int hashCode() {
		// Field hashes are summed onto the superclass hash, and null fields add nothing. Every
		// field used here is also compared in equals.
		int _hashCode = super.hashCode();
		// A long hashes as its high and low 32 bits XORed together. For example, 1048576 KB gives
		// 1048576.
		_hashCode += new java.lang.Long(getCapacityInKB()).hashCode();
		if (getShares() != null) _hashCode += getShares().hashCode();
		if (getStorageIOAllocation() != null) _hashCode += getStorageIOAllocation().hashCode();
		return _hashCode;
	}
}
