package com.ibm.venture.vmware.sdk.vim25;

/**
 * This data object type describes the scheduled task that caused
 * an 
 * event. 
 * It is used in the {@link ScheduledTaskEvent} data object type.
 * 
 */
public class ScheduledTaskEventArgument  extends EntityEventArgument {
	/**
	 * May be null. equals treats two null references as equal.
	 */
	private ManagedObjectReference scheduledTask;

	/**
	  * Access method for the scheduledTask property.
	  * 
	  * @return the current value of the scheduledTask property
	  */
	public ManagedObjectReference getScheduledTask()
	{
		return scheduledTask;
	

	}
	/**
	  * Sets the value for the scheduledTask property.
	  * 
	  * @param scheduledTask the new value for the scheduledTask property
	  */
	public void setScheduledTask(ManagedObjectReference scheduledTask)
	{
		this.scheduledTask=scheduledTask;
	}

	// utilities
    /**
	  * Compares this object against the specified object for equality.
	  *
	  * @param object the object to compare to
	  * @return      true if objects are the same
	  */
	public boolean equals(Object object)
	{
		if(object == null) { return false; } 
		 // What kind of an object is this ?
	 	if (object.getClass() != getClass()) {return false; }
	
		// The inherited EntityEventArgument fields must match before scheduledTask is compared.
		if( !(super.equals(object) )){ return false; } 

		// Cast to the type to make the comparisions
		ScheduledTaskEventArgument other = (ScheduledTaskEventArgument)object;

		if(!((scheduledTask==null && other.getScheduledTask() ==null) 
				|| (scheduledTask != null &&scheduledTask.equals(other.getScheduledTask())))){ return false; } 
	
		return true;
	}
    /**
	  * Returns a hash code value for this object
	  *
	  */
	public int hashCode()
	{
		// Adds the reference's hash only when it is non-null. Overflow wraps, and equal objects
		// stay consistent with equals.
		int result = super.hashCode();

		if(getScheduledTask() != null)
		{
			result += getScheduledTask().hashCode();
		}
		
	
		return result;
	}





}
