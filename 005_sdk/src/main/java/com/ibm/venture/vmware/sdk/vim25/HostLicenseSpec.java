/*
 * Bean for a host license request, holding a license source, an edition key and two arrays of
 * feature keys (one disabled, one enabled) on top of DynamicData. Each array can be replaced whole
 * or read and written one slot at a time. equals and hashCode are value-based over all four fields
 * plus the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostLicenseSpec
    extends DynamicData
{
    private LicenseSource source;
    private String editionKey;
    private String[] disabledFeatureKey;
    private String[] enabledFeatureKey;

    public LicenseSource getSource()
    {
        return source;
    }

    public void setSource(LicenseSource source)
    {
        this.source = source;
    }

    public String getEditionKey()
    {
        return editionKey;
    }

    public void setEditionKey(String editionKey)
    {
        this.editionKey = editionKey;
    }

    public String[] getDisabledFeatureKey()
    {
        return disabledFeatureKey;
    }

    /**
     * The array is stored as given, not copied, so later changes the caller makes to it show up in
     * this bean.
     */
    public void setDisabledFeatureKey(String[] disabledFeatureKey)
    {
        this.disabledFeatureKey = disabledFeatureKey;
    }

    /**
     * Throws NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length minus one.
     */
    public String getDisabledFeatureKey(int idx)
    {
        return disabledFeatureKey[idx];
    }

    /**
     * Writes into the existing array only and never grows or creates it, so the whole array must
     * be set first.
     */
    public void setDisabledFeatureKey(int idx, String disabledFeatureKey)
    {
        this.disabledFeatureKey[idx] = disabledFeatureKey;
    }

    public String[] getEnabledFeatureKey()
    {
        return enabledFeatureKey;
    }

    public void setEnabledFeatureKey(String[] enabledFeatureKey)
    {
        this.enabledFeatureKey = enabledFeatureKey;
    }

    public String getEnabledFeatureKey(int idx)
    {
        return enabledFeatureKey[idx];
    }

    public void setEnabledFeatureKey(int idx, String enabledFeatureKey)
    {
        this.enabledFeatureKey[idx] = enabledFeatureKey;
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj.getClass() != this.getClass())
        {
            return false;
        }
        // Arrays are compared with Arrays.equals, so element order matters: {a, b} and {b, a} are
        // not equal. An empty array is also not equal to null.
        HostLicenseSpec other = (HostLicenseSpec) obj;
        boolean eq = ((editionKey == null && other.getEditionKey() == null) ||
                (editionKey != null &&
                        editionKey.equals(other.getEditionKey())));
        if (!eq) return false;
        eq = ((disabledFeatureKey == null && other.getDisabledFeatureKey() == null) ||
                (disabledFeatureKey != null &&
                        java.util.Arrays.equals(disabledFeatureKey, other.getDisabledFeatureKey())));
        if (!eq) return false;
        eq = ((enabledFeatureKey == null && other.getEnabledFeatureKey() == null) ||
                (enabledFeatureKey != null &&
                        java.util.Arrays.equals(enabledFeatureKey, other.getEnabledFeatureKey())));
        if (!eq) return false;
        // The superclass check comes after the edition and feature keys and before source. The
        // result is the same in any order; only how early a mismatch stops the work changes.
        if (!super.equals(obj))
        {
            return false;
        }
        eq = ((source == null && other.getSource() == null) ||
                (source != null &&
                        source.equals(other.getSource())));
        if (!eq) return false;

        return true;
    }

    public int hashCode()
    {
        int retval = super.hashCode();
        if (getSource() != null)
        {
            retval += getSource().hashCode();
        }
        if (getEditionKey() != null)
        {
            retval += getEditionKey().hashCode();
        }
        // Element hashes are summed, skipping nulls and nested arrays, so the sum ignores order.
        // {a, b} and {b, a} hash the same even though equals says they differ, which the equals
        // contract allows.
        if (getDisabledFeatureKey() != null)
        {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getDisabledFeatureKey()); i++)
            {
                Object obj = java.lang.reflect.Array.get(getDisabledFeatureKey(), i);
                if (obj != null && !obj.getClass().isArray())
                {
                    retval += obj.hashCode();
                }
            }
        }
        if (getEnabledFeatureKey() != null)
        {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getEnabledFeatureKey()); i++)
            {
                Object obj = java.lang.reflect.Array.get(getEnabledFeatureKey(), i);
                if (obj != null && !obj.getClass().isArray())
                {
                    retval += obj.hashCode();
                }
            }
        }
        return retval;
    }
}
