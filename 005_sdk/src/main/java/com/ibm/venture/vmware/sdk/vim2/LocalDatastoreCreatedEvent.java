/*
 * Event bean that adds one datastore argument to the HostEvent state. Its equals and hashCode
 * cover both the parent's fields and the datastore.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class LocalDatastoreCreatedEvent extends com.ibm.venture.vmware.sdk.vim2.HostEvent {
    private com.ibm.venture.vmware.sdk.vim2.DatastoreEventArgument datastore;

    public LocalDatastoreCreatedEvent() {
    }

    /**
     * Gets the datastore value for this LocalDatastoreCreatedEvent.
     * 
     * @return datastore
     */
    public com.ibm.venture.vmware.sdk.vim2.DatastoreEventArgument getDatastore() {
        return datastore;
    }


    /**
     * Sets the datastore value for this LocalDatastoreCreatedEvent.
     * 
     * @param datastore
     */
    public void setDatastore(com.ibm.venture.vmware.sdk.vim2.DatastoreEventArgument datastore) {
        this.datastore = datastore;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so instances of a subclass never compare equal to this
        // class.
        if (obj.getClass() != this.getClass()) return false;
        LocalDatastoreCreatedEvent other = (LocalDatastoreCreatedEvent) obj;
        if (!super.equals(obj)) {
            return false;
        }
        // Two null datastores match; a null here against a non-null other fails, and otherwise
        // datastore.equals decides.
        if (!(((this.datastore==null) && (other.getDatastore()==null)) ||
             (this.datastore!=null &&
              this.datastore.equals(other.getDatastore())))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result is the parent's hash plus the datastore's, or just the parent's hash when
        // datastore is null.
        int _hashCode = super.hashCode();
        if (getDatastore() != null) _hashCode += getDatastore().hashCode();
        return _hashCode;
    }

}
