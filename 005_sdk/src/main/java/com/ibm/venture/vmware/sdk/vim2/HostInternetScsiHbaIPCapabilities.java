/*
 * Holds six boolean flags for an iSCSI HBA's IP settings, each false by default with a plain
 * getter and setter, and defines value equality and a matching hash over them plus the DynamicData
 * state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostInternetScsiHbaIPCapabilities
  extends DynamicData
{
    private boolean addressSettable;
  public boolean isAddressSettable()
  {
    return this.addressSettable;
  }
  public void setAddressSettable(boolean addressSettable)
  {
    this.addressSettable = addressSettable;
  }

    private boolean ipConfigurationMethodSettable;
  public boolean isIpConfigurationMethodSettable()
  {
    return this.ipConfigurationMethodSettable;
  }
  public void setIpConfigurationMethodSettable(boolean ipConfigurationMethodSettable)
  {
    this.ipConfigurationMethodSettable = ipConfigurationMethodSettable;
  }

    private boolean subnetMaskSettable;
  public boolean isSubnetMaskSettable()
  {
    return this.subnetMaskSettable;
  }
  public void setSubnetMaskSettable(boolean subnetMaskSettable)
  {
    this.subnetMaskSettable = subnetMaskSettable;
  }

    private boolean defaultGatewaySettable;
  public boolean isDefaultGatewaySettable()
  {
    return this.defaultGatewaySettable;
  }
  public void setDefaultGatewaySettable(boolean defaultGatewaySettable)
  {
    this.defaultGatewaySettable = defaultGatewaySettable;
  }

    private boolean primaryDnsServerAddressSettable;
  public boolean isPrimaryDnsServerAddressSettable()
  {
    return this.primaryDnsServerAddressSettable;
  }
  public void setPrimaryDnsServerAddressSettable(boolean primaryDnsServerAddressSettable)
  {
    this.primaryDnsServerAddressSettable = primaryDnsServerAddressSettable;
  }

    private boolean alternateDnsServerAddressSettable;
  public boolean isAlternateDnsServerAddressSettable()
  {
    return this.alternateDnsServerAddressSettable;
  }
  public void setAlternateDnsServerAddressSettable(boolean alternateDnsServerAddressSettable)
  {
    this.alternateDnsServerAddressSettable = alternateDnsServerAddressSettable;
  }

  public boolean equals(Object obj)
  {
        if (obj == null) return false;
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // instance, and the cast below cannot fail.
        if (obj.getClass() != getClass()) {
            return false;
        }
        HostInternetScsiHbaIPCapabilities other = (HostInternetScsiHbaIPCapabilities) obj;
        
        boolean _equals;
        // All six flags must match before super.equals is consulted; the other object's values are
        // read through its getters.
        _equals = 
          addressSettable == other.isAddressSettable() &&
          ipConfigurationMethodSettable == other.isIpConfigurationMethodSettable() &&
          subnetMaskSettable == other.isSubnetMaskSettable() &&
          defaultGatewaySettable == other.isDefaultGatewaySettable() &&
          primaryDnsServerAddressSettable == other.isPrimaryDnsServerAddressSettable() &&
          alternateDnsServerAddressSettable == other.isAlternateDnsServerAddressSettable() &&
          super.equals(obj);
        return _equals;
    }

    public int hashCode()
    {
        // Starts from the DynamicData hash, so objects equal under equals, which also requires
        // super.equals, get equal hashes.
        int _hashCode = super.hashCode();
        
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag adds one of those;
        // all six false adds 7422, and since addition ignores order the sum depends only on how
        // many flags are true.
        _hashCode += new Boolean(isAddressSettable()).hashCode();
        _hashCode += new Boolean(isIpConfigurationMethodSettable()).hashCode();
        _hashCode += new Boolean(isSubnetMaskSettable()).hashCode();
        _hashCode += new Boolean(isDefaultGatewaySettable()).hashCode();
        _hashCode += new Boolean(isPrimaryDnsServerAddressSettable()).hashCode();
        _hashCode += new Boolean(isAlternateDnsServerAddressSettable()).hashCode();
        
        return _hashCode;
    }

}
