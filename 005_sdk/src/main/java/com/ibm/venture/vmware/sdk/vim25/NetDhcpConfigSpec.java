/*
 * Holds optional DHCP option specs for IPv6 and IPv4 and compares them by value. equals needs the
 * same runtime class, an equal parent part and matching fields, and hashCode adds the field hashes
 * to the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NetDhcpConfigSpec extends DynamicData
{
    private NetDhcpConfigSpecDhcpOptionsSpec ipv6;
    private NetDhcpConfigSpecDhcpOptionsSpec ipv4;

    public NetDhcpConfigSpec()
    {
    }

    public NetDhcpConfigSpecDhcpOptionsSpec getIpv6()
    {
        return ipv6;
    }

    public void setIpv6(NetDhcpConfigSpecDhcpOptionsSpec netdhcpconfigspecdhcpoptionsspec)
    {
        ipv6 = netdhcpconfigspecdhcpoptionsspec;
    }

    public NetDhcpConfigSpecDhcpOptionsSpec getIpv4()
    {
        return ipv4;
    }

    public void setIpv4(NetDhcpConfigSpecDhcpOptionsSpec netdhcpconfigspecdhcpoptionsspec)
    {
        ipv4 = netdhcpconfigspecdhcpoptionsspec;
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        if(obj.getClass() != getClass())
            return false;
        if(!super.equals(obj))
            return false;
        NetDhcpConfigSpec netdhcpconfigspec = (NetDhcpConfigSpec)obj;
        // Each field matches when both sides are null or when equals says so; a null ipv6 here
        // against a non-null one there gives false.
        boolean flag = (ipv6 == null && netdhcpconfigspec.getIpv6() == null || ipv6 != null && ipv6.equals(netdhcpconfigspec.getIpv6())) && (ipv4 == null && netdhcpconfigspec.getIpv4() == null || ipv4 != null && ipv4.equals(netdhcpconfigspec.getIpv4()));
        if(!flag)
            return false;
        return true;
    }

    public int hashCode()
    {
        // Null fields add nothing, so two specs with both fields null hash to the parent value
        // alone, consistent with equals.
        int i = super.hashCode();
        if(getIpv6() != null)
            i += getIpv6().hashCode();
        if(getIpv4() != null)
            i += getIpv4().hashCode();
        return i;
    }
}
