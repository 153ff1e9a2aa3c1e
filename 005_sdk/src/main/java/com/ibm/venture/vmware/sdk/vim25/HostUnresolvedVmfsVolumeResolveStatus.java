/*
 * Bean for a volume's resolve status: a required resolvable flag and two optional Boolean flags,
 * incompleteExtents and multipleCopies, where null means the value was not given. equals and
 * hashCode build on DynamicData's versions and cover all three flags.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostUnresolvedVmfsVolumeResolveStatus
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData
{
    
    public HostUnresolvedVmfsVolumeResolveStatus() 
    {
    }
    
    /**
     * A primitive, so it reads false until it is set.
     */
    private boolean resolvable;

    /**
     * Returns the resolvable
     * @return resolvable
     */
    public boolean isResolvable() 
    {
        return this.resolvable;
    }

    /**
     * Sets the resolvable value for this HostUnresolvedVmfsVolumeResolveStatus.
     */
    public void setResolvable(boolean resolvable)
    {
        this.resolvable=resolvable;
    }

    /**
     * Boxed so that it can stay null; multipleCopies is boxed for the same reason.
     */
    private Boolean incompleteExtents;

    /**
     * Returns the incompleteExtents
     * @return incompleteExtents
     */
    public Boolean getIncompleteExtents() 
    {
        return this.incompleteExtents;
    }

    /**
     * Sets the incompleteExtents value for this HostUnresolvedVmfsVolumeResolveStatus.
     */
    public void setIncompleteExtents(Boolean incompleteExtents)
    {
        this.incompleteExtents=incompleteExtents;
    }

    private Boolean multipleCopies;

    /**
     * Returns the multipleCopies
     * @return multipleCopies
     */
    public Boolean getMultipleCopies() 
    {
        return this.multipleCopies;
    }

    /**
     * Sets the multipleCopies value for this HostUnresolvedVmfsVolumeResolveStatus.
     */
    public void setMultipleCopies(Boolean multipleCopies)
    {
        this.multipleCopies=multipleCopies;
    }


    
    


    @Override
    public boolean equals(Object obj) 
    {
        if(obj==null)
        {
            return false;
        }

        if(obj.getClass()!=this.getClass())
        {
            return false;
        }

        HostUnresolvedVmfsVolumeResolveStatus comparedObj = (HostUnresolvedVmfsVolumeResolveStatus)obj;

        if(this.resolvable != comparedObj.isResolvable())
        {
            return false;
        }

        // null matches only null, so a missing flag is not equal to an explicit false.
        if(!((this.incompleteExtents==null && comparedObj.getIncompleteExtents()==null) || (this.incompleteExtents!=null && this.incompleteExtents.equals(comparedObj.getIncompleteExtents()))))
        {
            return false;
        }

        if(!((this.multipleCopies==null && comparedObj.getMultipleCopies()==null) || (this.multipleCopies!=null && this.multipleCopies.equals(comparedObj.getMultipleCopies()))))
        {
            return false;
        }

        // Runs after the three flag checks, so inherited state is compared only when all the flags
        // match.
        if(!super.equals(obj))
        {
            return false;
        }

        return true;
    }


    @Override
    public int hashCode() 
    {
        int hashCode = super.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a resolvable status with
        // both optional flags null hashes to the super hash plus 1231.
        hashCode = hashCode + new Boolean(isResolvable()).hashCode();
        // A null flag adds 0 while false adds 1237, so null and false hash differently.
        hashCode = hashCode + ((getIncompleteExtents() != null) ? getIncompleteExtents().hashCode() : 0);
        hashCode = hashCode + ((getMultipleCopies() != null) ? getMultipleCopies().hashCode() : 0);
        return hashCode;
    }
}
