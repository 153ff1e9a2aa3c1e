/*
 * Holds a key, a config version and an optional DVSNetworkResourcePoolAllocationInfo as a data
 * bean with value equality and hashing. The sibling _Deser and _Ser classes fill it from XML and
 * write it back through its getters and setters. Its equals and hashCode delegate to the nested
 * allocation info's own equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVSNetworkResourcePoolConfigSpec extends DynamicData
    {
    private String key;
    private String configVersion;
    private DVSNetworkResourcePoolAllocationInfo allocationInfo;

    public DVSNetworkResourcePoolConfigSpec()
        {
        }

    public String getKey()
        {
        return this.key;
        }

    public void setKey(String key)
        {
        this.key=key;
        }

    public String getConfigVersion()
        {
        return this.configVersion;
        }

    public void setConfigVersion(String configVersion)
        {
        this.configVersion=configVersion;
        }

    public DVSNetworkResourcePoolAllocationInfo getAllocationInfo()
        {
        return this.allocationInfo;
        }

    public void setAllocationInfo(DVSNetworkResourcePoolAllocationInfo allocationInfo)
        {
        this.allocationInfo=allocationInfo;
        }

    /**
     * Requires the exact same runtime class. Compares key, then configVersion, then superclass
     * state, then allocationInfo, stopping at the first difference; two null fields count as
     * equal. The allocationInfo check uses DVSNetworkResourcePoolAllocationInfo.equals, which in
     * turn compares limit and shares.
     */
    public boolean equals(Object obj)
        {
        if (obj == null)
            {
            return false;
            }
        else if (obj.getClass() != this.getClass())
            {
            return false;
            }
        DVSNetworkResourcePoolConfigSpec other = (DVSNetworkResourcePoolConfigSpec) obj;

        boolean equals = ((this.key == null && other.getKey() == null) ||
                          (this.key != null && this.key.equals(other.getKey())));
        if (!equals)
            {
            return equals;
            }
        else
            {
            equals = ((this.configVersion == null && other.getConfigVersion() == null) ||
                      (this.configVersion != null && this.configVersion.equals(other.getConfigVersion())));
            if (!equals)
                {
                return equals;
                }
            else if (!super.equals(obj))
                {
                return false;
                }
            else
                {
                equals = ((this.allocationInfo == null && other.getAllocationInfo() == null) ||
                          (this.allocationInfo != null && this.allocationInfo.equals(other.getAllocationInfo())));
                if (!equals)
                    {
                    return equals;
                    }
                else
                    {
                    return true;
                    }
                }
            }
        }

    /**
     * Sums the superclass hash and the hash of each non-null field; for example key "a" (hash 97)
     * with null configVersion and allocationInfo gives super.hashCode() + 97. The addition is int
     * arithmetic, so large sums wrap around silently.
     */
    public int hashCode()
        {
        int hashCode = super.hashCode();
        if (getKey() != null)
            {
            hashCode += getKey().hashCode();
            }
        if (getConfigVersion() != null)
            {
            hashCode += getConfigVersion().hashCode();
            }
        if (getAllocationInfo() != null)
            {
            hashCode += getAllocationInfo().hashCode();
            }
        return hashCode;
        }
    }
