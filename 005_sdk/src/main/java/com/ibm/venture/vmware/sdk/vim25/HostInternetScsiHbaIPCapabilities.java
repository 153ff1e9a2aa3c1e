/*
 * Holds eleven capability flags as a bean extending DynamicData, with value-based equals and
 * hashCode. Six flags are primitive booleans that default to false and are always present. The
 * other five are Boolean wrappers that stay null until set, so an absent value can be told apart
 * from false. The deserializer fills these fields through the setters, and equals and hashCode
 * both fold in the superclass's result so that inherited fields take part.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInternetScsiHbaIPCapabilities
	extends DynamicData
{
	/**
	 * Primitive flags read false on a freshly constructed object until their setter is called.
	 */
	private boolean addressSettable;
	private boolean ipConfigurationMethodSettable;
	private boolean subnetMaskSettable;
	private boolean defaultGatewaySettable;
	private boolean primaryDnsServerAddressSettable;
	private boolean alternateDnsServerAddressSettable;
	/**
	 * Wrapper flags: null means no value was supplied, and equals and hashCode both treat it as
	 * distinct from Boolean.FALSE.
	 */
	private Boolean ipv6Supported;
	private Boolean arpRedirectSettable;
	private Boolean mtuSettable;
	private Boolean hostNameAsTargetAddress;
	private Boolean nameAliasSettable;
	
	public HostInternetScsiHbaIPCapabilities()
	{
	}
	
	public boolean isAddressSettable()
	{
		return addressSettable;
	}
	
	public void setAddressSettable(boolean addressSettable)
	{
		this.addressSettable = addressSettable;
	}
	
	public boolean isIpConfigurationMethodSettable()
	{
		return ipConfigurationMethodSettable;
	}
	
	public void setIpConfigurationMethodSettable(boolean ipConfigurationMethodSettable)
	{
		this.ipConfigurationMethodSettable = ipConfigurationMethodSettable;
	}
	
	public boolean isSubnetMaskSettable()
	{
		return subnetMaskSettable;
	}
	
	public void setSubnetMaskSettable(boolean subnetMaskSettable)
	{
		this.subnetMaskSettable = subnetMaskSettable;
	}
	
	public boolean isDefaultGatewaySettable()
	{
		return defaultGatewaySettable;
	}
	
	public void setDefaultGatewaySettable(boolean defaultGatewaySettable)
	{
		this.defaultGatewaySettable = defaultGatewaySettable;
	}
	
	public boolean isPrimaryDnsServerAddressSettable()
	{
		return primaryDnsServerAddressSettable;
	}
	
	public void setPrimaryDnsServerAddressSettable(boolean primaryDnsServerAddressSettable)
	{
		this.primaryDnsServerAddressSettable = primaryDnsServerAddressSettable;
	}
	
	public boolean isAlternateDnsServerAddressSettable()
	{
		return alternateDnsServerAddressSettable;
	}
	
	public void setAlternateDnsServerAddressSettable(boolean alternateDnsServerAddressSettable)
	{
		this.alternateDnsServerAddressSettable = alternateDnsServerAddressSettable;
	}
	
	public Boolean getIpv6Supported()
	{
		return ipv6Supported;
	}
	
	public void setIpv6Supported(Boolean ipv6Supported)
	{
		this.ipv6Supported = ipv6Supported;
	}
	
	public Boolean getArpRedirectSettable()
	{
		return arpRedirectSettable;
	}
	
	public void setArpRedirectSettable(Boolean arpRedirectSettable)
	{
		this.arpRedirectSettable = arpRedirectSettable;
	}
	
	public Boolean getMtuSettable()
	{
		return mtuSettable;
	}
	
	public void setMtuSettable(Boolean mtuSettable)
	{
		this.mtuSettable = mtuSettable;
	}
	
	public Boolean getHostNameAsTargetAddress()
	{
		return hostNameAsTargetAddress;
	}
	
	public void setHostNameAsTargetAddress(Boolean hostNameAsTargetAddress)
	{
		this.hostNameAsTargetAddress = hostNameAsTargetAddress;
	}
	
	public Boolean getNameAliasSettable()
	{
		return nameAliasSettable;
	}
	
	public void setNameAliasSettable(Boolean nameAliasSettable)
	{
		this.nameAliasSettable = nameAliasSettable;
	}
	
	/**
	 * An exact class match is required, so an instance of a subclass never equals an instance of
	 * this class, even with the same field values.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj.getClass() != getClass())
		{
			return false;
		}
		HostInternetScsiHbaIPCapabilities other = (HostInternetScsiHbaIPCapabilities) obj;
		// Wrapper fields are compared null-safely: two nulls match, a null against a non-null does
		// not, and two non-nulls are compared with Boolean.equals. Only when every field here
		// matches does the result fall through to the superclass check.
		if ((addressSettable != other.isAddressSettable()) ||
				(ipConfigurationMethodSettable != other.isIpConfigurationMethodSettable()) ||
				(subnetMaskSettable != other.isSubnetMaskSettable()) ||
				(defaultGatewaySettable != other.isDefaultGatewaySettable()) ||
				(primaryDnsServerAddressSettable != other.isPrimaryDnsServerAddressSettable()) ||
				(alternateDnsServerAddressSettable != other.isAlternateDnsServerAddressSettable()) ||
				((ipv6Supported == null) && (other.getIpv6Supported() != null)) ||
				((ipv6Supported != null) &&
				(!ipv6Supported.equals(other.getIpv6Supported()))) ||
				((arpRedirectSettable == null) && (other.getArpRedirectSettable() != null)) ||
				((arpRedirectSettable != null) &&
				(!arpRedirectSettable.equals(other.getArpRedirectSettable()))) ||
				((mtuSettable == null) && (other.getMtuSettable() != null)) ||
				((mtuSettable != null) &&
				(!mtuSettable.equals(other.getMtuSettable()))) ||
				((hostNameAsTargetAddress == null) && (other.getHostNameAsTargetAddress() != null)) ||
				((hostNameAsTargetAddress != null) &&
				(!hostNameAsTargetAddress.equals(other.getHostNameAsTargetAddress()))) ||
				((nameAliasSettable == null) && (other.getNameAliasSettable() != null)) ||
				((nameAliasSettable != null) &&
				(!nameAliasSettable.equals(other.getNameAliasSettable()))))
		{
			return false;
		}
		return super.equals(obj);
	}
	
	/**
	 * Sums the superclass hash with Boolean.hashCode of each primitive flag (1231 for true, 1237
	 * for false) and of each non-null wrapper. With all primitives false and all wrappers null the
	 * result is super.hashCode() + 6 * 1237 = super.hashCode() + 7422; setting ipv6Supported to
	 * Boolean.FALSE adds another 1237. The int sum wraps on overflow without error.
	 */
	public int hashCode()
	{
		int result = super.hashCode();
		result += new Boolean(isAddressSettable()).hashCode();
		result += new Boolean(isIpConfigurationMethodSettable()).hashCode();
		result += new Boolean(isSubnetMaskSettable()).hashCode();
		result += new Boolean(isDefaultGatewaySettable()).hashCode();
		result += new Boolean(isPrimaryDnsServerAddressSettable()).hashCode();
		result += new Boolean(isAlternateDnsServerAddressSettable()).hashCode();
		// Null wrappers add nothing, which keeps this consistent with equals, where two nulls
		// count as equal.
		if (getIpv6Supported() != null)
		{
			result += getIpv6Supported().hashCode();
		}
		if (getArpRedirectSettable() != null)
		{
			result += getArpRedirectSettable().hashCode();
		}
		if (getMtuSettable() != null)
		{
			result += getMtuSettable().hashCode();
		}
		if (getHostNameAsTargetAddress() != null)
		{
			result += getHostNameAsTargetAddress().hashCode();
		}
		if (getNameAliasSettable() != null)
		{
			result += getNameAliasSettable().hashCode();
		}
		return result;
	}
}
