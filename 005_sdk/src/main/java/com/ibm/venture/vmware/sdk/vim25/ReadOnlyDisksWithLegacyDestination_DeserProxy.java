/*
 * Mutable form of a ReadOnlyDisksWithLegacyDestination fault: roDiskCount and timeoutDanger are
 * set through setters. convert() then builds the fault from them and the four inherited fault
 * values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ReadOnlyDisksWithLegacyDestination_DeserProxy extends MigrationFault_DeserProxy
{
	private int roDiskCount;
	private boolean timeoutDanger;
	
	public ReadOnlyDisksWithLegacyDestination_DeserProxy()
	{ }
	
	public int getRoDiskCount()
	{ return roDiskCount; }
	public void setRoDiskCount( int roDiskCount )
	{ this.roDiskCount = roDiskCount; }
	
	public boolean isTimeoutDanger()
	{ return timeoutDanger; }
	public void setTimeoutDanger( boolean timeoutDanger )
	{ this.timeoutDanger = timeoutDanger; }
	
	public boolean equals( Object obj )
	{
		if( obj == null )
			return false;
		if( obj.getClass() != getClass() )
			return false;
		
		ReadOnlyDisksWithLegacyDestination_DeserProxy bean = (ReadOnlyDisksWithLegacyDestination_DeserProxy)obj;
		// Both fields are primitives, so they are compared directly with no null handling.
		if( ((roDiskCount == bean.getRoDiskCount()) && (timeoutDanger == bean.isTimeoutDanger())) == false )
			return false;
		
		if( super.equals(obj) == false )
			return false;
		
		return true;
	}
	
	public int hashCode()
	{
		int rc = super.hashCode();
		rc += getRoDiskCount();
		// The Boolean hash adds 1231 for true and 1237 for false. With roDiskCount 3 and
		// timeoutDanger true, 3 + 1231 = 1234 is added to the superclass hash.
		rc += (new Boolean( isTimeoutDanger() )).hashCode();
		
		return rc;
	}
	
	public Object convert()
	{
		ReadOnlyDisksWithLegacyDestination bean = new ReadOnlyDisksWithLegacyDestination( 
																						getDynamicType(),
																						getDynamicProperty(),
																						getFaultCause(),
																						getFaultMessage(),
																						getRoDiskCount(),
																						isTimeoutDanger()
																					);
		
		return bean;
	}
}
