/*
 * Holds an enabled flag and an optional array of profile policies. It offers accessors plus
 * equality and hashing that combine these fields with the superclass results.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class ApplyProfile
    extends DynamicData
{
    /**
     * Defaults to false until set.
     */
    private boolean enabled;
    /**
     * May be null. The array setter keeps the caller's reference, and the index accessors throw
     * NullPointerException when the array is null.
     */
    private ProfilePolicy[] policy;

    public boolean isEnabled ()
    {
        return enabled;
    }

    public void setEnabled (boolean enabled)
    {
        this.enabled = enabled;
    }

    public ProfilePolicy[] getPolicy ()
    {
        return policy;
    }

    public void setPolicy (ProfilePolicy[] policy)
    {
        this.policy = policy;
    }

    public ProfilePolicy getPolicy (int index)
    {
        return this.policy[index];
    }

    public void setPolicy (int index, ProfilePolicy value)
    {
        this.policy[index] = value;
    }

    public boolean equals (Object obj)
    {
        if (obj == null)
        {
            return false;
        }

        if (obj.getClass () != this.getClass ())
        {
            return false;
        }

        ApplyProfile that = (ApplyProfile) obj;

        // The flag is checked before super.equals, so objects that differ in enabled are rejected
        // without running the superclass comparison.
        boolean equal =
            ( this.enabled == that.isEnabled ());

        if (!equal)
        {
            return false;
        }

        if (!super.equals (obj))
        {
            return false;
        }

        // Two null arrays count as equal. Otherwise Arrays.equals requires the same length and
        // pairwise-equal policies in the same order.
        equal =
            (   this.policy == null && that.getPolicy () == null
             || (   this.policy != null
                 && Arrays.equals (this.policy,
                                   that.getPolicy())));

        if (!equal)
        {
            return false;
        }

        return true;
    }

    public int hashCode ()
    {
        // Boolean hash codes are 1231 for true and 1237 for false. Policy hashes are then added,
        // skipping nulls and nested arrays. With a true flag and policy hashes 10 and 20, the
        // result is the superclass hash plus 1261.
        int tempHash = super.hashCode ()
            + (new Boolean(isEnabled())).hashCode();

        if (getPolicy () != null)
        {
            for (int i = 0;
                 i < Array.getLength (getPolicy());
                 i++)
            {
                Object obj = Array.get (getPolicy(), i);
                if (obj != null && !obj.getClass().isArray())
                {
                    tempHash += obj.hashCode();
                }
            }
        }
        return tempHash;
    }
}
