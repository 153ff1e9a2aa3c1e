/*
 * Groups a host's IPv6 settings: an array of addresses plus optional Boolean flags for
 * autoconfiguration and DHCPv6, where null means the flag was not given. Callers can read and
 * write either the whole array or single slots. equals checks the two flags, then the parent, then
 * the array element by element, and hashCode sums the parts.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostIpConfigIpV6AddressConfiguration
   extends DynamicData
   {
   public HostIpConfigIpV6AddressConfiguration()
      {
      }

   private HostIpConfigIpV6Address[] ipV6Address;

   public HostIpConfigIpV6Address[] getIpV6Address()
      {
      return this.ipV6Address;
      }

   public void setIpV6Address(HostIpConfigIpV6Address[] ipV6Address)
      {
      this.ipV6Address = ipV6Address;
      }

   /**
    * Reads one slot of the current array. A null array throws NullPointerException, and an index
    * outside 0 to length minus one throws ArrayIndexOutOfBoundsException.
    */
   public HostIpConfigIpV6Address getIpV6Address(int i)
      {
      return this.ipV6Address[i];
      }

   /**
    * Writes into the existing array and never grows it, so an array of large enough size must
    * first be set with setIpV6Address(array).
    */
   public void setIpV6Address(int i, HostIpConfigIpV6Address _value)
      {
      this.ipV6Address[i] = _value;
      }

   private Boolean autoConfigurationEnabled;

   public Boolean getAutoConfigurationEnabled()
      {
      return this.autoConfigurationEnabled;
      }

   public void setAutoConfigurationEnabled(Boolean autoConfigurationEnabled)
      {
      this.autoConfigurationEnabled = autoConfigurationEnabled;
      }

   private Boolean dhcpV6Enabled;

   public Boolean getDhcpV6Enabled()
      {
      return this.dhcpV6Enabled;
      }

   public void setDhcpV6Enabled(Boolean dhcpV6Enabled)
      {
      this.dhcpV6Enabled = dhcpV6Enabled;
      }

   @Override
   public boolean equals(Object obj)
      {
      if (obj == null)
         return false;
      if (obj.getClass() != getClass())
         return false;
      HostIpConfigIpV6AddressConfiguration tmp = (HostIpConfigIpV6AddressConfiguration) obj;
      boolean _equals;
      _equals = (((autoConfigurationEnabled == null && tmp.getAutoConfigurationEnabled() == null) || (autoConfigurationEnabled != null && autoConfigurationEnabled
            .equals(tmp.getAutoConfigurationEnabled()))) && ((dhcpV6Enabled == null && tmp.getDhcpV6Enabled() == null) || (dhcpV6Enabled != null && dhcpV6Enabled
            .equals(tmp.getDhcpV6Enabled()))));
      if (!_equals)
         return false;
      if (!super.equals(obj))
         return false;
      // Arrays.equals matches elements one by one in order, with nulls equal only to nulls; the
      // same addresses in a different order are not equal.
      _equals = ((ipV6Address == null && tmp.getIpV6Address() == null) || (ipV6Address != null && java.util.Arrays
            .equals(ipV6Address, tmp.getIpV6Address())));
      if (!_equals)
         return false;
      return true;
      }

   @Override
   public int hashCode()
      {
      int _hashCode = super.hashCode();

      if (getIpV6Address() != null)
         {
         // Element hashes are summed, so their order does not change the result, and a null slot
         // or a slot that is itself an array adds nothing. For example, an array holding one
         // address and one null adds only that address's hash.
         for (int i = 0; i < java.lang.reflect.Array.getLength(getIpV6Address()); i++)
            {
            Object obj = java.lang.reflect.Array.get(getIpV6Address(), i);
            if (obj != null && !obj.getClass().isArray())
               {
               _hashCode += obj.hashCode();
               }
            }
         }
      if (getAutoConfigurationEnabled() != null)
         _hashCode += getAutoConfigurationEnabled().hashCode();
      if (getDhcpV6Enabled() != null)
         _hashCode += getDhcpV6Enabled().hashCode();
      return _hashCode;
      }
   }
