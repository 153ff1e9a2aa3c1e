/*
 * A fault that holds a reference to a datastore in addition to the state kept by VmConfigFault.
 * The datastore is set only by the constructor, and this class offers no setter for it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UnsupportedDatastore extends VmConfigFault {
    private ManagedObjectReference datastore;

    public UnsupportedDatastore(
           String dynamicType,
           DynamicProperty[] dynamicProperty,
           ManagedObjectReference datastore) {
        super(
            dynamicType,
            dynamicProperty);
        this.datastore = datastore;
    }


    /**
     * Gets the datastore value for this UnsupportedDatastore.
     * 
     * @return datastore
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // Two faults are equal only when they have the exact same runtime class, equal inherited
        // state, and datastores that are both null or equal by equals.
        if (!super.equals(obj)) return false;
        UnsupportedDatastore other = (UnsupportedDatastore) obj;
        boolean _equals;
        _equals = 
            ((this.datastore==null && other.getDatastore()==null) || 
             (this.datastore!=null &&
              this.datastore.equals(other.getDatastore())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null datastore adds nothing, so such a fault hashes the same as its superclass state
        // alone.
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        return _hashCode;
    }

}
