package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bean for the DHCP service settings. Until set, the ints are 0, unlimitedLease is false and the
 * strings are null.
 */
public class HostDhcpServiceSpec extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private java.lang.String virtualSwitch;
    private int defaultLeaseDuration;
    private java.lang.String leaseBeginIp;
    private java.lang.String leaseEndIp;
    private int maxLeaseDuration;
    private boolean unlimitedLease;
    private java.lang.String ipSubnetAddr;
    private java.lang.String ipSubnetMask;

    public HostDhcpServiceSpec() {
    }




    /**
     * Gets the virtualSwitch value for this HostDhcpServiceSpec.
     * 
     * @return virtualSwitch
     */
    public java.lang.String getVirtualSwitch() {
        return virtualSwitch;
    }


    /**
     * Sets the virtualSwitch value for this HostDhcpServiceSpec.
     * 
     * @param virtualSwitch
     */
    public void setVirtualSwitch(java.lang.String virtualSwitch) {
        this.virtualSwitch = virtualSwitch;
    }


    /**
     * Gets the defaultLeaseDuration value for this HostDhcpServiceSpec.
     * 
     * @return defaultLeaseDuration
     */
    public int getDefaultLeaseDuration() {
        return defaultLeaseDuration;
    }


    /**
     * Sets the defaultLeaseDuration value for this HostDhcpServiceSpec.
     * 
     * @param defaultLeaseDuration
     */
    public void setDefaultLeaseDuration(int defaultLeaseDuration) {
        this.defaultLeaseDuration = defaultLeaseDuration;
    }


    /**
     * Gets the leaseBeginIp value for this HostDhcpServiceSpec.
     * 
     * @return leaseBeginIp
     */
    public java.lang.String getLeaseBeginIp() {
        return leaseBeginIp;
    }


    /**
     * Sets the leaseBeginIp value for this HostDhcpServiceSpec.
     * 
     * @param leaseBeginIp
     */
    public void setLeaseBeginIp(java.lang.String leaseBeginIp) {
        this.leaseBeginIp = leaseBeginIp;
    }


    /**
     * Gets the leaseEndIp value for this HostDhcpServiceSpec.
     * 
     * @return leaseEndIp
     */
    public java.lang.String getLeaseEndIp() {
        return leaseEndIp;
    }


    /**
     * Sets the leaseEndIp value for this HostDhcpServiceSpec.
     * 
     * @param leaseEndIp
     */
    public void setLeaseEndIp(java.lang.String leaseEndIp) {
        this.leaseEndIp = leaseEndIp;
    }


    /**
     * Gets the maxLeaseDuration value for this HostDhcpServiceSpec.
     * 
     * @return maxLeaseDuration
     */
    public int getMaxLeaseDuration() {
        return maxLeaseDuration;
    }


    /**
     * Sets the maxLeaseDuration value for this HostDhcpServiceSpec.
     * 
     * @param maxLeaseDuration
     */
    public void setMaxLeaseDuration(int maxLeaseDuration) {
        this.maxLeaseDuration = maxLeaseDuration;
    }


    /**
     * Gets the unlimitedLease value for this HostDhcpServiceSpec.
     * 
     * @return unlimitedLease
     */
    public boolean isUnlimitedLease() {
        return unlimitedLease;
    }


    /**
     * Sets the unlimitedLease value for this HostDhcpServiceSpec.
     * 
     * @param unlimitedLease
     */
    public void setUnlimitedLease(boolean unlimitedLease) {
        this.unlimitedLease = unlimitedLease;
    }


    /**
     * Gets the ipSubnetAddr value for this HostDhcpServiceSpec.
     * 
     * @return ipSubnetAddr
     */
    public java.lang.String getIpSubnetAddr() {
        return ipSubnetAddr;
    }


    /**
     * Sets the ipSubnetAddr value for this HostDhcpServiceSpec.
     * 
     * @param ipSubnetAddr
     */
    public void setIpSubnetAddr(java.lang.String ipSubnetAddr) {
        this.ipSubnetAddr = ipSubnetAddr;
    }


    /**
     * Gets the ipSubnetMask value for this HostDhcpServiceSpec.
     * 
     * @return ipSubnetMask
     */
    public java.lang.String getIpSubnetMask() {
        return ipSubnetMask;
    }


    /**
     * Sets the ipSubnetMask value for this HostDhcpServiceSpec.
     * 
     * @param ipSubnetMask
     */
    public void setIpSubnetMask(java.lang.String ipSubnetMask) {
        this.ipSubnetMask = ipSubnetMask;
    }

    /**
     * Two specs are equal only when they have the same runtime class and every field matches. A
     * subclass instance is never equal to this class.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostDhcpServiceSpec other = (HostDhcpServiceSpec) obj;
        
        boolean _equals;
        // Strings compare null-safely, so two nulls match. The base class fields are compared last
        // through super.equals.
        _equals = 
            ((this.virtualSwitch==null && other.getVirtualSwitch()==null) || 
             (this.virtualSwitch!=null &&
              this.virtualSwitch.equals(other.getVirtualSwitch()))) &&
            this.defaultLeaseDuration == other.getDefaultLeaseDuration() &&
            ((this.leaseBeginIp==null && other.getLeaseBeginIp()==null) || 
             (this.leaseBeginIp!=null &&
              this.leaseBeginIp.equals(other.getLeaseBeginIp()))) &&
            ((this.leaseEndIp==null && other.getLeaseEndIp()==null) || 
             (this.leaseEndIp!=null &&
              this.leaseEndIp.equals(other.getLeaseEndIp()))) &&
            this.maxLeaseDuration == other.getMaxLeaseDuration() &&
            this.unlimitedLease == other.isUnlimitedLease() &&
            ((this.ipSubnetAddr==null && other.getIpSubnetAddr()==null) || 
             (this.ipSubnetAddr!=null &&
              this.ipSubnetAddr.equals(other.getIpSubnetAddr()))) &&
            ((this.ipSubnetMask==null && other.getIpSubnetMask()==null) || 
             (this.ipSubnetMask!=null &&
              this.ipSubnetMask.equals(other.getIpSubnetMask()))) &&
            super.equals(obj);
        return _equals;
    }

    /**
     * The hash is the base hash plus each field's share, so specs equal under equals hash alike. A
     * null string adds 0, and the int sum wraps on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getVirtualSwitch() != null) {
            _hashCode += getVirtualSwitch().hashCode();
        }
        // Each int adds its own value; for example, a defaultLeaseDuration of 3600 adds 3600.
        _hashCode += getDefaultLeaseDuration();
        if (getLeaseBeginIp() != null) {
            _hashCode += getLeaseBeginIp().hashCode();
        }
        if (getLeaseEndIp() != null) {
            _hashCode += getLeaseEndIp().hashCode();
        }
        _hashCode += getMaxLeaseDuration();
        // Boolean hashes to 1231 for true and 1237 for false.
        _hashCode += new Boolean(isUnlimitedLease()).hashCode();
        if (getIpSubnetAddr() != null) {
            _hashCode += getIpSubnetAddr().hashCode();
        }
        if (getIpSubnetMask() != null) {
            _hashCode += getIpSubnetMask().hashCode();
        }
        return _hashCode;
    }

}
