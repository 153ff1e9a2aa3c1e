/*
 * Holds a managed object reference to a container and a recursive flag, with value-based equals
 * and hashCode that also fold in the DynamicData parent's state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchManagerHostContainer extends com.ibm.venture.vmware.sdk.vim25.DynamicData
{
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference container;
    private boolean recursive;


    public DistributedVirtualSwitchManagerHostContainer()
    {
    }    // ctor


    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getContainer()
    {
        return this.container;
    }    // getContainer


    public void setContainer(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference container)
    {
        this.container = container;
    }    // setContainer


    public boolean isRecursive()
    {
        return this.recursive;
    }    // isRecursive


    public void setRecursive(boolean recursive)
    {
        this.recursive = recursive;
    }    // setRecursive


    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        DistributedVirtualSwitchManagerHostContainer other = (DistributedVirtualSwitchManagerHostContainer) obj;
        boolean equalsBuilder = true;

        // The cheap primitive check runs first, so beans that differ in recursive return false
        // without calling the parent's equals or the container's equals.
        equalsBuilder = equalsBuilder && ( this.recursive == other.isRecursive());
        if (! equalsBuilder) return false;

        equalsBuilder = equalsBuilder && super.equals(obj);
        if (! equalsBuilder) return false;

        // Two null containers count as equal, while a null on only one side is unequal.
        equalsBuilder = equalsBuilder && ( (this.container == null && other.getContainer() == null) || (this.container != null && this.container.equals(other.getContainer())));
        if (! equalsBuilder) return false;

        return true;
    }    // equals


    public int hashCode()
    {
        int hashBuilder = super.hashCode();

        hashBuilder = hashBuilder + ((getContainer() != null) ? getContainer().hashCode() : 0);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag alone shifts the
        // sum by 6. The int sum wraps silently on overflow.
        hashBuilder = hashBuilder + (new Boolean (isRecursive()).hashCode());

        return hashBuilder;
    }    // hashCode
}    // class DistributedVirtualSwitchManagerHostContainer
