/*
 * A bean that pairs an expression description with an array of parameter metadata.
 * ProfileExpressionMetadata_Deser fills it through the setters, and ProfileExpressionMetadata_Ser
 * writes it through the getters. equals and hashCode add both fields to the state that DynamicData
 * handles.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileExpressionMetadata extends com.ibm.venture.vmware.sdk.vim25.DynamicData
{
	private com.ibm.venture.vmware.sdk.vim25.ExtendedElementDescription expressionId;

	/**
	 * The setter keeps the caller's array and the getter returns it, so both sides share one
	 * array.
	 */
	private com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata[] parameter;

	public ProfileExpressionMetadata()
	{
	}

	public com.ibm.venture.vmware.sdk.vim25.ExtendedElementDescription getExpressionId()
	{
		return expressionId;
	}

	public void setExpressionId(com.ibm.venture.vmware.sdk.vim25.ExtendedElementDescription expressionId)
	{
		this.expressionId = expressionId;
	}

	public com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata[] getParameter()
	{
		return parameter;
	}

	public void setParameter(com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata[] parameter)
	{
		this.parameter = parameter;
	}

	/**
	 * Throws NullPointerException while parameter is null, and ArrayIndexOutOfBoundsException for
	 * an index outside 0..length-1.
	 */
	public com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata getParameter(int i)
	{
		return parameter[i];
	}

	public void setParameter(int i, com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata _value)
	{
		this.parameter[i] = _value;
	}

	public boolean equals(Object obj)
	{
		if (obj == null || obj.getClass() != this.getClass()) {
			return false;
		}

		// Here the inherited state is compared before this type's fields, the reverse of the order
		// in ProfileExecuteResult. Both fields must then match; two nulls count as equal, and
		// arrays are compared entry by entry.
		if (!(super.equals(obj))) {
			return false;
		}

		ProfileExpressionMetadata other = (ProfileExpressionMetadata) obj;

		boolean _equals;

		_equals = (((this.expressionId == null && other.getExpressionId() == null)
			|| (this.expressionId != null
				&& this.expressionId.equals(other.getExpressionId())
				))
			&&
			((this.parameter == null && other.getParameter() == null)
			|| (this.parameter != null
				&& java.util.Arrays.equals(this.parameter, other.getParameter())
				)));

		if (!_equals) {
			return false;
		}

		return _equals;
	}

	/**
	 * Adds the expressionId hash and each non-null, non-array parameter entry's hash to the
	 * inherited hash. A null parameter array and an empty one both add nothing.
	 */
	public int hashCode()
	{
		int _hashCode = super.hashCode();
		if (this.getExpressionId() != null) {
			_hashCode += this.getExpressionId().hashCode();
		}
		if (this.getParameter() != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(this.getParameter()); i++) {
				Object obj = java.lang.reflect.Array.get(this.getParameter(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}

		return _hashCode;
	}
}
