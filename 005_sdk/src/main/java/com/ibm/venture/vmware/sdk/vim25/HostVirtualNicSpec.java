/*
 * Carries six optional fields, each null when absent, as a DynamicData value. equals and hashCode
 * both include the superclass result, so two specs match only when inherited state and all six
 * fields agree, with null matching only null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualNicSpec
    extends DynamicData
{
    /**
     * Every field uses an object or wrapper type so null can mark an element left out of the XML;
     * an MTU of 0 or a false TSO flag is a real value, distinct from absent.
     */
    private HostIpConfig ip; // minOccurs=0
    private String mac; // minOccurs=0
    private DistributedVirtualSwitchPortConnection distributedVirtualPort; // minOccurs=0
    private String portgroup; // minOccurs=0
    private Integer mtu; // minOccurs=0
    private Boolean tsoEnabled; // minOccurs=0

    public HostIpConfig getIp()
    {
        return ip;
    }

    public void setIp(HostIpConfig ip)
    {
        this.ip = ip;
    }

    public String getMac()
    {
        return mac;
    }

    public void setMac(String mac)
    {
        this.mac = mac;
    }

    public DistributedVirtualSwitchPortConnection getDistributedVirtualPort()
    {
        return distributedVirtualPort;
    }

    public void setDistributedVirtualPort(DistributedVirtualSwitchPortConnection distributedVirtualPort)
    {
        this.distributedVirtualPort = distributedVirtualPort;
    }

    public String getPortgroup()
    {
        return portgroup;
    }

    public void setPortgroup(String portgroup)
    {
        this.portgroup = portgroup;
    }

    public Integer getMtu()
    {
        return mtu;
    }

    public void setMtu(Integer mtu)
    {
        this.mtu = mtu;
    }

    public Boolean getTsoEnabled()
    {
        return tsoEnabled;
    }

    public void setTsoEnabled(Boolean tsoEnabled)
    {
        this.tsoEnabled = tsoEnabled;
    }

    public boolean equals(Object other)
    {
        if (other == null) return false;
        if (other.getClass() != this.getClass())
        {
            return false;
        }
        HostVirtualNicSpec specer = (HostVirtualNicSpec) other;
        boolean ok = true;
        // Each following check sets ok to false when its field comparison differs from ok; since
        // ok can only go from true to false, this works as a logical AND over mac, portgroup, mtu
        // and tsoEnabled.
        ok = ((this.mac == null && specer.getMac() == null)
            || (this.mac != null && this.mac.equals(specer.getMac())));
        if (ok != ((this.portgroup == null && specer.getPortgroup() == null)
            || (this.portgroup != null && this.portgroup.equals(specer.getPortgroup())))) ok = false;
        if (ok != ((this.mtu == null && specer.getMtu() == null)
            || (this.mtu != null && this.mtu.equals(specer.getMtu())))) ok = false;
        if (ok != ((this.tsoEnabled == null && specer.getTsoEnabled() == null)
            || (this.tsoEnabled != null && this.tsoEnabled.equals(specer.getTsoEnabled())))) ok = false;

        // The four simple fields are checked before super.equals, and the object-valued ip and
        // distributedVirtualPort only after it.
        if (ok == false) return false;
        if (!super.equals(other))
        {
            return false;
        }
        // ok is already true at this point; it is reset before the second group of checks.
        ok = true;
        ok = ((this.ip == null && specer.getIp() == null)
            || (this.ip != null && this.ip.equals(specer.getIp())));
        if (ok != ((this.distributedVirtualPort == null && specer.getDistributedVirtualPort() == null)
            || (this.distributedVirtualPort != null && this.distributedVirtualPort.equals(specer.getDistributedVirtualPort()))))
            ok = false;

        if (ok == false) return false;

        return true;
    }

    public int hashCode()
    {
        // Adds each non-null field's hash to the superclass hash, so a null field adds 0. Example:
        // mtu 1500 adds 1500 and tsoEnabled TRUE adds 1231, from Integer and Boolean hashCode; the
        // sum may wrap on overflow, which a hash tolerates.
        int idx = super.hashCode();
        if (this.getIp() != null)
        {
            idx += this.getIp().hashCode();
        }
        if (this.getMac() != null)
        {
            idx += this.getMac().hashCode();
        }
        if (this.getDistributedVirtualPort() != null)
        {
            idx += this.getDistributedVirtualPort().hashCode();
        }
        if (this.getPortgroup() != null)
        {
            idx += this.getPortgroup().hashCode();
        }
        if (this.getMtu() != null)
        {
            idx += this.getMtu().hashCode();
        }
        if (this.getTsoEnabled() != null)
        {
            idx += this.getTsoEnabled().hashCode();
        }
        return idx;
    }
}
