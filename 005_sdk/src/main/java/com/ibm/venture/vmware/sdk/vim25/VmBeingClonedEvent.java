package com.ibm.venture.vmware.sdk.vim25;

/**
 * Clone event that adds destination folder, name and host to VmCloneEvent. It is filled through
 * setters.
 */
public class VmBeingClonedEvent extends VmCloneEvent {

	private FolderEventArgument destFolder;

	private String destName;

	private HostEventArgument destHost;

	public VmBeingClonedEvent() {
	}

	/**
	 * Gets the destFolder value for this VmBeingClonedEvent.
	 * 
	 * @return destFolder
	 */
	public FolderEventArgument getDestFolder() {
		return destFolder;
	}

	/**
	 * Sets the destFolder value for this VmBeingClonedEvent.
	 * 
	 * @param destFolder
	 */
	public void setDestFolder(FolderEventArgument destFolder) {
		this.destFolder = destFolder;
	}

	/**
	 * Gets the destName value for this VmBeingClonedEvent.
	 * 
	 * @return destName
	 */
	public String getDestName() {
		return destName;
	}

	/**
	 * Sets the destName value for this VmBeingClonedEvent.
	 * 
	 * @param destName
	 */
	public void setDestName(String destName) {
		this.destName = destName;
	}

	/**
	 * Gets the destHost value for this VmBeingClonedEvent.
	 * 
	 * @return destHost
	 */
	public HostEventArgument getDestHost() {
		return destHost;
	}

	/**
	 * Sets the destHost value for this VmBeingClonedEvent.
	 * 
	 * @param destHost
	 */
	public void setDestHost(HostEventArgument destHost) {
		this.destHost = destHost;
	}

	public boolean equals(java.lang.Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != getClass()) return false;
		VmBeingClonedEvent other = (VmBeingClonedEvent) obj;
		// The destName check runs before super.equals(). Two null names count as equal.
		if (!((this.destName==null && other.getDestName()==null) || 
		 	(this.destName!=null &&
		 	this.destName.equals(other.getDestName())))) {
			return false;
		}
		if (!super.equals(obj)) {
			return false;
		}
		boolean _equals;
		// destFolder and destHost are compared with their own equals(). A null value matches only
		// another null.
		_equals = 
			((this.destFolder==null && other.getDestFolder()==null) || 
		 	(this.destFolder!=null &&
		 	this.destFolder.equals(other.getDestFolder()))) &&
			((this.destHost==null && other.getDestHost()==null) || 
		 	(this.destHost!=null &&
		 	this.destHost.equals(other.getDestHost())));
		return _equals;
	}

	public int hashCode() {
		// Sums the parts, with null fields adding nothing. Equal objects get equal sums as long as
		// the parent's hashCode agrees with its equals.
		int _hashCode = super.hashCode();
		if (getDestFolder() != null) {
			_hashCode += getDestFolder().hashCode();
		}
		if (getDestName() != null) {
			_hashCode += getDestName().hashCode();
		}
		if (getDestHost() != null) {
			_hashCode += getDestHost().hashCode();
		}
		return _hashCode;
	}

}
