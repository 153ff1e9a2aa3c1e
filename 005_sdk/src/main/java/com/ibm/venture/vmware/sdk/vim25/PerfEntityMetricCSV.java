/*
 * Extends the entity statistics with a CSV sample-info string and an array of CSV metric series.
 * Equality and hashing cover both of these plus the inherited entity.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Statistics for a managed entity.
 */
public  class PerfEntityMetricCSV extends PerfEntityMetricBase {
    private String sampleInfoCSV;
    /**
     * May be null. The indexed accessors below assume it has been set and is long enough, since
     * the array is never resized here.
     */
    private PerfMetricSeriesCSV[] value;

    public PerfEntityMetricCSV() {
    }

    public String getSampleInfoCSV() {
        return sampleInfoCSV;
    }

    public void setSampleInfoCSV(String sampleInfoCSV) {
        this.sampleInfoCSV = sampleInfoCSV;
    }

    public PerfMetricSeriesCSV[] getValue() {
        return value;
    }

    public void setValue(PerfMetricSeriesCSV[] value) {
        this.value = value;
    }

    /**
     * i must lie from 0 to length-1 of the current array; otherwise the array access throws
     * ArrayIndexOutOfBoundsException.
     */
    public PerfMetricSeriesCSV getValue(int i) {
        return value[i];        
    }

    public void setValue(int i, PerfMetricSeriesCSV value) {
        this.value[i] = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PerfEntityMetricCSV other = (PerfEntityMetricCSV) obj;
        boolean _equals;
        _equals = true &&
            ((this.sampleInfoCSV == null && other.getSampleInfoCSV() == null) || 
             (this.sampleInfoCSV!= null &&
              this.sampleInfoCSV.equals(other.getSampleInfoCSV())));
        if (!_equals) {
            return false;
        }
        // Arrays.equals compares element by element with each element's equals. Two arrays of the
        // same length with equal series in the same order therefore match.
        _equals = true &&
            ((this.value == null && other.getValue() == null) || 
             (this.value!= null &&
              java.util.Arrays.equals(this.value, other.getValue())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getSampleInfoCSV() != null) {
            _hashCode += getSampleInfoCSV().hashCode();
        }
        if (getValue() != null) {
            // Adds the hash of each element that is neither null nor an array. For example, a base
            // hash of 10 plus two series hashing to 3 and 5 gives 18, and element order does not
            // change the sum.
            for (int i=0; i<java.lang.reflect.Array.getLength(getValue()); i++) {
                Object obj = java.lang.reflect.Array.get(getValue(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
