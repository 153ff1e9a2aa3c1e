/*
 * A fault value that adds a host reference to the InvalidDatastore fields. The host can only be
 * set through the constructor, and equality and hash both take it into account on top of the
 * inherited ones.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatastoreNotWritableOnHost extends InvalidDatastore {
    private ManagedObjectReference host;

    public DatastoreNotWritableOnHost(String dynamicType, DynamicProperty[] dynamicProperty, ManagedObjectReference datastore, String name, ManagedObjectReference host) {
        super(dynamicType, dynamicProperty, datastore, name);
        this.host = host;
    }

    /**
     * Get the host value for this DatastoreNotWritableOnHost.
     * 
     * @return host
     */
    public ManagedObjectReference getHost() {
        return host;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so a subclass instance never equals this one,
        // even with equal fields.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DatastoreNotWritableOnHost other = (DatastoreNotWritableOnHost) obj;
        return
            ((host==null && other.getHost()==null) || 
             (host!=null && 
              host.equals(other.getHost())));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getHost() != null) {
            // A null host adds nothing, so the result then equals the inherited hash. The int
            // addition wraps on overflow.
            _hashCode += getHost().hashCode();
        }
        return _hashCode;
    }

}
