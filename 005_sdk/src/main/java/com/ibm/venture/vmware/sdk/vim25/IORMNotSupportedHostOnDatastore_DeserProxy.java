package com.ibm.venture.vmware.sdk.vim25;

public class IORMNotSupportedHostOnDatastore_DeserProxy extends VimFault_DeserProxy {

    /**
     * Gets the datastore value for this IORMNotSupportedHostOnDatastore.
     * 
     * @return datastore
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }


    /**
     * Sets the datastore value for this IORMNotSupportedHostOnDatastore.
     * 
     * @param datastore
     */
    public void setDatastore( ManagedObjectReference datastore ) {
        this.datastore = datastore;
    }

    /**
     * Starts as null and stays null unless setDatastore is called before convert().
     */
    private ManagedObjectReference datastore;


    /**
     * Gets the datastoreName value for this IORMNotSupportedHostOnDatastore.
     * 
     * @return datastoreName
     */
    public String getDatastoreName() {
        return datastoreName;
    }


    /**
     * Sets the datastoreName value for this IORMNotSupportedHostOnDatastore.
     * 
     * @param datastoreName
     */
    public void setDatastoreName( String datastoreName ) {
        this.datastoreName = datastoreName;
    }

    private String datastoreName;


    /**
     * Gets the host value for this IORMNotSupportedHostOnDatastore.
     * 
     * @return host
     */
    public ManagedObjectReference[] getHost() {
        // Returns the stored array, not a copy, so later writes through setHost(int, ...) are
        // visible to whoever holds it.
        return host;
    }


    /**
     * Sets the host value for this IORMNotSupportedHostOnDatastore.
     * 
     * @param host
     */
    public void setHost( ManagedObjectReference[] host ) {
        this.host = host;
    }

    /**
     * No array is created by default; it stays null until setHost(ManagedObjectReference[])
     * supplies one.
     */
    private ManagedObjectReference[] host;


    public ManagedObjectReference getHost( int i ) {
        return this.host[i];
    }


    /**
     * Needs a host array long enough for i, set earlier through setHost(ManagedObjectReference[]);
     * with no array this throws NullPointerException.
     */
    public void setHost( int i, ManagedObjectReference value ) {
        this.host[i] = value;
    }


    /**
     * Uses the same rules as the fault class: exact-class match, datastoreName checked first, then
     * the superclass and element-wise comparison of the host arrays.
     */
    public boolean equals( Object obj ) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        IORMNotSupportedHostOnDatastore_DeserProxy other = (IORMNotSupportedHostOnDatastore_DeserProxy) obj;
        boolean _equals;
        _equals = ((this.datastoreName == null && other.getDatastoreName() == null) || (this.datastoreName != null && this.datastoreName
                .equals( other.getDatastoreName() )));
        if (!_equals) return false;
        _equals = super.equals( obj )
                && ((this.datastore == null && other.getDatastore() == null) || (this.datastore != null && this.datastore
                        .equals( other.getDatastore() ))) && ((this.host == null && other.getHost() == null) || (this.host != null && java.util.Arrays
                        .equals( this.host, other.getHost() )));
        if (!_equals) return false;
        return true;
    }


    /**
     * Sums the inherited hash and the non-null field hashes; null or array-valued host elements
     * are skipped.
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
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }


    /**
     * Passes the current field values straight to the fault constructor. The fault shares the host
     * array object with this proxy, so later setHost(int, ...) calls on the proxy change the
     * converted fault too.
     */
    @Override
    public Object convert() {
        IORMNotSupportedHostOnDatastore bean = new IORMNotSupportedHostOnDatastore( getDynamicType(),
                getDynamicProperty(), getFaultCause(), getFaultMessage(), getDatastore(), getDatastoreName(), getHost() );
        return bean;
    }
}
