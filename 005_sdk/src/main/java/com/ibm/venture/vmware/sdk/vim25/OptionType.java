/*
 * A DynamicData subtype holding a nullable Boolean, valueIsReadonly, so the flag has three states:
 * true, false and unset.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OptionType extends DynamicData {
    private Boolean valueIsReadonly;

    public OptionType() {
    }

    public Boolean getValueIsReadonly() {
        return valueIsReadonly;
    }

    public void setValueIsReadonly(Boolean valueIsReadonly) {
        this.valueIsReadonly = valueIsReadonly;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        OptionType other = (OptionType) obj;
        // Boolean.equals is used, so an unset flag never equals an explicit false.
        return (this.valueIsReadonly == null ? other.getValueIsReadonly() == null : this.valueIsReadonly.equals(other.getValueIsReadonly()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Boolean gives different hashes for true and false, and null adds 0.
        _hashCode += java.util.Objects.hashCode(getValueIsReadonly());
        return _hashCode;
    }
}
