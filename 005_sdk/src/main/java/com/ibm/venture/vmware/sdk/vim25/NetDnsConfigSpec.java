/*
 * Holds a requested DNS configuration as a mutable bean with the same five values as
 * NetDnsConfigInfo. Here dhcp is a nullable Boolean, so an unset flag stays distinct from false.
 * The array getters and setters pass the caller's array straight through, and the indexed
 * accessors read or write that shared array in place without resizing. equals and hashCode compare
 * and hash each field null-safely and fold in the DynamicData result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NetDnsConfigSpec
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData
{
    /**
     * Null means not set; true and false are explicit values.
     */
    private java.lang.Boolean dhcp;
    private java.lang.String hostName;
    private java.lang.String domainName;
    private java.lang.String[] ipAddress;
    private java.lang.String[] searchDomain;

    public NetDnsConfigSpec()
    {
    }// end of method constructor

    public java.lang.Boolean getDhcp()
    {
        return dhcp;
    }
    // end of method getDhcp

    public void setDhcp(java.lang.Boolean value)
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
        // Keeps the caller's reference, so later changes to that array show through this bean.
        this.ipAddress = value;
    }
    // end of method setIpAddress

    public java.lang.String getIpAddress(int index)
    {
        // Throws NullPointerException while no array is set, and ArrayIndexOutOfBoundsException
        // for an index outside 0..length-1.
        return ipAddress[index];
    }
    // end of method getIpAddress

    public void setIpAddress(int index, java.lang.String value)
    {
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
        // Overwrites one slot. The array is never grown, so it must be sized first through
        // setSearchDomain(String[]).
        this.searchDomain[index] = value;
    }
    // end of method setSearchDomain

    public boolean equals(java.lang.Object other)
    {
        if(other == null) return false;
        // Requires the exact same class, so subclass instances never compare equal to this type.
        if(other.getClass() != this.getClass()) return false;
        boolean ret = true;
        NetDnsConfigSpec bean = (NetDnsConfigSpec) other;
        // A null dhcp matches only another null dhcp, so null, TRUE and FALSE are three distinct
        // states. Arrays use Arrays.equals, which is order-sensitive and treats a null array as
        // different from an empty one.
        ret &= (this.dhcp == null && bean.getDhcp() == null || 
            this.dhcp != null &&
            this.dhcp.equals(bean.getDhcp())) && 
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
        // A null flag adds 0, TRUE adds 1231 and FALSE adds 1237.
        if(getDhcp() != null) hash += getDhcp().hashCode();
        if(getHostName() != null) hash += getHostName().hashCode();
        if(getDomainName() != null) hash += getDomainName().hashCode();
        // Entries are summed, so reordering an array keeps the same hash, and a null array and an
        // empty one both add 0. Null entries are skipped, and overflow wraps.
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
