/*
 * Records a host event that also names a datastore, and includes that datastore when comparing and
 * hashing along with the HostEvent state.
 */
package com.ibm.venture.vmware.sdk.vim25;

/** This event records the creation of a NAS datastore.
 */

@SuppressWarnings("serial")
public class NASDatastoreCreatedEvent extends HostEvent  {
	private DatastoreEventArgument datastore;

	public DatastoreEventArgument getDatastore() {
		return datastore;
	}

	public void setDatastore(DatastoreEventArgument datastore) {
		this.datastore = datastore;
	}

	/**
	 * Equal only when both objects share a runtime class, the superclass fields match, and the
	 * datastores are both null or equal.
	 */
	public boolean equals (Object other) {
		if (null == other) return false;
		if (!(other.getClass().equals(this.getClass()))) return false;
		if (!(super.equals(other))) return false;
		
		NASDatastoreCreatedEvent that =
			(NASDatastoreCreatedEvent) other;
		boolean _equals = true;
		_equals = _equals && 
			((null == this.datastore && null == that.getDatastore()) ||
			 (null != this.datastore &&
			  this.datastore.equals(that.getDatastore())));
		return _equals;
	}

	public int hashCode () {
		int _hash = super.hashCode();
		// A null datastore adds nothing, so the hash is then just the superclass hash.
		if (getDatastore() != null) {
			_hash += getDatastore().hashCode();
		}
		return _hash;
	}

}
