/*
 * Holds a virtual NIC connection and an optional array of type strings as a DynamicData value.
 * equals and hashCode both fold in the superclass result, so two selections match only when the
 * inherited state, the vnic and the nicType array all agree.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualNicManagerNicTypeSelection
    extends DynamicData
{
    private HostVirtualNicConnection vnic;
    /**
     * Null when no types were given; the setter stores the caller's array reference, so later
     * writes through either reference are shared.
     */
    private String[] nicType; // minOccurs=0

    public HostVirtualNicConnection getVnic()
    {
        return vnic;
    }

    public void setVnic(HostVirtualNicConnection vnic)
    {
        this.vnic = vnic;
    }

    public String[] getNicType()
    {
        return nicType;
    }

    public void setNicType(String[] nicType)
    {
        this.nicType = nicType;
    }

    public String getNicType(int index)
    {
        // Throws NullPointerException while nicType is null and ArrayIndexOutOfBoundsException
        // outside 0..length-1; the indexed setter below likewise never grows the array.
        return this.nicType[index];
    }

    public void setNicType(int index, String value)
    {
        this.nicType[index] = value;
    }

    public boolean equals(Object other)
    {
        if (other == null) return false;
        if (other.getClass() != this.getClass())
        {
            return false;
        }
        HostVirtualNicManagerNicTypeSelection selector = (HostVirtualNicManagerNicTypeSelection) other;
        boolean ok = true;
        // Arrays.equals compares entries in order, so ["a","b"] and ["b","a"] are unequal.
        ok = ((this.nicType == null && selector.getNicType() == null)
            || (this.nicType != null
                && java.util.Arrays.equals(this.nicType, selector.getNicType())));
        if (ok == false) return false;
        if (!super.equals(other))
        {
            return false;
        }
        ok = ((this.vnic == null && selector.getVnic() == null)
            || (this.vnic != null && this.vnic.equals(selector.getVnic())));

        if (ok == false) return false;

        return true;
    }

    public int hashCode()
    {
        // Sums element hashes, so order is ignored: ["a","b"] and ["b","a"] hash alike, which
        // still keeps equal objects at equal sums; null entries add nothing.
        int idx = super.hashCode();
        int valueListLength;
        if (this.getVnic() != null)
        {
            idx += this.getVnic().hashCode();
        }
        if (this.getNicType() != null)
        {
            valueListLength = java.lang.reflect.Array.getLength(this.getNicType());
            for (int valueListIndex = 0; valueListIndex < valueListLength; ++valueListIndex)
            {
                Object subValue = java.lang.reflect.Array.get(this.getNicType(), valueListIndex);
                if (subValue != null && !subValue.getClass().isArray())
                {
                    idx += subValue.hashCode();
                }
            }
        }
        return idx;
    }
}
