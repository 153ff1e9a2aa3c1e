/*
 * Holds an int share count and a SharesLevel, with equality and hashing that combine both fields
 * with the DynamicData parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Data object holding a share count and a shares level.
 */
public class SharesInfo extends com.ibm.venture.vmware.sdk.vim25.DynamicData 
{
    private int shares;
    /**
     * Data object field.
     */
    public int getShares() 
	{
		return shares;
	}
    /**
     * Data object field.
     */
    public void setShares(int shares) 
	{
		this.shares = shares;
	}

    private SharesLevel level;
    /**
     * Data object field.
     */
    public SharesLevel getLevel() 
	{
		return level;
	}
    /**
     * Data object field.
     */
    public void setLevel(SharesLevel level) 
	{
		this.level = level;
	}


    public boolean equals(Object obj) 
    {
        if (obj == null) return false;
    	// An exact runtime class match is required. The checks then run shares, then the parent,
    	// then level, each only if the earlier ones passed, and two null levels count as equal.
    	if (obj.getClass() != this.getClass()) { return false; }
    	
        SharesInfo other = (SharesInfo) obj;
        
        boolean _equals = true && this.shares == other.getShares();
        
        _equals = _equals && super.equals(obj);
        
        _equals = _equals && ((this.level == null && other.getLevel() == null)|| (this.level!= null&& this.level.equals(other.getLevel())));
        
        return _equals;
    }

    public int hashCode() 
    {
        // Sums the parent hash, the share count and the level hash when level is set. For example,
        // shares of 500 with a null level give super.hashCode() + 500; int overflow wraps.
        int result = super.hashCode();
        
        // fields
        result += this.getShares();
        if (this.getLevel() != null) 
        {
           result += this.getLevel().hashCode();
        }
        return result;
    }
}
