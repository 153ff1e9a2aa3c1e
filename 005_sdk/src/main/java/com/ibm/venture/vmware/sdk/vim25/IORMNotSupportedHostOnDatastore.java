/*
 * Holds the details of a fault that carries a datastore reference, that datastore's name and an
 * array of host references, on top of the VimFault state passed to the superclass. Values are set
 * once through the constructor and read through getters, since the class has no setters. equals
 * and hashCode cover the three fields together with the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IORMNotSupportedHostOnDatastore extends VimFault {

    private ManagedObjectReference datastore;

    private String datastoreName;

    private ManagedObjectReference[] host;


    /**
     * Stores the given references as they are, without copying; a caller that later changes the
     * host array changes this fault's contents too.
     */
    public IORMNotSupportedHostOnDatastore( // constructor
            java.lang.String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessages,
            ManagedObjectReference datastore,
            String datastoreName,
            ManagedObjectReference[] host ) {
        // The four inherited fault values go to VimFault first, before the three fields of this
        // class are assigned.
        super( dynamicType, dynamicProperty, faultCause, faultMessages );
        this.datastore = datastore;
        this.datastoreName = datastoreName;
        this.host = host;
    }


    /**
     * Gets the datastore value for this IORMNotSupportedHostOnDatastore.
     * 
     * @return datastore
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }


    /**
     * Gets the datastoreName value for this IORMNotSupportedHostOnDatastore.
     * 
     * @return datastoreName
     */
    public String getDatastoreName() {
        return datastoreName;
    }


    /**
     * Gets the host value for this IORMNotSupportedHostOnDatastore.
     * 
     * @return host
     */
    public ManagedObjectReference[] getHost() {
        // Returns the stored array itself, so changes the caller makes to its elements show up in
        // this object and in its hash code.
        return host;
    }


    /**
     * Throws NullPointerException when host is null and ArrayIndexOutOfBoundsException when i is
     * outside 0 to host.length - 1.
     */
    public ManagedObjectReference getHost( int i ) {
        return this.host[i];
    }


    public boolean equals( Object obj ) {
        if (obj == null) return false;
        // Compares exact runtime classes, so an instance of a subclass never equals an instance of
        // this class, even with matching fields.
        if (obj.getClass() != this.getClass()) return false;
        IORMNotSupportedHostOnDatastore other = (IORMNotSupportedHostOnDatastore) obj;
        boolean _equals;
        // datastoreName is checked before super.equals, so a mismatched name returns false without
        // running the inherited comparison; two null names count as equal.
        _equals = ((this.datastoreName == null && other.getDatastoreName() == null) || (this.datastoreName != null && this.datastoreName
                .equals( other.getDatastoreName() )));
        if (!_equals) return false;
        // Arrays.equals compares host element by element in order, so {a, b} and {b, a} are
        // unequal.
        _equals = super.equals( obj )
                && ((this.datastore == null && other.getDatastore() == null) || (this.datastore != null && this.datastore
                        .equals( other.getDatastore() ))) && ((this.host == null && other.getHost() == null) || (this.host != null && java.util.Arrays
                        .equals( this.host, other.getHost() )));
        if (!_equals) return false;
        return true;
    }


    /**
     * Adds the inherited hash to the hashes of the non-null fields, so equal objects give equal
     * sums.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        if (getDatastoreName() != null) {
            _hashCode += getDatastoreName().hashCode();
        }
        if (getHost() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength( getHost() ); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get( getHost(), i );
                // Null elements and nested arrays add nothing. Because addition ignores order,
                // hosts with hashes 3 and 5 add 8 in either order; this is allowed, because
                // unequal objects may share a hash.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
