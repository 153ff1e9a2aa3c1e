/*
 * Holds float min, max and default values on top of OptionType, each 0.0 until its setter runs.
 * equals compares the three with == after the exact-class check and then requires the superclass
 * comparison. hashCode adds the Float hash of each value to the superclass hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FloatOption extends OptionType {
    private float min;
    private float max;
    private float defaultValue;

    public FloatOption() {
    }

    public float getMin() {
        return min;
    }

    public void setMin(float min) {
        this.min = min;
    }

    public float getMax() {
        return max;
    }

    public void setMax(float max) {
        this.max = max;
    }

    public float getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(float defaultValue) {
        this.defaultValue = defaultValue;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        FloatOption other = (FloatOption) obj;
        boolean _equals;
        _equals = true && 
            this.min == other.getMin() &&
            this.max == other.getMax() &&
            this.defaultValue == other.getDefaultValue();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Float.hashCode is the value's IEEE bit pattern read as an int. For example, a min of 0.0
        // adds 0 and a max of 1.0 adds 1065353216, and the sum wraps on overflow.
        _hashCode += Float.valueOf(getMin()).hashCode();
        _hashCode += Float.valueOf(getMax()).hashCode();
        _hashCode += Float.valueOf(getDefaultValue()).hashCode();
        return _hashCode;
    }
}
