/*
 * Carries an event with a type identifier, a reference to a managed object and an array of
 * ExtendedEventPair data entries, on top of what GeneralEvent provides. equals and hashCode fold
 * these three fields into the inherited results.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("all")
public class ExtendedEvent extends GeneralEvent {
	private String eventTypeId;
	private ManagedObjectReference managedObject;
	private ExtendedEventPair[] data;

	public ExtendedEvent() {

	}

	public String getEventTypeId() {
		return eventTypeId;
	}

	public void setEventTypeId(String eventTypeId) {
		this.eventTypeId = eventTypeId;
	}

	public ManagedObjectReference getManagedObject() {
		return managedObject;
	}

	public void setManagedObject(ManagedObjectReference managedObject) {
		this.managedObject = managedObject;
	}

	public com.ibm.venture.vmware.sdk.vim25.ExtendedEventPair[] getData() {
		return data;
	}

	public void setData(com.ibm.venture.vmware.sdk.vim25.ExtendedEventPair[] data) {
		this.data = data;
	}

	/**
	 * Reads one entry; throws NullPointerException when data is unset and
	 * ArrayIndexOutOfBoundsException outside 0 to length minus 1.
	 */
	public com.ibm.venture.vmware.sdk.vim25.ExtendedEventPair getData(int i) {
		return data[i];
	}

	/**
	 * Replaces an entry in place and cannot enlarge the array; use setData with a new array to
	 * change its length.
	 */
	public void setData(int i, com.ibm.venture.vmware.sdk.vim25.ExtendedEventPair value) {
		data[i] = value;
	}

	public boolean equals(java.lang.Object obj) {
		if (obj == null) return false;
		// Requires the exact same class, so subclasses never compare equal to this type.
		if (obj.getClass() != this.getClass()) return false;
		ExtendedEvent other = (ExtendedEvent) obj;
		boolean _equals;
		_equals = ((this.eventTypeId == null && other.getEventTypeId() == null) || 
						(this.eventTypeId != null && this.eventTypeId.equals(other.getEventTypeId())));
		if (_equals == false) {
			return false;
		}
		// Inherited fields are checked after eventTypeId and before managedObject and data, and
		// any mismatch returns false at once.
		if (super.equals(obj) == false) {
			return false;
		}

		_equals = ((this.managedObject == null && other.getManagedObject() == null) || 
						(this.managedObject != null && this.managedObject.equals(other.getManagedObject())));
		if (_equals == false) {
			return false;
		}

		// Arrays.equals compares entries pairwise with equals, so equal pairs in the same order
		// match.
		return ((this.data == null && other.getData() == null) || (this.data != null && java.util.Arrays.equals(this.data, other.getData())));
	}

	public int hashCode() {
		// Adds the hashes of eventTypeId, managedObject and each non-null, non-array data entry to
		// the base hash; nulls add nothing, and the int sum may wrap on overflow.
		int _hashCode = super.hashCode();
		if (getEventTypeId() != null) {
			_hashCode += getEventTypeId().hashCode();
		}
		if (getManagedObject() != null) {
			_hashCode += getManagedObject().hashCode();
		}
		if (getData() != null) {
			int len = java.lang.reflect.Array.getLength(getData());
			Object obj;
			for (int i = 0; i < len; i++) {
				obj = java.lang.reflect.Array.get(getData(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}

		return _hashCode;
	}
}
