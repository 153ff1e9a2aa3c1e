/*
 * Bean for one VMFS volume: an array of extents, a label, a UUID, a block count and a nested
 * resolve status. Setters store the references they are given and getters return them as they are,
 * so callers share the extent array with the bean. equals and hashCode extend DynamicData's
 * versions, so two volumes holding equal data compare equal and hash alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * This data object type describes an unresolved VMFS Volume.
 */
public class HostUnresolvedVmfsVolume
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData
{

    public HostUnresolvedVmfsVolume() 
    {
    }
    
    /**
     * May be null; the indexed accessors below then throw NullPointerException.
     */
    private com.ibm.venture.vmware.sdk.vim25.HostUnresolvedVmfsExtent[] extent;

    /**
     * Returns the extent
     * @return extent
     */
    public com.ibm.venture.vmware.sdk.vim25.HostUnresolvedVmfsExtent[] getExtent() 
    {
        return this.extent;
    }

    /**
     * Sets the extent value for this HostUnresolvedVmfsVolume.
     */
    public void setExtent(com.ibm.venture.vmware.sdk.vim25.HostUnresolvedVmfsExtent[] extent)
    {
        this.extent=extent;
    }

    /**
     * Reads straight from the array and throws ArrayIndexOutOfBoundsException when i is outside 0
     * to length minus 1.
     */
    public com.ibm.venture.vmware.sdk.vim25.HostUnresolvedVmfsExtent getExtent(int i) 
    {
        return this.extent[i];
    }

    /**
     * Replaces one slot only and never grows the array, so it needs an earlier setExtent call with
     * an array that is large enough.
     */
    public void setExtent(int i, com.ibm.venture.vmware.sdk.vim25.HostUnresolvedVmfsExtent _value)
    {
        this.extent[i] = _value;
    }


    private String vmfsLabel;

    /**
     * Returns the vmfsLabel
     * @return vmfsLabel
     */
    public String getVmfsLabel() 
    {
        return this.vmfsLabel;
    }

    /**
     * Sets the vmfsLabel value for this HostUnresolvedVmfsVolume.
     */
    public void setVmfsLabel(String vmfsLabel)
    {
        this.vmfsLabel=vmfsLabel;
    }

    private String vmfsUuid;

    /**
     * Returns the vmfsUuid
     * @return vmfsUuid
     */
    public String getVmfsUuid() 
    {
        return this.vmfsUuid;
    }

    /**
     * Sets the vmfsUuid value for this HostUnresolvedVmfsVolume.
     */
    public void setVmfsUuid(String vmfsUuid)
    {
        this.vmfsUuid=vmfsUuid;
    }

    /**
     * A primitive, so it reads 0 when never set and cannot be told apart from an explicit 0.
     */
    private int totalBlocks;

    /**
     * Returns the totalBlocks
     * @return totalBlocks
     */
    public int getTotalBlocks() 
    {
        return this.totalBlocks;
    }

    /**
     * Sets the totalBlocks value for this HostUnresolvedVmfsVolume.
     */
    public void setTotalBlocks(int totalBlocks)
    {
        this.totalBlocks=totalBlocks;
    }

    private com.ibm.venture.vmware.sdk.vim25.HostUnresolvedVmfsVolumeResolveStatus resolveStatus;

    /**
     * Returns the resolveStatus
     * @return resolveStatus
     */
    public com.ibm.venture.vmware.sdk.vim25.HostUnresolvedVmfsVolumeResolveStatus getResolveStatus() 
    {
        return this.resolveStatus;
    }

    /**
     * Sets the resolveStatus value for this HostUnresolvedVmfsVolume.
     */
    public void setResolveStatus(com.ibm.venture.vmware.sdk.vim25.HostUnresolvedVmfsVolumeResolveStatus resolveStatus)
    {
        this.resolveStatus=resolveStatus;
    }


    
    


    @Override
    public boolean equals(Object obj) 
    {
        if(obj==null)
        {
            return false;
        }

        // Needs an exact class match, so an instance of a subclass is never equal to an instance
        // of this class, and the reverse holds too.
        if(obj.getClass()!=this.getClass())
        {
            return false;
        }

        HostUnresolvedVmfsVolume comparedObj = (HostUnresolvedVmfsVolume)obj;

        // Two null labels count as equal; a null on one side only does not.
        if(!((this.vmfsLabel==null && comparedObj.getVmfsLabel()==null) || (this.vmfsLabel!=null && this.vmfsLabel.equals(comparedObj.getVmfsLabel()))))
        {
            return false;
        }

        if(!((this.vmfsUuid==null && comparedObj.getVmfsUuid()==null) || (this.vmfsUuid!=null && this.vmfsUuid.equals(comparedObj.getVmfsUuid()))))
        {
            return false;
        }

        if(this.totalBlocks != comparedObj.getTotalBlocks())
        {
            return false;
        }

        // Inherited state is checked after the field checks, so a mismatch in the label, UUID or
        // block count returns before super.equals runs.
        if(!super.equals(obj))
        {
            return false;
        }

        // Arrays.equals compares entry by entry using each extent's equals, so two distinct arrays
        // of the same length holding equal extents match.
        if((this.extent!=null && comparedObj.getExtent()==null) || (this.extent==null && comparedObj.getExtent()!=null) || (this.extent!=null && comparedObj.getExtent()!=null && !Arrays.equals(this.extent, comparedObj.getExtent())))
        {
            return false;
        }

        if((this.resolveStatus==null && comparedObj.getResolveStatus()!=null) || (this.resolveStatus!=null && comparedObj.getResolveStatus()==null) || (this.resolveStatus!=null && !this.resolveStatus.equals(comparedObj.getResolveStatus())))
        {
            return false;
        }

        return true;
    }


    @Override
    public int hashCode() 
    {
        // The parts are added, not mixed, so the order of the extents does not change the hash.
        // With a super hash h, no extents, a null label, UUID and status, and totalBlocks 100, the
        // result is h + 100.
        int hashCode = super.hashCode();
        if (getExtent() != null)
        {
            // Sum the hash codes of the non-null, non-array elements
            for (int i = 0; i < Array.getLength(getExtent()); i++)
            {
                Object element = Array.get(getExtent(), i);
                // Null entries add nothing, so an array holding only nulls hashes the same as an
                // empty one.
                if (element != null && !element.getClass().isArray())
                {
                    hashCode = hashCode + element.hashCode();
                }
            }
        }
        hashCode = hashCode + ((getVmfsLabel() != null) ? getVmfsLabel().hashCode() : 0);
        hashCode = hashCode + ((getVmfsUuid() != null) ? getVmfsUuid().hashCode() : 0);
        hashCode = hashCode + getTotalBlocks();
        hashCode = hashCode + ((getResolveStatus() != null) ? getResolveStatus().hashCode() : 0);
        return hashCode;
    }
}
