/*
 * Bean for a host event that carries one DatastoreEventArgument, with value equality and a hash
 * built on top of those of HostEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LocalDatastoreCreatedEvent extends HostEvent{


private DatastoreEventArgument datastore;

	public DatastoreEventArgument getDatastore(){
		return datastore;
	}
	public void setDatastore(DatastoreEventArgument datastore){
		this.datastore = datastore;
	}

	public boolean equals(Object _o) {
		if(_o == null) return false;
		// Requires an exact class match, so a subclass instance never equals this one, even when
		// its fields are the same.
		if(_o.getClass() != this.getClass()) { return false; }

		if(! super.equals(_o)) return false;

		LocalDatastoreCreatedEvent other = (LocalDatastoreCreatedEvent) _o;
		boolean _equals;
		_equals = 
		((this.datastore==null && other.getDatastore()== null) || (this.datastore!=null && this.datastore.equals(other.getDatastore())))
		
		;
		if(!_equals) {
			return false;
		} else {
			return true;
		}
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		
		// A null datastore adds nothing, so such an event hashes the same as its HostEvent part.
		if(this.getDatastore()!=null) {
			_hashCode += this.getDatastore().hashCode();
		}
		
		return _hashCode;
	}
}
