/*
 * Extends the host filter spec with one reference to a distributed virtual switch. Its equals and
 * hashCode combine that reference with the parent's fields by value.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchManagerHostDvsMembershipFilter extends com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostDvsFilterSpec
{
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference distributedVirtualSwitch;


    public DistributedVirtualSwitchManagerHostDvsMembershipFilter()
    {
    }    // ctor


    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getDistributedVirtualSwitch()
    {
        return this.distributedVirtualSwitch;
    }    // getDistributedVirtualSwitch


    public void setDistributedVirtualSwitch(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference distributedVirtualSwitch)
    {
        this.distributedVirtualSwitch = distributedVirtualSwitch;
    }    // setDistributedVirtualSwitch


    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // An exact class match is required, so a parent spec, or another filter subclass with the
        // same inherited fields, never compares equal.
        if (obj.getClass() != this.getClass()) return false;
        boolean equalsBuilder = true;

        // The parent comparison runs first, so a mismatch found by the parent returns before the
        // reference is compared.
        equalsBuilder = equalsBuilder && super.equals(obj);
        if (! equalsBuilder) return false;

        DistributedVirtualSwitchManagerHostDvsMembershipFilter other = (DistributedVirtualSwitchManagerHostDvsMembershipFilter) obj;
        // The check is null-safe: two nulls are equal and one null is not. Otherwise
        // ManagedObjectReference.equals decides.
        equalsBuilder = equalsBuilder && ( (this.distributedVirtualSwitch == null && other.getDistributedVirtualSwitch() == null) || (this.distributedVirtualSwitch != null && this.distributedVirtualSwitch.equals(other.getDistributedVirtualSwitch())));
        if (! equalsBuilder) return false;

        return true;
    }    // equals


    public int hashCode()
    {
        int hashBuilder = super.hashCode();

        // A null reference adds 0. The sum wraps on int overflow without error, which does no harm
        // for hashing.
        hashBuilder = hashBuilder + ((getDistributedVirtualSwitch() != null) ? getDistributedVirtualSwitch().hashCode() : 0);

        return hashBuilder;
    }    // hashCode
}    // class DistributedVirtualSwitchManagerHostDvsMembershipFilter
