/*
 * Holds a VmEvent's data plus two optional parts, a destination datastore argument and a
 * LocalizedMethodFault reason. VmDeployFailedEvent_Deser fills these through the setters, and
 * VmDeployFailedEvent_Ser reads them through the getters. equals and hashCode extend VmEvent's
 * versions.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmDeployFailedEvent
	extends VmEvent {

	private EntityEventArgument destDatastore;
	private LocalizedMethodFault reason;


	public EntityEventArgument getDestDatastore() {
		return destDatastore;
	}


	public void setDestDatastore(EntityEventArgument destDatastore) {
		this.destDatastore = destDatastore;
	}


	public LocalizedMethodFault getReason() {
		return reason;
	}


	public void setReason(LocalizedMethodFault reason) {
		this.reason = reason;
	}

	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Requires the exact same runtime class, so a subclass instance is never equal to this
		// one, even when every field matches.
		if (obj.getClass() != this.getClass()) return false;
		if (!super.equals(obj)) return false;
		VmDeployFailedEvent other = (VmDeployFailedEvent) obj;
		// A field matches when both sides are null, or when this side is non-null and equals the
		// other's value.
		boolean equals = 
			(this.destDatastore==null && other.getDestDatastore() == null ||
			 (this.destDatastore!=null) && this.destDatastore.equals(other.getDestDatastore())) &&
			(this.reason==null && other.getReason() == null ||
			 (this.reason!=null) && this.reason.equals(other.getReason()));
		return equals;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Null fields add nothing to the sum, so objects that are equal under equals get the same
		// hash.
		int result = super.hashCode();
		if (getDestDatastore() != null) result += getDestDatastore().hashCode();
		if (getReason() != null) result += getReason().hashCode();
		return result;
	}


}
