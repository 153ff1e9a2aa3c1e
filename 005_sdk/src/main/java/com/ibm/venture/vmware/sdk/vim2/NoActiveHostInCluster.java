/*
 * Fault that adds a compute resource reference to the InvalidState fault text and messages. The
 * reference is set only in the constructor and has no setter. Equality and the hash code combine
 * that reference with the parent's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NoActiveHostInCluster extends InvalidState
{

    public NoActiveHostInCluster(String fault, DynamicProperty faultMessage[], ManagedObjectReference computeResource)
    {
        super(fault, faultMessage);
        this.computeResource = computeResource;
    }

    public ManagedObjectReference getComputeResource()
    {
        return computeResource;
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        // The runtime class must be exactly the same, so subclass instances are never equal.
        if(obj.getClass() != getClass())
            return false;
        if(!super.equals(obj))
        {
            return false;
        } else
        {
            NoActiveHostInCluster other = (NoActiveHostInCluster)obj;
            if(!(computeResource == null && other.getComputeResource() == null || computeResource != null && computeResource.equals(other.getComputeResource())))
                return false;
            else
                return true;
        }
    }

    public int hashCode()
    {
        int result = super.hashCode();
        // A null reference adds nothing, which keeps the hashes of equal faults equal.
        if(getComputeResource() != null)
            result += getComputeResource().hashCode();
        return result;
    }

    private ManagedObjectReference computeResource;
}
