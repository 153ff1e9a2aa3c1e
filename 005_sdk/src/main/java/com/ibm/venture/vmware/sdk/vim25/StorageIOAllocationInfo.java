/*
 * Holds a storage I/O allocation made of a Long limit and a SharesInfo, either of which may be
 * null. equals and hashCode combine both fields with the DynamicData state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class StorageIOAllocationInfo extends DynamicData
{
    private Long limit;
    private SharesInfo shares;

    public Long getLimit()
    {
        return this.limit;
    }

    public void setLimit(Long limit)
    {
        this.limit = limit;
    }

    public SharesInfo getShares()
    {
        return this.shares;
    }

    public void setShares(SharesInfo shares)
    {
        this.shares = shares;
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass never equals this one.
     * Each field is compared null-safely: two nulls match, and one null does not. Here limit is
     * checked before super.equals and shares after it.
     */
    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        if(obj.getClass() != getClass())
            return false;
        // check for properties
        StorageIOAllocationInfo storageIOAllocationInfo = (StorageIOAllocationInfo)obj;
        boolean _ASBOOL_limit = ((limit == null && storageIOAllocationInfo.getLimit() == null) || (limit != null && limit.equals(storageIOAllocationInfo.getLimit())));
        if(!_ASBOOL_limit)
            return false;
        if(!super.equals(obj))
            return false;
        boolean _ASBOOL_shares = ((shares == null && storageIOAllocationInfo.getShares() == null) || (shares != null && shares.equals(storageIOAllocationInfo.getShares())));
        if(!_ASBOOL_shares)
            return false;
        return true;
    }

    /**
     * Sums the superclass hash and the hash of each non-null field, letting int overflow wrap. For
     * example, limit 5L (hash 5) with null shares gives super.hashCode() + 5.
     */
    public int hashCode()
    {
        int h = 0;
        // get the hashcode of super type
        h+= super.hashCode();
        if(this.getLimit() != null)
            h+= this.getLimit().hashCode();
        if(this.getShares() != null)
            h+= this.getShares().hashCode();
        return h;
    }
}
