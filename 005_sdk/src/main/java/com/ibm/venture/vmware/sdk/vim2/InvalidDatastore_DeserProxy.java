/*
 * Holds InvalidDatastore fields in a mutable object built on the VimFault proxy. Setters store the
 * datastore reference and the name, equals and hashCode follow the same rules as InvalidDatastore,
 * and convert turns the collected values into an InvalidDatastore.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidDatastore_DeserProxy extends VimFault_DeserProxy  {
    private ManagedObjectReference datastore;
    private String name;

    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    public void setDatastore(ManagedObjectReference value) {
        datastore = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }


    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Only the exact same class is equal. A null name matches only a null name, and the same
        // rule holds for datastore.
        if (!(obj.getClass() == this.getClass())) return false;
        InvalidDatastore_DeserProxy other = (InvalidDatastore_DeserProxy) obj;
        if (!((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())))) return false;
        if (!super.equals(obj)) return false;
        if (!((this.datastore==null && other.getDatastore()==null) || 
             (this.datastore!=null &&
              this.datastore.equals(other.getDatastore())))) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }
    
    /**
     * Hands the inherited dynamic type and properties, plus the datastore and name, to the
     * four-argument constructor; nulls pass through unchanged.
     */
    public Object convert() {
        return new InvalidDatastore(
            getDynamicType(),
            getDynamicProperty(),
            getDatastore(),
            getName());
    }
}
