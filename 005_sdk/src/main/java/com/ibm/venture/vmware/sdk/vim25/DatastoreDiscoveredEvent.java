/*
 * Event bean that carries one DatastoreEventArgument on top of the HostEvent fields, with equality
 * and hashing extended to cover it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreDiscoveredEvent extends HostEvent {
    private DatastoreEventArgument datastore;

	public DatastoreDiscoveredEvent() {
	}

	/**
	 * @return Returns the datastore.
	 */
	public DatastoreEventArgument getDatastore() {
		return datastore;
	}
	
	/**
	 * @param datastore The datastore to set.
	 */
	public void setDatastore(DatastoreEventArgument datastore) {
		this.datastore = datastore;
	}
	
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        DatastoreDiscoveredEvent other = (DatastoreDiscoveredEvent) obj;
        boolean _equals;
        // The parent comparison runs first, so a mismatch in inherited fields returns false before
        // the datastore is compared; two null datastores count as equal.
        boolean parentEquals = super.equals(obj);
        if (!parentEquals) return false;
        _equals = 
            ((this.datastore==null && other.getDatastore()==null) || 
             (this.datastore!=null &&
              this.datastore.equals(other.getDatastore())));
        if (!_equals) return false;
        return true;
    }

    /**
     * A null datastore adds nothing, leaving the parent hash unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        return _hashCode;
    }

}
