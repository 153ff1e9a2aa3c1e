/*
 * An event argument that names a datastore by managed object reference, layered on the inherited
 * entity argument fields, with equality and hashing over both.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatastoreEventArgument extends EntityEventArgument {

    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference datastore;

    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getDatastore() {
        return this.datastore;
    }

    public void setDatastore(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference datastore) {
        this.datastore = datastore;
    }

    public boolean equals(Object value) {
        if (value == null) {
            return false;
        }
        if (value.getClass() != this.getClass()) {
            return false;
        }
        if (!super.equals(value)) {
            return false;
        }
        DatastoreEventArgument obj = (DatastoreEventArgument) value;
        boolean _equals;
        // A null on both sides matches; otherwise the comparison is left to
        // ManagedObjectReference.equals.
        _equals = true && 
            ((this.datastore == null && obj.getDatastore() == null) || 
             (this.datastore != null &&
              this.datastore.equals(obj.getDatastore())));
        return _equals;
    }

    public int hashCode() {
        // Adds the reference's hash to the inherited one, and a null reference adds nothing. For
        // example, a super hash of 40 and a reference hash of 2 give 42, so objects that are equal
        // under equals hash alike.
        int _hashCode = super.hashCode();
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        return _hashCode;
    }
}
