package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskFlatVer1BackingInfo
	extends VirtualDeviceFileBackingInfo
{
	private String diskMode;
	/**
	 * split and writeThrough are Boolean wrappers, so an absent value stays null and is distinct
	 * from false.
	 */
	private Boolean split;
	private Boolean writeThrough;
	private String contentId;
	/**
	 * parent has this same type, so backings form a chain. equals and hashCode walk the whole
	 * chain, so it must end in null, and their cost grows with its depth.
	 */
	private VirtualDiskFlatVer1BackingInfo parent;


	/**
	 * Gets the diskMode value for this VirtualDiskFlatVer1BackingInfo.
	 * 
	 * @return diskMode
	 */
	public String getDiskMode() {
		return diskMode;
	}


	/**
	 * Sets the diskMode value for this VirtualDiskFlatVer1BackingInfo.
	 * 
	 * @param diskMode
	 */
	public void setDiskMode(String diskMode) {
		this.diskMode = diskMode;
	}


	/**
	 * Gets the split value for this VirtualDiskFlatVer1BackingInfo.
	 * 
	 * @return split
	 */
	public Boolean getSplit() {
		return split;
	}


	/**
	 * Sets the split value for this VirtualDiskFlatVer1BackingInfo.
	 * 
	 * @param split
	 */
	public void setSplit(Boolean split) {
		this.split = split;
	}


	/**
	 * Gets the writeThrough value for this VirtualDiskFlatVer1BackingInfo.
	 * 
	 * @return writeThrough
	 */
	public Boolean getWriteThrough() {
		return writeThrough;
	}


	/**
	 * Sets the writeThrough value for this VirtualDiskFlatVer1BackingInfo.
	 * 
	 * @param writeThrough
	 */
	public void setWriteThrough(Boolean writeThrough) {
		this.writeThrough = writeThrough;
	}


	/**
	 * Gets the contentId value for this VirtualDiskFlatVer1BackingInfo.
	 * 
	 * @return contentId
	 */
	public String getContentId() {
		return contentId;
	}


	/**
	 * Sets the contentId value for this VirtualDiskFlatVer1BackingInfo.
	 * 
	 * @param contentId
	 */
	public void setContentId(String contentId) {
		this.contentId = contentId;
	}


	/**
	 * Gets the parent value for this VirtualDiskFlatVer1BackingInfo.
	 * 
	 * @return parent
	 */
	public VirtualDiskFlatVer1BackingInfo getParent() {
		return parent;
	}


	/**
	 * Sets the parent value for this VirtualDiskFlatVer1BackingInfo.
	 * 
	 * @param parent
	 */
	public void setParent(VirtualDiskFlatVer1BackingInfo parent) {
		this.parent = parent;
	}


	@Override  
	public boolean equals(java.lang.Object obj) {
		if (obj == null) return false;
		// Exact class match, so a subclass instance never compares equal to this type.
		if (obj.getClass() != this.getClass()) return false;
		VirtualDiskFlatVer1BackingInfo other = (VirtualDiskFlatVer1BackingInfo) obj;
		
		boolean _equals;
		// Own scalar fields are compared first and the recursive parent comparison last, so the
		// chain is only walked when everything else matches. A field that is null on both sides
		// counts as equal.
		_equals = true &&
			((this.diskMode==null && other.getDiskMode()==null) || 
			 (this.diskMode!=null &&
			  this.diskMode.equals(other.getDiskMode())))
			&&
			((this.split==null && other.getSplit()==null) || 
			 (this.split!=null &&
			  this.split.equals(other.getSplit())))
			&&
			((this.writeThrough==null && other.getWriteThrough()==null) || 
			 (this.writeThrough!=null &&
			  this.writeThrough.equals(other.getWriteThrough())))
			&&
			((this.contentId==null && other.getContentId()==null) || 
			 (this.contentId!=null &&
			  this.contentId.equals(other.getContentId())))
			&&
				super.equals(obj)
			&&
			((this.parent==null && other.getParent()==null) || 
			 (this.parent!=null &&
			  this.parent.equals(other.getParent())))
			;
		return _equals;
	}


	@Override  
	public int hashCode() {
		// Hashes are summed onto the superclass hash, and null fields add nothing. A non-null
		// parent adds its own hash, which recurses up the chain.
		int _hashCode = super.hashCode();
		if (getDiskMode() != null) _hashCode += getDiskMode().hashCode();
		if (getSplit() != null) _hashCode += getSplit().hashCode();
		if (getWriteThrough() != null) _hashCode += getWriteThrough().hashCode();
		if (getContentId() != null) _hashCode += getContentId().hashCode();
		if (getParent() != null) _hashCode += getParent().hashCode();
		return _hashCode;
	}
}
