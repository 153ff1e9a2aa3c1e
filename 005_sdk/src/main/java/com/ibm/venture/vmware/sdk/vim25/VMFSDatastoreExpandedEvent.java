/*
 * Event bean that adds one DatastoreEventArgument, datastore, to the HostEvent state, with
 * equality and hashing that cover both.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMFSDatastoreExpandedEvent extends HostEvent {
    private DatastoreEventArgument datastore;

    public DatastoreEventArgument getDatastore() {
        return datastore;
    }

    public void setDatastore(DatastoreEventArgument datastore) {
        this.datastore = datastore;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance never equals a plain one even
        // when the fields match, and the superclass fields must match too.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VMFSDatastoreExpandedEvent other = (VMFSDatastoreExpandedEvent)obj;
        if (!((this.datastore==null && other.getDatastore()==null) || 
             (this.datastore!=null &&
              this.datastore.equals(other.getDatastore()))))
            return false;
        return true;
        }
    
        public int hashCode() {
        int hashCode = super.hashCode();
        
        // With a null datastore the hash is just super.hashCode(); otherwise the datastore's hash
        // is added, so equal events always hash alike.
        if (getDatastore() != null) {
            hashCode += getDatastore().hashCode();
        }
        return hashCode;
    }
    
}
