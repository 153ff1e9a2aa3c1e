/*
 * An option descriptor holding float min, max and defaultValue, compared and hashed together with
 * the OptionType state.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        FloatOption other = (FloatOption) obj;
        // The floats are compared with ==, so 0.0f equals -0.0f. A NaN in any field makes equals
        // return false, even when the object is compared with itself.
        return this.min == other.getMin()
            && this.max == other.getMax()
            && this.defaultValue == other.getDefaultValue();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each float is boxed to a Float, whose hash is its raw bit pattern, so 1.0f adds
        // 0x3f800000 and 0.0f adds 0.
        _hashCode += java.util.Objects.hashCode(getMin());
        _hashCode += java.util.Objects.hashCode(getMax());
        _hashCode += java.util.Objects.hashCode(getDefaultValue());
        return _hashCode;
    }
}
