/*
 * Event data object that adds one DatastoreEventArgument to what Event holds. equals and hashCode
 * each build on the superclass result and this field, so two objects that are equal also get the
 * same hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreEvent extends com.ibm.venture.vmware.sdk.vim25.Event  {
    private DatastoreEventArgument datastore;

    public DatastoreEvent() {
    }

    public DatastoreEventArgument getDatastore() {
        return datastore;
    }

    public void setDatastore(DatastoreEventArgument datastore) {
        this.datastore = datastore;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass instance never equals a plain
        // DatastoreEvent, even with the same fields.
        if (this.getClass() != obj.getClass()) return false;
        boolean baseEquals = super.equals(obj);
        if (!baseEquals) {
          return false;
        }
        boolean _equals;
        DatastoreEvent other = (DatastoreEvent) obj;
        // Two null datastores count as equal; a null on one side against a non-null on the other
        // does not.
        _equals = true && 
            ((this.datastore == null && other.getDatastore() == null) ||
             (this.datastore != null &&
              this.datastore.equals(other.getDatastore())));
        if (!_equals) {
            return false;
        }
        
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        return _hashCode;
    }

}
