/*
 * Holds one entity's performance result in CSV form: a sample-info string and an array of series
 * objects, on top of the fields inherited from PerfEntityMetricBase. Getters and setters expose
 * both fields, and the indexed accessors work on the current array in place. equals and hashCode
 * also include the parent's state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfEntityMetricCSV extends PerfEntityMetricBase {

	private java.lang.String sampleInfoCSV;
	private com.ibm.venture.vmware.sdk.vim2.PerfMetricSeriesCSV[] value;

	public PerfEntityMetricCSV() {
	}

	/**
	 * Gets the sampleInfoCSV value for this PerfEntityMetricCSV.
	 * 
	 * @return sampleInfoCSV 
	 */
	public java.lang.String getSampleInfoCSV() {
		return sampleInfoCSV;
	}

	/**
	 * Sets the sampleInfoCSV value for this PerfEntityMetricCSV.
	 * 
	 * @param sampleInfoCSV
	 */
	public void setSampleInfoCSV(java.lang.String sampleInfoCSV) {
		this.sampleInfoCSV = sampleInfoCSV;
	}

	/**
	 * Gets the value value for this PerfEntityMetricCSV.
	 * 
	 * @return value 
	 */
	public com.ibm.venture.vmware.sdk.vim2.PerfMetricSeriesCSV[] getValue() {
		return value;
	}

	/**
	 * Sets the value value for this PerfEntityMetricCSV.
	 * 
	 * @param value
	 */
	public void setValue(
			com.ibm.venture.vmware.sdk.vim2.PerfMetricSeriesCSV[] value) {
		this.value = value;
	}

	/**
	 * Reads one slot of the current array. A null array gives NullPointerException, and an index
	 * outside 0 to length-1 gives ArrayIndexOutOfBoundsException.
	 */
	public com.ibm.venture.vmware.sdk.vim2.PerfMetricSeriesCSV getValue(
			int i) {
		return this.value[i];
	}

	/**
	 * Replaces one slot in place without growing the array, so the array must already be set and
	 * long enough.
	 */
	public void setValue(int i,
			com.ibm.venture.vmware.sdk.vim2.PerfMetricSeriesCSV value) {
		this.value[i] = value;
	}

	/**
	 * Requires exactly the same runtime class. It then compares sampleInfoCSV, then the inherited
	 * fields through super.equals, then the arrays with Arrays.equals, which matches element by
	 * element and in order.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass())
			return false;
		PerfEntityMetricCSV other = (PerfEntityMetricCSV) obj;
		boolean _equals;
		_equals = true
				&& ((this.sampleInfoCSV == null && other.getSampleInfoCSV() == null)
						|| (this.sampleInfoCSV != null && this.sampleInfoCSV
								.equals(other.getSampleInfoCSV())));
		if (!_equals)
			return false;

		if (!(_equals = super.equals(obj)))
			return false;

		_equals = true
				&& ((this.value == null && other.getValue() == null) || (this.value != null && java.util.Arrays
						.equals(this.value, other.getValue())));

		return _equals;
	}

	/**
	 * Starts from the parent's hash and adds the string's hash and the hash of each non-null,
	 * non-array element. For example, elements hashing to 3 and 5 add 8.
	 */
	public int hashCode() {
		int result = super.hashCode();

		if (getSampleInfoCSV() != null)
			result += getSampleInfoCSV().hashCode();
		if (getValue() != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getValue()); i++) {
				Object obj = java.lang.reflect.Array.get(getValue(), i);
				if (obj != null && !obj.getClass().isArray())
					result += obj.hashCode();
			}
		}

		return result;
	}
}
