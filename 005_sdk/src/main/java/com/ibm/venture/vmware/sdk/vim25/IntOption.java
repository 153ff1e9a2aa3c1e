/*
 * A mutable option holding min, max and defaultValue ints, each set through its own setter. equals
 * and hashCode extend OptionType's checks with all three values. No setter checks that
 * defaultValue lies between min and max, or that min is not above max.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IntOption extends OptionType {
    /**
     * All three ints are 0 when the object is built with the no-argument constructor and never
     * set.
     */
    private int min;
    private int max;
    private int defaultValue;

    public IntOption() {
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(int defaultValue) {
        this.defaultValue = defaultValue;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // The exact class check and the parent comparison come first, so OptionType state must
        // also match.
        if (!super.equals(obj)) return false;
        IntOption other = (IntOption) obj;
        return this.min == other.getMin()
            && this.max == other.getMax()
            && this.defaultValue == other.getDefaultValue();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Integer.hashCode is the value itself, so min 1, max 10 and default 5 add 16 to the
        // parent hash.
        _hashCode += java.util.Objects.hashCode(getMin());
        _hashCode += java.util.Objects.hashCode(getMax());
        _hashCode += java.util.Objects.hashCode(getDefaultValue());
        return _hashCode;
    }
}
