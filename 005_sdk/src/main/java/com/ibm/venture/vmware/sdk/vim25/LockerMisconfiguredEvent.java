/*
 * Event bean that carries the datastore involved; it adds that datastore to the inherited Event
 * equality check and hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LockerMisconfiguredEvent extends Event {

	private DatastoreEventArgument datastore;
	
	public DatastoreEventArgument getDatastore()
	{
		return this.datastore;
	}
	
	public void setDatastore(DatastoreEventArgument datastore)
	{
		this.datastore = datastore;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		// The inherited fields are compared before the cast, so a differing base Event ends the
		// check early.
		if (!super.equals(obj)) return false;

		LockerMisconfiguredEvent other = (LockerMisconfiguredEvent) obj;
		boolean _equals;
		_equals = this.datastore == null && other.getDatastore() == null ||
				this.datastore != null &&
				this.datastore.equals(other.getDatastore());
		if (!_equals) return false;

		return true;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		// A null datastore adds nothing to the inherited hash.
		if (getDatastore() != null) {
			_hashCode += getDatastore().hashCode();
		}
		return _hashCode;
	}
}
