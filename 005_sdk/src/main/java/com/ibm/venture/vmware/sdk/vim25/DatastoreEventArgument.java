/*
 * Event argument data object that adds a ManagedObjectReference named datastore to
 * EntityEventArgument. equals requires the exact same class, superclass equality and equal
 * datastore references, with two nulls counting as equal. hashCode adds the reference's hash to
 * the superclass hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreEventArgument extends com.ibm.venture.vmware.sdk.vim25.EntityEventArgument  {
    private ManagedObjectReference datastore;

    public DatastoreEventArgument() {
    }

    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    public void setDatastore(ManagedObjectReference datastore) {
        this.datastore = datastore;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (this.getClass() != obj.getClass()) return false;
        boolean baseEquals = super.equals(obj);
        if (!baseEquals) {
          return false;
        }
        boolean _equals;
        DatastoreEventArgument other = (DatastoreEventArgument) obj;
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
        // Adding keeps hashCode consistent with equals: equal objects have equal superclass hashes
        // and equal datastore hashes, and a null datastore contributes zero.
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        return _hashCode;
    }

}
