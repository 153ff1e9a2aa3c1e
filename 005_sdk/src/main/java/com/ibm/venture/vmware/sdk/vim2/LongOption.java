package com.ibm.venture.vmware.sdk.vim2;

/**
 * Carries three long values, min, max and defaultValue, on top of OptionType. Each starts at zero
 * until set. equals compares them by value, and hashCode sums their hashes onto the superclass
 * hash. Nothing here checks that defaultValue lies between min and max.
 */
public class LongOption extends OptionType {
    private long min;
    private long max;
    private long defaultValue;

    public LongOption() {
    }

    public long getMin() {
        return min;
    }

    public void setMin(long min) {
        this.min = min;
    }

    public long getMax() {
        return max;
    }

    public void setMax(long max) {
        this.max = max;
    }

    public long getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(long defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Primitive longs compare with ==, so no null handling is needed. The exact class must match.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        LongOption other = (LongOption) obj;
        boolean _equals;
        _equals = true && 
            this.min == other.getMin() &&
            this.max == other.getMax() &&
            this.defaultValue == other.getDefaultValue();
        return super.equals(obj) && _equals;
    }

    /**
     * Long's hash is (int)(v ^ (v >>> 32)), which equals v for small non-negative values. With min
     * 0, max 10 and default 5 this adds 0 + 10 + 5 = 15 to the superclass hash. Swapping min and
     * max gives the same sum even though equals says false.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Long.valueOf(getMin()).hashCode();
        _hashCode += Long.valueOf(getMax()).hashCode();
        _hashCode += Long.valueOf(getDefaultValue()).hashCode();
        return _hashCode;
    }
}
