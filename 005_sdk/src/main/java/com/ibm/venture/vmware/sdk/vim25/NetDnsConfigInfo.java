/*
 * Holds a DNS configuration as a mutable bean: a dhcp flag, host and domain names, and two string
 * arrays, with value-based equality layered on the DynamicData base. The array getters and setters
 * pass the caller's array straight through, so the bean and its callers share one array. The
 * indexed accessors read or write into that shared array without resizing it. equals and hashCode
 * both fold in the superclass result, so inherited state takes part in comparison and hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NetDnsConfigInfo
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData
{
    /**
     * This is a primitive, so an unset flag reads as false and cannot be told apart from an
     * explicit false.
     */
    private boolean dhcp;
    private java.lang.String hostName;
    private java.lang.String domainName;
    private java.lang.String[] ipAddress;
    private java.lang.String[] searchDomain;

    public NetDnsConfigInfo()
    {
    }// end of method constructor

    public boolean isDhcp()
    {
        return dhcp;
    }
    // end of method isDhcp

    public void setDhcp(boolean value)
    {
        this.dhcp = value;
    }
    // end of method setDhcp

    public java.lang.String getHostName()
    {
        return hostName;
    }
    // end of method getHostName

    public void setHostName(java.lang.String value)
    {
        this.hostName = value;
    }
    // end of method setHostName

    public java.lang.String getDomainName()
    {
        return domainName;
    }
    // end of method getDomainName

    public void setDomainName(java.lang.String value)
    {
        this.domainName = value;
    }
    // end of method setDomainName

    public java.lang.String[] getIpAddress()
    {
        return ipAddress;
    }
    // end of method getIpAddress

    public void setIpAddress(java.lang.String[] value)
    {
        // Stores the reference as given, so later writes through the caller's array show up in
        // this bean.
        this.ipAddress = value;
    }
    // end of method setIpAddress

    public java.lang.String getIpAddress(int index)
    {
        // Throws NullPointerException before an array is set, and ArrayIndexOutOfBoundsException
        // for an index outside 0..length-1.
        return ipAddress[index];
    }
    // end of method getIpAddress

    public void setIpAddress(int index, java.lang.String value)
    {
        // Replaces an element in place. The array never grows, so callers must size it first with
        // setIpAddress(String[]).
        this.ipAddress[index] = value;
    }
    // end of method setIpAddress

    public java.lang.String[] getSearchDomain()
    {
        return searchDomain;
    }
    // end of method getSearchDomain

    public void setSearchDomain(java.lang.String[] value)
    {
        this.searchDomain = value;
    }
    // end of method setSearchDomain

    public java.lang.String getSearchDomain(int index)
    {
        return searchDomain[index];
    }
    // end of method getSearchDomain

    public void setSearchDomain(int index, java.lang.String value)
    {
        this.searchDomain[index] = value;
    }
    // end of method setSearchDomain

    public boolean equals(java.lang.Object other)
    {
        if(other == null) return false;
        // Requires an exact class match, so a subclass instance never equals a base instance even
        // when the fields are equal.
        if(other.getClass() != this.getClass()) return false;
        boolean ret = true;
        NetDnsConfigInfo bean = (NetDnsConfigInfo) other;
        // Each field is compared null-safely. Arrays go through Arrays.equals, which is
        // order-sensitive and treats a null array as unequal to an empty one.
        ret &= this.dhcp == bean.isDhcp() && 
            (this.hostName == null && bean.getHostName() == null || 
            this.hostName != null &&
            this.hostName.equals(bean.getHostName())) && 
            (this.domainName == null && bean.getDomainName() == null || 
            this.domainName != null &&
            this.domainName.equals(bean.getDomainName())) && 
            (this.ipAddress == null && bean.getIpAddress() == null || 
            this.ipAddress != null &&
            java.util.Arrays.equals(this.ipAddress, bean.getIpAddress())) && 
            (this.searchDomain == null && bean.getSearchDomain() == null || 
            this.searchDomain != null &&
            java.util.Arrays.equals(this.searchDomain, bean.getSearchDomain()));
        return ret && super.equals(other);
    }// end of method equals

    public int hashCode()
    {
        int hash = super.hashCode();
        // Boolean hashes to 1231 for true and 1237 for false, so the flag always contributes one
        // of those two values.
        hash += new java.lang.Boolean(isDhcp()).hashCode();
        if(getHostName() != null) hash += getHostName().hashCode();
        if(getDomainName() != null) hash += getDomainName().hashCode();
        // Element hashes are summed, so order does not matter: {a,b} and {b,a} hash alike even
        // though equals rejects them. A null array and an empty one both add 0, null elements add
        // nothing, and the sum wraps on int overflow.
        if(getIpAddress() != null)
        {
            for(int z = 0; z < java.lang.reflect.Array.getLength(getIpAddress()); z++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(getIpAddress(), z);
                if(obj != null &&
                   !obj.getClass().isArray())
                {
                    hash += obj.hashCode();
                }
            }
        }
        if(getSearchDomain() != null)
        {
            for(int z = 0; z < java.lang.reflect.Array.getLength(getSearchDomain()); z++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(getSearchDomain(), z);
                if(obj != null &&
                   !obj.getClass().isArray())
                {
                    hash += obj.hashCode();
                }
            }
        }
        return hash;
    }// end of method hashCode

}
