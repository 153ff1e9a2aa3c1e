/*
 * Holds a long minimum, maximum and default on top of OptionType, with equals and hashCode
 * extended over all three.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LongOption extends OptionType {
    /**
     * Primitive fields default to 0, so an option that was never set reads as min, max and default
     * all 0.
     */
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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        LongOption other = (LongOption) obj;
        // The primitives are compared with ==, so no null handling is needed here.
        return this.min == other.getMin()
            && this.max == other.getMax()
            && this.defaultValue == other.getDefaultValue();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode boxes each long, and a Long hashes as its two 32-bit halves XORed: 10
        // hashes to 10, while -1 hashes to 0.
        _hashCode += java.util.Objects.hashCode(getMin());
        _hashCode += java.util.Objects.hashCode(getMax());
        _hashCode += java.util.Objects.hashCode(getDefaultValue());
        return _hashCode;
    }
}
