/*
 * Holds a fault value with a datastore reference and a name on top of the dynamic type and
 * properties passed to VimFault, set only through the constructor. equals and hashCode combine
 * these two fields with the parent's result.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidDatastore extends com.ibm.venture.vmware.sdk.vim2.VimFault {
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference datastore;
    private java.lang.String name;

    public InvalidDatastore(
           java.lang.String dynamicType,
           com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] dynamicProperty,
           com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference datastore,
           java.lang.String name) {
        super(
            dynamicType,
            dynamicProperty);
        this.datastore = datastore;
        this.name = name;
    }


    /**
     * Gets the datastore value for this InvalidDatastore.
     * 
     * @return datastore
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getDatastore() {
        return datastore;
    }


    /**
     * Gets the name value for this InvalidDatastore.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // InvalidDatastore and the check stays symmetric.
        if (!(obj.getClass() == this.getClass())) return false;
        InvalidDatastore other = (InvalidDatastore) obj;
        // Two null names count as equal, and a null name never equals a non-null one.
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
        // Sums the parent's hash with the hashes of the non-null fields, so equal objects give
        // equal sums. For example, a parent hash of 10, a datastore hash of 3 and a null name give
        // 13.
        int _hashCode = super.hashCode();
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

}
