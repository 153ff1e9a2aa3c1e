/*
 * An event bean extending HostEvent with one mutable datastore argument. Equality needs the exact
 * same class, inherited equality and matching datastores, meaning both null or equal by the
 * argument's own equals. The hash adds the datastore's hash to the inherited one.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatastoreRemovedOnHostEvent extends HostEvent {
    private DatastoreEventArgument datastore;

    public DatastoreRemovedOnHostEvent() {
    }


    /**
     * Get the datastore value for this DatastoreRemovedOnHostEvent.
     * 
     * @return datastore
     */
    public DatastoreEventArgument getDatastore() {
        return datastore;
    }


    /**
     * Set the datastore value for this DatastoreRemovedOnHostEvent.
     * 
     * @param datastore
     */
    public void setDatastore(DatastoreEventArgument datastore) {
        this.datastore = datastore;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DatastoreRemovedOnHostEvent other = (DatastoreRemovedOnHostEvent) obj;
        return
            ((datastore==null && other.getDatastore()==null) || 
             (datastore!=null && 
              datastore.equals(other.getDatastore())));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDatastore() != null) {
            // A null datastore contributes nothing and leaves the inherited hash unchanged. For
            // example, an inherited hash of 40 and a datastore hash of 7 give 47.
            _hashCode += getDatastore().hashCode();
        }
        return _hashCode;
    }

}
