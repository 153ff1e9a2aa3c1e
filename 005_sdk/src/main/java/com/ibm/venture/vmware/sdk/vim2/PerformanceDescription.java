/*
 * Holds two ElementDescription arrays, counterType and statsType, on top of the data inherited
 * from DynamicData, with whole-array and per-index accessors. equals and hashCode combine the
 * superclass result with element-by-element work on both arrays.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerformanceDescription extends DynamicData {
    private ElementDescription[] counterType;
    private ElementDescription[] statsType;

    public ElementDescription[] getCounterType() {
        return counterType;
    }
    
    public void setCounterType(ElementDescription[] counterType) {
        this.counterType = counterType;
    }
    
    /**
     * Indexes straight into the stored array. It throws NullPointerException if the array was
     * never set, and ArrayIndexOutOfBoundsException for an index outside 0 to length-1. The
     * indexed setters behave the same way and cannot grow an array.
     */
    public ElementDescription getCounterType(int i) {
        return this.counterType[i];
    }
    
    public void setCounterType(int i, ElementDescription _value) {
        this.counterType[i] = _value;
    }
    
    public ElementDescription[] getStatsType() {
        return statsType;
    }
    
    public void setStatsType(ElementDescription[] statsType) {
        this.statsType = statsType;
    }
    
    public ElementDescription getStatsType(int i) {
        return this.statsType[i];
    }
    
    public void setStatsType(int i, ElementDescription _value) {
        this.statsType[i] = _value;
    }
    
    /**
     * Requires the exact same runtime class and equal superclass state. Each array then matches if
     * both are null or if Arrays.equals holds, which compares lengths and then calls equals on
     * each pair of elements in order.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PerformanceDescription other = (PerformanceDescription) obj;
        boolean _equals =
            ((this.counterType == null && other.getCounterType() == null) || 
             (this.counterType != null && java.util.Arrays.equals(this.counterType, other.getCounterType()))) &&
            ((this.statsType == null && other.getStatsType() == null) || 
             (this.statsType != null && java.util.Arrays.equals(this.statsType, other.getStatsType())));
        return (_equals == false) ? false : true;
    }
    /**
     * Adds the hash of every non-null element of both arrays to the superclass hash, so order
     * within an array does not change the result. For example, counterType [a, null, b]
     * contributes a.hashCode() + b.hashCode(), and sums wrap on int overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getCounterType() != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(getCounterType());i++) {
                Object obj = java.lang.reflect.Array.get(getCounterType(), i);
                if (obj == null || obj.getClass().isArray()) continue;
                _hashCode += obj.hashCode();
            }
        }
        if (getStatsType() != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(getStatsType());i++) {
                Object obj = java.lang.reflect.Array.get(getStatsType(), i);
                if (obj == null || obj.getClass().isArray()) continue;
                _hashCode += obj.hashCode();
            }
        }
        return _hashCode;
    }
}
