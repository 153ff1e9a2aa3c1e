/*
 * Holds the array of PerfInterval values for one performance statistics description and adds
 * equality and hashing over it to what DynamicData already compares. The setter stores the array
 * reference as given, so the caller and the bean share it, and the indexed accessors read and
 * write that same array in place.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PerformanceStatisticsDescription extends DynamicData {
    public PerformanceStatisticsDescription() {
    }

    private PerfInterval[] intervals;

    /**
     * Gets the intervals value for this PerformanceStatisticsDescription.
     * 
     * @return intervals
     */
    public PerfInterval[] getIntervals() {
        return intervals;
    }


    /**
     * Sets the intervals value for this PerformanceStatisticsDescription.
     * 
     * @param intervals
     */
    public void setIntervals(PerfInterval[] intervals) {
        this.intervals = intervals;
    }

    /**
     * Indexing a null intervals array throws NullPointerException, and an index outside
     * 0..length-1 throws ArrayIndexOutOfBoundsException; the indexed setter cannot grow the array.
     */
    public PerfInterval getIntervals(int i) {
        return this.intervals[i];
    }
    public void setIntervals(int i, PerfInterval value) {
        this.intervals[i] = value;
    }


    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PerformanceStatisticsDescription other = (PerformanceStatisticsDescription) obj;
        if (!super.equals(obj))
            return false;

        boolean _equals;
        _equals = 
            ((this.intervals==null && other.getIntervals()==null) || 
            (this.intervals!=null &&
            java.util.Arrays.equals(this.intervals, other.getIntervals())));

        return _equals;
    }


    /**
     * Adds each non-null element's hash to the parent's hash. For two elements hashing to 3 and 5,
     * the result is the parent hash plus 8, and a null array adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getIntervals() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getIntervals());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getIntervals(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
