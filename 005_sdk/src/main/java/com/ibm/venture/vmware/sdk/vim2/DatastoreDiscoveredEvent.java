/*
 * HostEvent that carries one DatastoreEventArgument. Its equals and hashCode are extended with
 * that field.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings("nls")
public class DatastoreDiscoveredEvent extends HostEvent {
	private DatastoreEventArgument datastore;

	public DatastoreEventArgument getDatastore() {
		return datastore;
	}

	public void setDatastore(DatastoreEventArgument arg) {
		datastore = arg;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (obj.getClass() != getClass()) {
			return false;
		}

		if (!super.equals(obj)) {
			return false;
		}

		final DatastoreDiscoveredEvent proxy = (DatastoreDiscoveredEvent) obj;

		// A null datastore matches only null; otherwise the field's own equals decides.
		final boolean _equals = ((this.datastore == null && proxy
				.getDatastore() == null) || (this.datastore != null && this.datastore
				.equals(proxy.getDatastore())));

		if (!_equals) {
			return false;
		}

		return true;

	}

	public int hashCode() {
		int _hash = super.hashCode();
		// A null datastore adds nothing, so such an event hashes the same as its superclass part
		// alone.
		if (getDatastore() != null) {
			_hash += getDatastore().hashCode();
		}
		return _hash;
	}
}
