/*
 * Bean that pairs a host reference with a fault, with value equality. Two instances are equal only
 * if they have the same runtime class, pass the superclass check, and have equal host and fault
 * fields, where null matches null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVmfsRescanResult extends DynamicData
{
    private ManagedObjectReference host;
    private LocalizedMethodFault fault;

    public ManagedObjectReference getHost()
    {
        return host;
    }

    public void setHost(ManagedObjectReference host)
    {
        this.host = host;
    }

    public LocalizedMethodFault getFault()
    {
        return fault;
    }

    public void setFault(LocalizedMethodFault fault)
    {
        this.fault = fault;
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
        {
            return false;
        }

        // The exact class comparison means an instance of a subclass never equals an instance of
        // this class, even with the same field values.
        if(obj.getClass() != getClass())
        {
            return false;
        }

        if(!super.equals(obj))
        {
            return false;
        }

        HostVmfsRescanResult other = (HostVmfsRescanResult) obj;

        // Null-safe comparison: two nulls count as equal, and a null on one side only counts as
        // unequal.
        boolean res = (host == null && other.getHost() == null) || (host != null && host.equals(other.getHost()));
        if(!res)
        {
            return false;
        }

        res = (fault == null && other.getFault() == null) || (fault != null && fault.equals(other.getFault()));
        if(!res)
        {
            return false;
        }

        return true;
    }

    public int hashCode()
    {
        // Null fields add nothing to the sum. This keeps the hash consistent with equals, which
        // treats two nulls as matching.
        int result = super.hashCode();
        if(getHost() != null)
        {
            result += getHost().hashCode();
        }
        if(getFault() != null)
        {
            result += getFault().hashCode();
        }
        return result;
    }
}
