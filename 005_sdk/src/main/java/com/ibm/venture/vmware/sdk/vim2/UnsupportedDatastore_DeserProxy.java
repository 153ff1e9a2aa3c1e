/*
 * A mutable holder for the values of an UnsupportedDatastore while it is being read. Its fields
 * are filled one by one through setters, and convert then builds the fault by passing dynamicType,
 * dynamicProperty and datastore to its constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UnsupportedDatastore_DeserProxy extends VmConfigFault_DeserProxy {

    private ManagedObjectReference datastore;

   public ManagedObjectReference getDatastore() {
        return datastore;
    }

    public void setDatastore(ManagedObjectReference datastore) {
        this.datastore = datastore;
    }

public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        UnsupportedDatastore_DeserProxy other = (UnsupportedDatastore_DeserProxy) obj;
        boolean _equals;
        // Inherited state is compared first. The datastore test is null-safe, so two nulls count
        // as equal.
        _equals = super.equals(other) &&
            ((datastore==null && other.getDatastore()==null) ||
             (datastore!=null &&
              datastore.equals(other.getDatastore())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        return _hashCode;
    }

    // Builds the fault object from the deserialized values

    public Object convert(){

    	return new UnsupportedDatastore(getDynamicType(),
					  getDynamicProperty(),
					  getDatastore());

    }
}
