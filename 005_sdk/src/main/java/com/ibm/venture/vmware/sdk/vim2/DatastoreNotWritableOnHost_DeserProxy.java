/*
 * A mutable holder used while parsing. A deserializer fills its inherited fields and host through
 * setters, then convert builds the DatastoreNotWritableOnHost, whose host has no setter. Equality
 * and hash mirror that class.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatastoreNotWritableOnHost_DeserProxy extends InvalidDatastore_DeserProxy {
    private ManagedObjectReference host;

    public DatastoreNotWritableOnHost_DeserProxy() {
        super();
    }

    /**
     * Get the host value for this DatastoreNotWritableOnHost.
     * 
     * @return host
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Set the host value for this DatastoreNotWritableOnHost.
     * 
     * @param host
     */
    public void setHost(ManagedObjectReference host) {
        this.host = host;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DatastoreNotWritableOnHost_DeserProxy other = (DatastoreNotWritableOnHost_DeserProxy) obj;
        return
            ((host==null && other.getHost()==null) || 
             (host!=null && 
              host.equals(other.getHost())));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getHost() != null) {
            _hashCode += getHost().hashCode();
        }
        return _hashCode;
    }

	/**
	 * Arguments follow the DatastoreNotWritableOnHost constructor order. Each call returns a new
	 * object, and later setHost calls on this proxy leave an already converted object's host
	 * unchanged.
	 */
	public Object convert() {
		return new DatastoreNotWritableOnHost(getDynamicType(), getDynamicProperty(), getDatastore(), getName(), getHost());
	}

}
