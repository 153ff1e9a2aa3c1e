/*
 * Mutable event value that holds an optional DatastoreEventArgument on top of HostEvent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NASDatastoreCreatedEvent extends com.ibm.venture.vmware.sdk.vim2.HostEvent {
    private com.ibm.venture.vmware.sdk.vim2.DatastoreEventArgument datastore;

    public com.ibm.venture.vmware.sdk.vim2.DatastoreEventArgument getDatastore() {
        return datastore;
    }

    public void setDatastore(com.ibm.venture.vmware.sdk.vim2.DatastoreEventArgument datastore) {
        this.datastore = datastore;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // The exact class match and parent equality are checked before datastore, which must be
        // null on both sides or equal.
        if (!super.equals(obj)) return false;
        NASDatastoreCreatedEvent other = (NASDatastoreCreatedEvent) obj;
        return
     ((this.datastore==null && other.getDatastore()==null) ||
     (this.datastore!=null &&
      this.datastore.equals(other.getDatastore())));
    }

    public int hashCode() {
     // The datastore hash is added only when datastore is non-null, so a null datastore leaves the
     // parent's hash unchanged.
     int result = super.hashCode();
     if (getDatastore() != null) result += getDatastore().hashCode();
     return result;
    }
}
