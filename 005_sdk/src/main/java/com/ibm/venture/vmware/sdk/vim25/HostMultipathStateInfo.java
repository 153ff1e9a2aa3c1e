/*
 * Data holder for HostMultipathStateInfo, holding one array of HostMultipathStateInfoPath. It has
 * whole-array and per-index accessors. equals and hashCode extend the DynamicData versions with
 * the array.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class HostMultipathStateInfo
    extends DynamicData
{
    private HostMultipathStateInfoPath[] path;

    public HostMultipathStateInfoPath[] getPath()
    {
        return path;
    }

    public void setPath(final HostMultipathStateInfoPath[] path)
    {
        this.path = path;
    }

    public HostMultipathStateInfoPath getPath(final int i)
    {
        // Throws NullPointerException when path is unset, and ArrayIndexOutOfBoundsException for
        // an index outside the array. The setter below behaves the same way and never grows the
        // array.
        return this.path[i];
    }

    public void setPath(final int i,
                        final HostMultipathStateInfoPath value)
    {
        this.path[i] = value;
    }

    public boolean equals(final Object other)
    {
        if (other == null) return false;
        if (! (other instanceof HostMultipathStateInfo)) return false;
        final HostMultipathStateInfo otherData = (HostMultipathStateInfo) other;

        if (getClass() != otherData.getClass()) return false;

        if (!super.equals(other)) return false;

        // Two null arrays are equal. Otherwise Arrays.equals compares length and each element with
        // equals, in order.
        if (
            !((this.path == null && otherData.getPath() == null) ||
            ((this.path != null) && Arrays.equals(this.path, otherData.getPath())))
        ) return false;


        return true;
    }

    public int hashCode()
    {
        // The element hash codes are added to the superclass hash, skipping null and array
        // elements. Addition ignores order, so the arrays {a, b} and {b, a} hash the same but are
        // not equal.
        int result = super.hashCode();
        if (getPath() != null)
        {
            for (int i = 0; i < Array.getLength(getPath()); i++)
            {
                final Object value = Array.get(getPath(), i);
                if (value != null && !value.getClass().isArray())
                {
                    result += value.hashCode();
                }
            }
        }

        return result;
    }
}
