/*
 * Holds one private VLAN mapping, made of a primary VLAN number, a secondary VLAN number and a
 * type string. Equality is by value over all three plus the inherited data.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMwareDVSPvlanMapEntry extends DynamicData
{

	private int primaryVlanId;
	private int secondaryVlanId;
	private String pvlanType;

	public int getPrimaryVlanId()
	{
		return primaryVlanId;
	}

	public void setPrimaryVlanId( int primaryVlanId )
	{
		this.primaryVlanId = primaryVlanId;
	}

	public int getSecondaryVlanId()
	{
		return secondaryVlanId;
	}

	public void setSecondaryVlanId( int secondaryVlanId )
	{
		this.secondaryVlanId = secondaryVlanId;
	}

	public String getPvlanType()
	{
		return pvlanType;
	}

	public void setPvlanType( String pvlanType )
	{
		this.pvlanType = pvlanType;
	}
	
	public boolean equals( Object obj )
	{
		if ( obj == null )
		{
			return false;
		}
		if ( obj.getClass() != this.getClass() )
		{
			return false;	
		}
		
		VMwareDVSPvlanMapEntry objAsPvlanMapEntry = (VMwareDVSPvlanMapEntry) obj; 
		
		// The two ids are compared numerically and the type string with equals, where two nulls
		// count as equal. super.equals runs only after these checks pass.
		boolean retVal = ( this.primaryVlanId == objAsPvlanMapEntry.getPrimaryVlanId() ) && 
							( this.secondaryVlanId == objAsPvlanMapEntry.getSecondaryVlanId() ) &&
							( ( this.pvlanType == null && objAsPvlanMapEntry.getPvlanType() == null )  ||
							( this.pvlanType != null && this.pvlanType.equals( objAsPvlanMapEntry.getPvlanType()) ));
		
		if ( retVal == false )
		{
			return false;
		}
		
		if ( super.equals(obj) == false )
		{
			return false;
		}

		return true;
	}

	public int hashCode()
	{
		int retVal = super.hashCode();
		
		// The ids are added directly. For example, primary 100 and secondary 101 add 201, the same
		// as the swapped pair, although equals still tells the two apart. Large ids can wrap the
		// int sum, and equal objects still get equal hashes.
		retVal = retVal + this.getPrimaryVlanId();
		
		retVal = retVal + this.getSecondaryVlanId();
		
		if ( this.getPvlanType() != null )
		{
			retVal = retVal + this.getPvlanType().hashCode();
		}
		
		return retVal;
	}
}
