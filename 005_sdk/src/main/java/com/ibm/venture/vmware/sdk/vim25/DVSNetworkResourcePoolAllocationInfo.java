/*
 * Holds an optional limit and an optional shares setting as a plain data bean, with value equality
 * and hashing over both fields plus whatever the superclass compares. The sibling _Deser, _Ser and
 * _Helper classes fill and read it through its getters and setters when it moves to and from XML.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVSNetworkResourcePoolAllocationInfo extends DynamicData
    {
    private Long limit;
    private SharesInfo shares;

    public DVSNetworkResourcePoolAllocationInfo()
        {
        }

    public Long getLimit()
        {
        return this.limit;
        }

    public void setLimit(Long limit)
        {
        this.limit=limit;
        }

    public SharesInfo getShares()
        {
        return this.shares;
        }

    public void setShares(SharesInfo shares)
        {
        this.shares=shares;
        }

    /**
     * Equal only to an object of exactly the same runtime class, so a subclass instance never
     * matches. Fields are compared in the order limit, superclass state, shares, returning false
     * at the first mismatch; two nulls count as equal.
     */
    public boolean equals(Object obj)
        {
        if (obj == null)
            {
            return false;
            }
        else if (obj.getClass()!= this.getClass())
            {
            return false;
            }
        DVSNetworkResourcePoolAllocationInfo other = (DVSNetworkResourcePoolAllocationInfo) obj;

        boolean equals = ((this.limit == null && other.getLimit() == null) || (this.limit != null && this.limit.equals(other.getLimit())));
        if (!equals)
            {
            return equals;
            }
        else if (!super.equals(obj))
            {
            return false;
            }
        equals = ((this.shares == null && other.getShares() == null) || (this.shares != null && this.shares.equals(other.getShares())));
        if (!equals)
            {
            return equals;
            }
        else
            {
            return true;
            }
        }

    /**
     * Sums the superclass hash with each non-null field's hash, so a null field adds nothing; for
     * example limit 100L with null shares gives super.hashCode() + 100.
     */
    public int hashCode()
        {
        int hashCode = super.hashCode();
        if (getLimit()!= null)
            {
            hashCode += getLimit().hashCode();
            }
        if (getShares()!= null)
            {
            hashCode += getShares().hashCode();
            }
        return hashCode;
        }
    }
