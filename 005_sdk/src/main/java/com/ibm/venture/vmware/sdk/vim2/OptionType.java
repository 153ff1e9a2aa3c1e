/*
 * DynamicData with one optional Boolean flag, valueIsReadonly, set through a setter. equals and
 * hashCode add that flag to the inherited comparison and hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class OptionType extends DynamicData {
    /**
     * A boxed Boolean, so it has three states: null when never set, TRUE or FALSE.
     */
    private Boolean valueIsReadonly;

    public OptionType() {
    }

    public Boolean getValueIsReadonly() {
        return valueIsReadonly;
    }

    public void setValueIsReadonly(Boolean valueIsReadonly) {
        this.valueIsReadonly = valueIsReadonly;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        OptionType other = (OptionType) obj;
        boolean _equals;
        _equals = true && 
            ((this.valueIsReadonly==null && other.getValueIsReadonly()==null) || 
             (this.valueIsReadonly!=null &&
              this.valueIsReadonly.equals(other.getValueIsReadonly())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Null adds nothing, while Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, so the
        // three states hash differently on top of the same inherited hash.
        if (getValueIsReadonly() != null) {
            _hashCode += getValueIsReadonly().hashCode();
        }
        return _hashCode;
    }
}
