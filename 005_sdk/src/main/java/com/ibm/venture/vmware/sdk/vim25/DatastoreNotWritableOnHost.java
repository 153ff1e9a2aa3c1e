/*
 * Fault value that adds a host reference to the InvalidDatastore data. The host can be set only
 * through the constructor, since there is no setter.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreNotWritableOnHost extends InvalidDatastore {
    private ManagedObjectReference host;

    public DatastoreNotWritableOnHost(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            ManagedObjectReference datastore,
            String name,
            ManagedObjectReference host) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, datastore, name);
        this.host = host;
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Equal only to an object of exactly this runtime class with equal inherited state and an
     * equal host; two null hosts count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DatastoreNotWritableOnHost other = (DatastoreNotWritableOnHost) obj;
        return (this.host == null ? other.getHost() == null : this.host.equals(other.getHost()));
    }

    /**
     * Adds the host's hash (0 when null) to the parent's hash, so equal objects hash alike; int
     * overflow simply wraps.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getHost());
        return _hashCode;
    }
}
