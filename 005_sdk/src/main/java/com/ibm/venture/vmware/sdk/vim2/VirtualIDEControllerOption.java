/*
 * Holds two IntOption settings, numIDEDisks and numIDECdroms, on top of VirtualControllerOption,
 * with value equality over both levels.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualIDEControllerOption extends
        com.ibm.venture.vmware.sdk.vim2.VirtualControllerOption
{

	public IntOption getNumIDEDisks()
	{
		return numIDEDisks;
	}

	public void setNumIDEDisks(IntOption numIDEDisks)
	{
		this.numIDEDisks = numIDEDisks;
	}

	public IntOption getNumIDECdroms()
	{
		return numIDECdroms;
	}

	public void setNumIDECdroms(IntOption numIDECdroms)
	{
		this.numIDECdroms = numIDECdroms;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		// Exact class match, so an instance of a subclass never equals this one, even with the
		// same fields.
		if (obj.getClass() != this.getClass())
			return false;
		if (!super.equals(obj))
			return false;

		VirtualIDEControllerOption other = (VirtualIDEControllerOption) obj;

		boolean _result = true;
		// A field matches when both sides are null, or when this side's value equals the other's.
		_result &= numIDEDisks == null && other.getNumIDEDisks() == null
				|| numIDEDisks != null
				&& numIDEDisks.equals(other.getNumIDEDisks());
		_result &= numIDECdroms == null && other.getNumIDECdroms() == null
				|| numIDECdroms != null
				&& numIDECdroms.equals(other.getNumIDECdroms());
		if (!_result)
			return false;

		return true;
	}

	public int hashCode()
	{
		// Adds each non-null field's hash to the parent's, so with both fields null the result
		// equals super.hashCode().
		int _hashCode = super.hashCode();
		if (getNumIDEDisks() != null)
			_hashCode += getNumIDEDisks().hashCode();
		if (getNumIDECdroms() != null)
			_hashCode += getNumIDECdroms().hashCode();
		return _hashCode;
	}

	private IntOption numIDEDisks;
	private IntOption numIDECdroms;
}
