/*
 * Describes an integer option by its minimum, maximum and default value. Each value has a getter
 * and setter and is 0 until it is set. The setters store values as given and do not check them
 * against one another. Equality and hashing build on OptionType's and add all three ints.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class IntOption extends OptionType {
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

    /**
     * Requires the same runtime class, then all three ints and the parent state to match.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        IntOption other = (IntOption) obj;
        boolean _equals;
        _equals = true && 
            this.min == other.getMin() &&
            this.max == other.getMax() &&
            this.defaultValue == other.getDefaultValue();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Integer hash is the value itself, so min 1, max 10 and default 5 add 16 to the parent
        // hash; swapping min and max gives the same hash, while equals still tells the two apart.
        int _hashCode = super.hashCode();
        _hashCode += Integer.valueOf(getMin()).hashCode();
        _hashCode += Integer.valueOf(getMax()).hashCode();
        _hashCode += Integer.valueOf(getDefaultValue()).hashCode();
        return _hashCode;
    }
}
