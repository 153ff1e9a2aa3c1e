/*
 * A bean holding the outcome of running a profile: a status string, an optional host config spec,
 * and three arrays of inapplicable paths, inputs still required, and errors.
 * ProfileExecuteResult_Deser fills it through the setters while parsing, and
 * ProfileExecuteResult_Ser reads it through the getters when writing XML. equals and hashCode fold
 * these fields into the state that DynamicData already compares and hashes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileExecuteResult extends com.ibm.venture.vmware.sdk.vim25.DynamicData
{
	/**
	 * Held as plain text, not as a ProfileExecuteResultStatus;
	 * ProfileExecuteResultStatus.fromValue can turn a known string into its constant.
	 */
	private String status;

	private com.ibm.venture.vmware.sdk.vim25.HostConfigSpec configSpec;

	/**
	 * The array setters keep the caller's array and the getters return that same array, so a
	 * change made through either one shows up in this object.
	 */
	private String[] inapplicablePath;

	private com.ibm.venture.vmware.sdk.vim25.ProfileDeferredPolicyOptionParameter[] requireInput;

	private com.ibm.venture.vmware.sdk.vim25.ProfileExecuteError[] error;

	public ProfileExecuteResult()
	{
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public com.ibm.venture.vmware.sdk.vim25.HostConfigSpec getConfigSpec()
	{
		return configSpec;
	}

	public void setConfigSpec(com.ibm.venture.vmware.sdk.vim25.HostConfigSpec configSpec)
	{
		this.configSpec = configSpec;
	}

	public String[] getInapplicablePath()
	{
		return inapplicablePath;
	}

	public void setInapplicablePath(String[] inapplicablePath)
	{
		this.inapplicablePath = inapplicablePath;
	}

	/**
	 * Indexed access needs the array to be set first. A null array throws NullPointerException,
	 * and an index outside 0..length-1 throws ArrayIndexOutOfBoundsException. The indexed setter
	 * cannot grow the array.
	 */
	public String getInapplicablePath(int i)
	{
		return inapplicablePath[i];
	}

	public void setInapplicablePath(int i, String _value)
	{
		this.inapplicablePath[i] = _value;
	}

	public com.ibm.venture.vmware.sdk.vim25.ProfileDeferredPolicyOptionParameter[] getRequireInput()
	{
		return requireInput;
	}

	public void setRequireInput(com.ibm.venture.vmware.sdk.vim25.ProfileDeferredPolicyOptionParameter[] requireInput)
	{
		this.requireInput = requireInput;
	}

	public com.ibm.venture.vmware.sdk.vim25.ProfileDeferredPolicyOptionParameter getRequireInput(int i)
	{
		return requireInput[i];
	}

	public void setRequireInput(int i, com.ibm.venture.vmware.sdk.vim25.ProfileDeferredPolicyOptionParameter _value)
	{
		this.requireInput[i] = _value;
	}

	public com.ibm.venture.vmware.sdk.vim25.ProfileExecuteError[] getError()
	{
		return error;
	}

	public void setError(com.ibm.venture.vmware.sdk.vim25.ProfileExecuteError[] error)
	{
		this.error = error;
	}

	public com.ibm.venture.vmware.sdk.vim25.ProfileExecuteError getError(int i)
	{
		return error[i];
	}

	public void setError(int i, com.ibm.venture.vmware.sdk.vim25.ProfileExecuteError _value)
	{
		this.error[i] = _value;
	}

	/**
	 * Two results are equal only when they have exactly the same class and every field matches.
	 * Two nulls count as equal, and arrays are compared element by element with Arrays.equals.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null || obj.getClass() != this.getClass()) {
			return false;
		}

		ProfileExecuteResult other = (ProfileExecuteResult) obj;

		boolean _equals;

		// The status and inapplicablePath fields are compared first, then the inherited state,
		// then configSpec, requireInput and error. A mismatch in status or inapplicablePath
		// therefore returns before super.equals runs.
		_equals = (((this.status == null && other.getStatus() == null)
			|| (this.status != null
				&& this.status.equals(other.getStatus())
				))
			&&
			((this.inapplicablePath == null && other.getInapplicablePath() == null)
			|| (this.inapplicablePath != null
				&& java.util.Arrays.equals(this.inapplicablePath, other.getInapplicablePath())
				))
			);

		if (!_equals) {
			return false;
		}

		if (!(super.equals(obj))) {
			return false;
		}

		_equals = (((this.configSpec == null && other.getConfigSpec() == null)
			|| (this.configSpec != null
				&& this.configSpec.equals(other.getConfigSpec())
				))
			&&
			((this.requireInput == null && other.getRequireInput() == null)
			|| (this.requireInput != null
				&& java.util.Arrays.equals(this.requireInput, other.getRequireInput())
				))
			&&
			((this.error == null && other.getError() == null) || (this.error != null && java.util.Arrays.equals(this.error, other.getError()))));

		return _equals;
	}

	/**
	 * The hash is the inherited hash plus the hash of each non-null field and of each non-null,
	 * non-array entry in the three arrays. For example, a result with status "success" and nothing
	 * else hashes to super.hashCode() + "success".hashCode(). The sum wraps on int overflow and
	 * ignores the order of array entries.
	 */
	public int hashCode()
	{
		int _hashCode = super.hashCode();
		if (this.getStatus() != null) {
			_hashCode += this.getStatus().hashCode();
		}
		if (this.getConfigSpec() != null) {
			_hashCode += this.getConfigSpec().hashCode();
		}
		if (this.getInapplicablePath() != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(this.getInapplicablePath()); i++) {
				Object obj = java.lang.reflect.Array.get(this.getInapplicablePath(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (this.getRequireInput() != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(this.getRequireInput()); i++) {
				Object obj = java.lang.reflect.Array.get(this.getRequireInput(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (this.getError() != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(this.getError()); i++) {
				Object obj = java.lang.reflect.Array.get(this.getError(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}

		return _hashCode;
	}
}
