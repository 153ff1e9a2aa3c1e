/*
 * An event bean that adds one DatastoreEventArgument to the state inherited from HostEvent. equals
 * and hashCode combine the superclass's result with that datastore.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMFSDatastoreCreatedEvent extends com.ibm.venture.vmware.sdk.vim25.HostEvent {


    private com.ibm.venture.vmware.sdk.vim25.DatastoreEventArgument datastore;

    public VMFSDatastoreCreatedEvent() {
    }

    public com.ibm.venture.vmware.sdk.vim25.DatastoreEventArgument getDatastore() {
        return datastore;
    }

    public void setDatastore(com.ibm.venture.vmware.sdk.vim25.DatastoreEventArgument datastore) {
        this.datastore = datastore;
    }

    /**
     * Requires the exact same class and super.equals to hold, and then requires both datastore
     * values to be null or equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        VMFSDatastoreCreatedEvent other = (VMFSDatastoreCreatedEvent) obj;
        boolean myEquo =
            ((this.datastore==null && other.getDatastore()==null) || 
             (this.datastore!=null &&
              this.datastore.equals(other.getDatastore())));
        if (!myEquo)
            return false;
        return true;
    }

    /**
     * A null datastore adds nothing to the inherited hash, which matches equals treating two nulls
     * as equal; the int sum wraps on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        return _hashCode;
    }

}
