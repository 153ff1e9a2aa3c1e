/*
 * Holds the device, datastore and datastoreName values of an RDMNotSupportedOnDatastore fault in
 * mutable form, set through setters. convert() then builds the fault itself from these three
 * values plus the four inherited fault values. equals and hashCode combine these fields with the
 * superclass's own comparison and hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class RDMNotSupportedOnDatastore_DeserProxy extends VmConfigFault_DeserProxy
{
	// Instance Data
	private String device;
	private ManagedObjectReference datastore;
	private String datastoreName;
	
	
	// Constructors
	public RDMNotSupportedOnDatastore_DeserProxy() {}
	
	
	// Property Accessors
	public String getDevice() { return device; }
	public void setDevice(String device) { this.device = device; }
	
	public ManagedObjectReference getDatastore() { return datastore; }
	public void setDatastore(ManagedObjectReference datastore) { this.datastore = datastore; }
	
	public String getDatastoreName() { return datastoreName; }
	public void setDatastoreName(String datastoreName) { this.datastoreName = datastoreName; }
	
	
	// Methods
	@Override
	public boolean equals( Object obj )
	{
		if( obj == null )
			return false;
		// Exact class match rather than instanceof, so a subclass instance never equals this one
		// and the check stays symmetric.
		if( obj.getClass() != getClass() )
			return false;
		
		RDMNotSupportedOnDatastore_DeserProxy bean = (RDMNotSupportedOnDatastore_DeserProxy)obj;
		// Null-safe match: two nulls count as equal, but a null against a non-null does not.
		if( ( ((device == null) && (bean.getDevice() == null)) ||
			 ((device != null) && device.equals(bean.getDevice())) ) == false )
			return false;
		if( ( ((datastoreName == null) && (bean.getDatastoreName() == null)) ||
			 ((datastoreName != null) && datastoreName.equals(bean.getDatastoreName())) ) == false )
			return false;
		
		if( super.equals(obj) == false )
			return false;
		
		if( ( ((datastore == null) && (bean.getDatastore() == null)) ||
			 ((datastore != null) && datastore.equals(bean.getDatastore())) ) == false )
			return false;
		
		return true;
	}
	
	@Override
	public int hashCode()
	{
		// Sum of the superclass hash and each non-null field's hash, with null fields adding
		// nothing; overflow simply wraps around.
		int rc = super.hashCode();
		if( getDevice() != null )
			rc += getDevice().hashCode();
		if( getDatastore() != null )
			rc += getDatastore().hashCode();
		if( getDatastoreName() != null )
			rc += getDatastoreName().hashCode();
		
		return rc;
	}
	
	@Override
	public Object convert()
	{
		// Argument order must follow the constructor: the four inherited fault values, then
		// device, datastore and datastoreName.
		RDMNotSupportedOnDatastore bean = new RDMNotSupportedOnDatastore( 
																			getDynamicType(),
																			getDynamicProperty(),
																			getFaultCause(),
																			getFaultMessage(),
																			getDevice(),
																			getDatastore(),
																			getDatastoreName()
																		);
		return bean;
	}
}
