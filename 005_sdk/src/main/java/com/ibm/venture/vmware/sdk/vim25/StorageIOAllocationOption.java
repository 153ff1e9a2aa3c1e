/*
 * Holds the allowed options for a storage I/O allocation: a LongOption for the limit and a
 * SharesOption for shares, either of which may be null. equals and hashCode combine these two
 * fields with the DynamicData state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class StorageIOAllocationOption extends DynamicData
{
    private LongOption limitOption;
    private SharesOption sharesOption;

    public LongOption getLimitOption()
    {
        return this.limitOption;
    }

    public void setLimitOption(LongOption limitOption)
    {
        this.limitOption = limitOption;
    }

    public SharesOption getSharesOption()
    {
        return this.sharesOption;
    }

    public void setSharesOption(SharesOption sharesOption)
    {
        this.sharesOption = sharesOption;
    }

    /**
     * Requires the identical runtime class, so subclasses never compare equal. super.equals is
     * checked before either field. Each field then matches when both sides are null, or when
     * equals on this side returns true.
     */
    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        if(obj.getClass() != getClass())
            return false;
        // check for properties
        if(!super.equals(obj))
            return false;
        StorageIOAllocationOption storageIOAllocationOption = (StorageIOAllocationOption)obj;
        boolean _ASBOOL_limitOption = ((limitOption == null && storageIOAllocationOption.getLimitOption() == null) || (limitOption != null && limitOption.equals(storageIOAllocationOption.getLimitOption())));
        if(!_ASBOOL_limitOption)
            return false;
        boolean _ASBOOL_sharesOption = ((sharesOption == null && storageIOAllocationOption.getSharesOption() == null) || (sharesOption != null && sharesOption.equals(storageIOAllocationOption.getSharesOption())));
        if(!_ASBOOL_sharesOption)
            return false;
        return true;
    }

    /**
     * Adds the superclass hash to the hash of each non-null field, letting int overflow wrap. When
     * both options are null, only super.hashCode() remains.
     */
    public int hashCode()
    {
        int h = 0;
        // get the hashcode of super type
        h+= super.hashCode();
        if(this.getLimitOption() != null)
            h+= this.getLimitOption().hashCode();
        if(this.getSharesOption() != null)
            h+= this.getSharesOption().hashCode();
        return h;
    }
}
