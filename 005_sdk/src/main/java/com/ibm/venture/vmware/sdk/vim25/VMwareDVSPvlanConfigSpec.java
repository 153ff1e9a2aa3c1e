/*
 * Pairs a private VLAN map entry with an operation string and defines value equality and hashing
 * over both plus the inherited data. Either field may be null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMwareDVSPvlanConfigSpec extends DynamicData
{

	private VMwareDVSPvlanMapEntry pvlanEntry;
	private String operation;

	public VMwareDVSPvlanMapEntry getPvlanEntry()
	{
		return pvlanEntry;
	}

	public void setPvlanEntry( VMwareDVSPvlanMapEntry pvlanEntry )
	{
		this.pvlanEntry = pvlanEntry;
	}

	public String getOperation()
	{
		return operation;
	}

	public void setOperation( String operation )
	{
		this.operation = operation;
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
		
		VMwareDVSPvlanConfigSpec objAsPvlanConfigSpec = (VMwareDVSPvlanConfigSpec) obj;
		
		// Two null operations count as equal, but a null on only one side makes the objects
		// unequal. The checks run operation, then super.equals, then entry, and stop at the first
		// mismatch.
		boolean retVal = (( this.operation == null && objAsPvlanConfigSpec.getOperation() == null ) || 
							( this.operation != null && this.operation.equals( objAsPvlanConfigSpec.getOperation() ) ) );
		
		if ( retVal == false )
		{
			return false;
		}
		
		if ( super.equals(obj) == false )
		{
			return false;
		}
		
		// The entry comparison delegates to the map entry's own equals, so it compares values
		// rather than references.
		retVal = (( this.pvlanEntry == null && objAsPvlanConfigSpec.getPvlanEntry() == null ) || 
					( this.pvlanEntry != null && this.pvlanEntry.equals( objAsPvlanConfigSpec.getPvlanEntry() ) ) );

		if ( retVal == false )
		{
			return false;
		}

		return true;			
	}

	public int hashCode()
	{
		int retVal = super.hashCode();

		// A null field adds nothing to the hash, and the int sum wraps on overflow.
		if ( this.getPvlanEntry() != null )
		{
			retVal = retVal + this.getPvlanEntry().hashCode();
		}
		
		if ( this.getOperation()!= null )
		{
			retVal = retVal + this.getOperation().hashCode();
		}
		
		return retVal;
	}
}
