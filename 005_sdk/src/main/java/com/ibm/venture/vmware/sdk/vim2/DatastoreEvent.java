/*
 * Holds an event's datastore argument on top of the inherited Event fields, with value equality
 * and a hash that agrees with it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatastoreEvent extends Event {

    private com.ibm.venture.vmware.sdk.vim2.DatastoreEventArgument datastore;

    public com.ibm.venture.vmware.sdk.vim2.DatastoreEventArgument getDatastore() {
        return this.datastore;
    }

    public void setDatastore(com.ibm.venture.vmware.sdk.vim2.DatastoreEventArgument datastore) {
        this.datastore = datastore;
    }

    public boolean equals(Object value) {
        if (value == null) {
            return false;
        }
        // This is an exact class match, so a DatastoreEvent never equals a subclass instance such
        // as DatastoreDuplicatedEvent, even when every field is identical.
        if (value.getClass() != this.getClass()) {
            return false;
        }
        if (!super.equals(value)) {
            return false;
        }
        DatastoreEvent obj = (DatastoreEvent) value;
        boolean _equals;
        // Two null datastores count as equal; a null on one side only makes the objects differ.
        _equals = true && 
            ((this.datastore == null && obj.getDatastore() == null) || 
             (this.datastore != null &&
              this.datastore.equals(obj.getDatastore())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        return _hashCode;
    }
}
