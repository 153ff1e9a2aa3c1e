/*
 * Holds one optional run time on top of the data kept by TaskScheduler, and compares instances by
 * value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.Calendar;

public class OnceTaskScheduler extends TaskScheduler
{
	private Calendar runAt;

	public OnceTaskScheduler()
	{
	}

	public Calendar getRunAt()
	{
		return this.runAt;
	}

	public void setRunAt(Calendar runAt)
	{
		this.runAt = runAt;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		// Requires an exact class match, so a subclass instance is never equal to a plain
		// OnceTaskScheduler.
		if(obj.getClass() != this.getClass())
		{
			return false;
		}
		if(!super.equals(obj))
			return false;

		OnceTaskScheduler other = (OnceTaskScheduler) obj;

		boolean _equals;
		// Two null run times count as equal.
		_equals = true && ((this.runAt == null && other.getRunAt() == null) || (this.runAt != null && this.runAt.equals(other.getRunAt())));
		if(!_equals)
			return false;

		return true;
	}

	@Override
	public int hashCode()
	{
		int _hashCode = super.hashCode();
		// A null runAt adds nothing, which keeps the hash consistent with equals treating two
		// nulls as equal.
		if(getRunAt() != null)
		{
			_hashCode += getRunAt().hashCode();
		}
		return _hashCode;
	}

}
