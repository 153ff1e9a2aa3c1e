/*
 * Holds a host's IP settings: a DHCP flag, an IPv4 address and a subnet mask as strings, and an
 * optional nested IPv6 configuration. The accessors set and read values with no checks. equals and
 * hashCode combine these fields with the result from the DynamicData parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostIpConfig
   extends DynamicData
   {
   public HostIpConfig()
      {
      }

   private boolean dhcp;

   public boolean isDhcp()
      {
      return this.dhcp;
      }

   public void setDhcp(boolean dhcp)
      {
      this.dhcp = dhcp;
      }

   private String ipAddress;

   public String getIpAddress()
      {
      return this.ipAddress;
      }

   public void setIpAddress(String ipAddress)
      {
      this.ipAddress = ipAddress;
      }

   private String subnetMask;

   public String getSubnetMask()
      {
      return this.subnetMask;
      }

   public void setSubnetMask(String subnetMask)
      {
      this.subnetMask = subnetMask;
      }

   private HostIpConfigIpV6AddressConfiguration ipV6Config;

   public HostIpConfigIpV6AddressConfiguration getIpV6Config()
      {
      return this.ipV6Config;
      }

   public void setIpV6Config(HostIpConfigIpV6AddressConfiguration ipv6)
      {
      this.ipV6Config = ipv6;
      }

   @Override
   public boolean equals(Object obj)
      {
      // Only an object of exactly the same runtime class can be equal; an instance of a subclass
      // is rejected here.
      if (obj == null)
         return false;
      if (obj.getClass() != getClass())
         return false;
      HostIpConfig tmp = (HostIpConfig) obj;
      boolean _equals;
      // Two null strings count as equal, while a null on one side and a value on the other does
      // not. The nested IPv6 configuration is compared last, after the parent check.
      _equals = dhcp == tmp.isDhcp()
            && ((ipAddress == null && tmp.getIpAddress() == null) || (ipAddress != null && ipAddress
                  .equals(tmp.getIpAddress())))
            && ((subnetMask == null && tmp.getSubnetMask() == null) || (subnetMask != null && subnetMask
                  .equals(tmp.getSubnetMask())));
      if (!_equals)
         return false;
      if (!super.equals(obj))
         return false;
      _equals = ((ipV6Config == null && tmp.getIpV6Config() == null) || (ipV6Config != null && ipV6Config
            .equals(tmp.getIpV6Config())));
      if (!_equals)
         return false;
      return true;
      }

   @Override
   public int hashCode()
      {
      int _hashCode = super.hashCode();

      // Boolean hash codes are fixed values, 1231 for true and 1237 for false, so dhcp set to true
      // adds 1231. Null fields add nothing, and the sum may wrap on int overflow.
      _hashCode += new Boolean(isDhcp()).hashCode();
      if (getIpAddress() != null)
         _hashCode += getIpAddress().hashCode();
      if (getSubnetMask() != null)
         _hashCode += getSubnetMask().hashCode();
      if (getIpV6Config() != null)
         _hashCode += getIpV6Config().hashCode();
      return _hashCode;
      }
   }
