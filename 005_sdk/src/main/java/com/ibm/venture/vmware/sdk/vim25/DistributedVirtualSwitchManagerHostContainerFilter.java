/*
 * Extends the host filter spec with one optional nested HostContainer, which is compared and
 * hashed by value on top of the parent's fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchManagerHostContainerFilter extends com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostDvsFilterSpec
{
    private com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostContainer hostContainer;


    public DistributedVirtualSwitchManagerHostContainerFilter()
    {
    }    // ctor


    public com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostContainer getHostContainer()
    {
        return this.hostContainer;
    }    // getHostContainer


    public void setHostContainer(com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostContainer hostContainer)
    {
        this.hostContainer = hostContainer;
    }    // setHostContainer


    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // The exact class check means a parent filter spec and this subclass are never equal, even
        // when their shared fields match, which keeps equals symmetric across the hierarchy.
        if (obj.getClass() != this.getClass()) return false;
        boolean equalsBuilder = true;

        equalsBuilder = equalsBuilder && super.equals(obj);
        if (! equalsBuilder) return false;

        DistributedVirtualSwitchManagerHostContainerFilter other = (DistributedVirtualSwitchManagerHostContainerFilter) obj;
        // The check is null-safe: both null is equal and one null is not. Otherwise the
        // HostContainer's own value-based equals decides.
        equalsBuilder = equalsBuilder && ( (this.hostContainer == null && other.getHostContainer() == null) || (this.hostContainer != null && this.hostContainer.equals(other.getHostContainer())));
        if (! equalsBuilder) return false;

        return true;
    }    // equals


    public int hashCode()
    {
        int hashBuilder = super.hashCode();

        // A null hostContainer adds 0, so the bean hashes like the parent alone. Equal beans give
        // equal sums as long as the parent's hashCode agrees with its equals.
        hashBuilder = hashBuilder + ((getHostContainer() != null) ? getHostContainer().hashCode() : 0);

        return hashBuilder;
    }    // hashCode
}    // class DistributedVirtualSwitchManagerHostContainerFilter
