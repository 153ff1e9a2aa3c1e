/*
 * Holds three boolean override permissions on top of the inherited port group policy, and defines
 * value equality and hashing over them together with whatever the parent compares. The sibling
 * serializer, deserializer and helper read and write these fields through the accessors.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMwareDVSPortgroupPolicy extends DVPortgroupPolicy
{

	/**
	 * All three flags stay false until a setter or the deserializer assigns them.
	 */
	private boolean vlanOverrideAllowed;
	private boolean uplinkTeamingOverrideAllowed;
	private boolean securityPolicyOverrideAllowed;

	public boolean isVlanOverrideAllowed()
	{
		return vlanOverrideAllowed;
	}

	public void setVlanOverrideAllowed( boolean vlanOverrideAllowed )
	{
		this.vlanOverrideAllowed = vlanOverrideAllowed;
	}

	public boolean isUplinkTeamingOverrideAllowed()
	{
		return uplinkTeamingOverrideAllowed;
	}

	public void setUplinkTeamingOverrideAllowed( boolean uplinkTeamingOverrideAllowed )
	{
		this.uplinkTeamingOverrideAllowed = uplinkTeamingOverrideAllowed;
	}

	public boolean isSecurityPolicyOverrideAllowed()
	{
		return securityPolicyOverrideAllowed;
	}

	public void setSecurityPolicyOverrideAllowed( boolean securityPolicyOverrideAllowed )
	{
		this.securityPolicyOverrideAllowed = securityPolicyOverrideAllowed;
	}

	public boolean equals( Object obj )
	{
		if ( obj == null )
		{
			return false;
		}
		// The classes must match exactly, so an instance of the parent class or of any subclass is
		// never equal to this one, even when the fields match.
		if ( obj.getClass() != this.getClass() )
		{
			return false;	
		}
		
		VMwareDVSPortgroupPolicy objAsVDSPolicy = (VMwareDVSPortgroupPolicy) obj; 
		
		boolean retVal =   		
			( this.vlanOverrideAllowed == objAsVDSPolicy.isVlanOverrideAllowed() )
      		&& ( this.uplinkTeamingOverrideAllowed == objAsVDSPolicy.isUplinkTeamingOverrideAllowed() )
      		&& ( this.securityPolicyOverrideAllowed == objAsVDSPolicy.isSecurityPolicyOverrideAllowed() );

		// The cheap boolean checks run first, and super.equals is consulted only when all three
		// flags match.
		if ( retVal == false )
		{
			return false;
		}
		else
		{
			if ( super.equals( obj ) == false )
			{
				return false;
			}
		}
		
		return true;
	}

	public int hashCode()
	{
		// Boolean.hashCode gives 1231 for true and 1237 for false. Three true flags therefore add
		// 3693 to the parent hash, and three false flags add 3711, so equal objects get equal
		// sums.
		return super.hashCode() +
				new Boolean( this.isVlanOverrideAllowed() ).hashCode() +
				new Boolean( this.isUplinkTeamingOverrideAllowed() ).hashCode() +
				new Boolean( this.isSecurityPolicyOverrideAllowed() ).hashCode();

	}
}
