/*
 * Holds a customization spec's info together with the spec itself, on top of DynamicData, and
 * gives the pair value-based equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationSpecItem
    extends DynamicData {
    private CustomizationSpecInfo info;
    private CustomizationSpec spec;

    public CustomizationSpecInfo getInfo() {
        return info;
    }
    public void setInfo(CustomizationSpecInfo info) {
        this.info = info;
    }


    public CustomizationSpec getSpec() {
        return spec;
    }
    public void setSpec(CustomizationSpec spec) {
        this.spec = spec;
    }

    // equals
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;

        CustomizationSpecItem other = (CustomizationSpecItem) obj;
        boolean _equals;
        // Each field matches when both sides are null or the local value's equals accepts the
        // other's; a null local field against a non-null other field makes the objects unequal.
        _equals = true &&
            (info == null && other.getInfo() == null ||
            info != null && info.equals(other.getInfo())) &&
           (spec == null && other.getSpec() == null ||
            spec != null && spec.equals(other.getSpec()))
        ;
        if (!_equals) return false;
        return true;
    }

    // hashCode
    public int hashCode() {
        // Adds the hash of each non-null field to the inherited hash, and int addition wraps on
        // overflow; objects that are equal give equal sums.
        int _hashCode = super.hashCode();
        if (getInfo() != null)
            _hashCode += getInfo().hashCode();
        if (getSpec() != null)
            _hashCode += getSpec().hashCode();

        return _hashCode;
    }

}
