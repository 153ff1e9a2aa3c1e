/*
 * A data bean that adds two arrays of ElementDescription, counterType and statsType, to
 * DynamicData. The whole-array accessors store and return the array reference itself, and the
 * indexed accessors read or write one slot of the current array. equals and hashCode combine the
 * superclass result with the contents of both arrays.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PerformanceDescription extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private com.ibm.venture.vmware.sdk.vim25.ElementDescription[] counterType;
    private com.ibm.venture.vmware.sdk.vim25.ElementDescription[] statsType;

    public PerformanceDescription() {
    }

    /**
     * Gets the counterType value for this PerformanceDescription.
     * 
     * @return counterType
     */
    public com.ibm.venture.vmware.sdk.vim25.ElementDescription[] getCounterType() {
        return counterType;
    }


    /**
     * Sets the counterType value for this PerformanceDescription.
     * 
     * @param counterType
     */
    public void setCounterType(com.ibm.venture.vmware.sdk.vim25.ElementDescription[] counterType) {
        // The field is assigned the caller's array reference, so later changes the caller makes to
        // that array show through in this bean.
        this.counterType = counterType;
    }

    public com.ibm.venture.vmware.sdk.vim25.ElementDescription getCounterType(int i) {
        // Needs a non-null array and an index within its bounds; otherwise this throws
        // NullPointerException or ArrayIndexOutOfBoundsException.
        return this.counterType[i];
    }

    public void setCounterType(int i, com.ibm.venture.vmware.sdk.vim25.ElementDescription _value) {
        // Writes into the current array in place and never grows it, so its length stays that of
        // the array last set.
        this.counterType[i] = _value;
    }


    /**
     * Gets the statsType value for this PerformanceDescription.
     * 
     * @return statsType
     */
    public com.ibm.venture.vmware.sdk.vim25.ElementDescription[] getStatsType() {
        return statsType;
    }


    /**
     * Sets the statsType value for this PerformanceDescription.
     * 
     * @param statsType
     */
    public void setStatsType(com.ibm.venture.vmware.sdk.vim25.ElementDescription[] statsType) {
        this.statsType = statsType;
    }

    public com.ibm.venture.vmware.sdk.vim25.ElementDescription getStatsType(int i) {
        return this.statsType[i];
    }

    public void setStatsType(int i, com.ibm.venture.vmware.sdk.vim25.ElementDescription _value) {
        this.statsType[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so an instance of a subclass is never equal to an
        // instance of this class.
        if (this.getClass() != obj.getClass()) return false;
        if (!super.equals(obj)) return false;
        PerformanceDescription other = (PerformanceDescription) obj;
        boolean _equals;
        // Each array field matches when both are null, or when both are non-null and Arrays.equals
        // finds them equal element by element. A null array compared with an empty array is
        // unequal.
        _equals = true && 
            ((this.counterType==null && other.getCounterType()==null) || 
             (this.counterType!=null &&
              java.util.Arrays.equals(this.counterType, other.getCounterType()))) &&
            ((this.statsType==null && other.getStatsType()==null) || 
             (this.statsType!=null &&
              java.util.Arrays.equals(this.statsType, other.getStatsType())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hashCode of each non-null, non-array
        // element of both arrays; for example, elements hashing to 5 and 7 add 12. Because it is a
        // sum, the order of elements does not change the result, and int overflow simply wraps.
        int _hashCode = super.hashCode();
        if (getCounterType() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCounterType());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCounterType(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStatsType() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getStatsType());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getStatsType(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
