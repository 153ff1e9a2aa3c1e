/*
 * Bean extending HostEvent that holds a datastore argument, with value equality and a matching
 * hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VMFSDatastoreCreatedEvent
    extends HostEvent
{
    private DatastoreEventArgument datastore;

    public DatastoreEventArgument getDatastore()
    {
        return datastore;
    }

    public void setDatastore(DatastoreEventArgument datastore)
    {
        this.datastore = datastore;
    }

    /**
     * Equal only to an object of exactly the same runtime class. The superclass comparison runs
     * before the datastore check, and two null datastores count as equal. hashCode adds the
     * datastore's hash to the superclass's, with a null datastore adding nothing.
     */
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        if (obj.getClass() != getClass())
            return false;
        if (!super.equals(obj))
            return false;
        VMFSDatastoreCreatedEvent other = (VMFSDatastoreCreatedEvent)obj;
        if (!(
            ((datastore == null && other.getDatastore() == null)
            || (datastore != null
            && datastore.equals(other.getDatastore())))))
            return false;
        return true;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if (getDatastore() != null)
            _hashCode += getDatastore().hashCode();
        return _hashCode;
    }
}
