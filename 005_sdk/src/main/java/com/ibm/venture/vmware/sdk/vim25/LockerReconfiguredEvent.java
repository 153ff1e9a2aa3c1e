/*
 * Event bean that records two datastores, either of which may be null, with equality and hashing
 * built on top of Event. equals checks the class, then the inherited state, then oldDatastore and
 * newDatastore in a null-safe way. hashCode adds the hash of each non-null datastore to the
 * inherited hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Event holding the previous and the new datastore of a locker reconfiguration.
 */
public class LockerReconfiguredEvent extends Event {

	private DatastoreEventArgument oldDatastore;
	private DatastoreEventArgument newDatastore;
	
	public DatastoreEventArgument getOldDatastore()
	{
		return this.oldDatastore;
	}
	
	public void setOldDatastore(DatastoreEventArgument oldDatastore)
	{
		this.oldDatastore = oldDatastore;
	}
	
	public DatastoreEventArgument getNewDatastore()
	{
		return this.newDatastore;
	}
	
	public void setNewDatastore(DatastoreEventArgument newDatastore)
	{
		this.newDatastore = newDatastore;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Requires an exact class match, so a subclass instance is never equal to this one, even
		// with the same fields.
		if (obj.getClass() != this.getClass()) return false;
		if (!super.equals(obj)) return false;

		LockerReconfiguredEvent other = (LockerReconfiguredEvent) obj;
		boolean _equals;
		_equals = this.oldDatastore == null && other.getOldDatastore() == null ||
				this.oldDatastore != null &&
				this.oldDatastore.equals(other.getOldDatastore());
		if (!_equals) return false;

		// Same null-safe rule as above: two nulls match, but one null against a value does not.
		_equals = this.newDatastore == null && other.getNewDatastore() == null ||
				this.newDatastore != null &&
				this.newDatastore.equals(other.getNewDatastore());
		if (!_equals) return false;

		return true;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		// Plain addition is symmetric, so swapping the old and new datastores gives the same hash,
		// while equals still tells the two objects apart.
		if (getOldDatastore() != null) {
			_hashCode += getOldDatastore().hashCode();
		}
		if (getNewDatastore() != null) {
			_hashCode += getNewDatastore().hashCode();
		}
		return _hashCode;
	}
}
