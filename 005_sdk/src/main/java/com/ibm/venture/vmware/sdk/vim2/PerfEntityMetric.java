/*
 * Extends the entity-level metric with two arrays, sample infos and metric series, each with
 * whole-array and indexed accessors. equals adds array comparisons to the base-class result, and
 * hashCode adds the summed hashes of the array elements.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfEntityMetric extends PerfEntityMetricBase {

	@Override
	public boolean equals(java.lang.Object obj) {
      if (obj == null) return false;
      // Only the exact same runtime class can be equal, so this never equals a plain
      // PerfEntityMetricBase.
      if (obj.getClass() != getClass()) return false;
      PerfEntityMetric other = (PerfEntityMetric) obj;
      boolean _equals;
      // Arrays.equals compares element by element using each element's equals, so both arrays must
      // match in length, order and content; a null array matches only another null.
      _equals = 
      	super.equals(other) &&
      	((this.sampleInfo==null && other.getSampleInfo()==null) || 
             (this.sampleInfo!=null &&
              java.util.Arrays.equals(this.sampleInfo, other.getSampleInfo()))) &&
      	((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              java.util.Arrays.equals(this.value, other.getValue())));
      return _equals;
	}

	@Override
	public int hashCode() {
      int _hashCode = super.hashCode();
      if (getSampleInfo() != null) {
          // Null elements and elements that are themselves arrays are skipped and add nothing to
          // the sum.
          for (int i=0; i<java.lang.reflect.Array.getLength(getSampleInfo()); i++) {
              java.lang.Object obj = java.lang.reflect.Array.get(getSampleInfo(), i);
              if (obj != null &&
            	  !obj.getClass().isArray()) {
                  _hashCode += obj.hashCode();
              }
          }
      }
      if (getValue() != null) {
          for (int i=0; i<java.lang.reflect.Array.getLength(getValue()); i++) {
              java.lang.Object obj = java.lang.reflect.Array.get(getValue(), i);
              if (obj != null &&
            	  !obj.getClass().isArray()) {
                  _hashCode += obj.hashCode();
              }
          }
      }
      return _hashCode;
	}



	public PerfEntityMetric() {
		super();
	}

	public PerfSampleInfo[] getSampleInfo() {
		return sampleInfo;
	}

	public void setSampleInfo(PerfSampleInfo[] sampleInfo) {
		this.sampleInfo = sampleInfo;
	}

	public PerfSampleInfo getSampleInfo( int idx ) {
		return sampleInfo[idx];
	}

	public void setSampleInfo(int idx, PerfSampleInfo value ) {
		this.sampleInfo[idx]=value;
	}

	public PerfMetricSeries[] getValue() {
		return value;
	}

	/**
	 * The given array is stored by reference, not copied.
	 */
	public void setValue(PerfMetricSeries[] value) {
		this.value = value;
	}

	public PerfMetricSeries getValue( int idx ) {
		return value[idx];
	}

	/**
	 * The indexed setters write into the existing array and throw NullPointerException if it was
	 * never set, or ArrayIndexOutOfBoundsException for an index outside its length.
	 */
	public void setValue(int idx, PerfMetricSeries value ) {
		this.value[idx]=value;
	}

	private PerfSampleInfo[] sampleInfo;
	private PerfMetricSeries[] value;

}
