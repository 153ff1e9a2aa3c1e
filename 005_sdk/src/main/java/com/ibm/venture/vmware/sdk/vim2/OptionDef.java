/*
 * ElementDescription extended with one mutable OptionType reference, set after construction
 * through setOptionType. Equality and hashing extend the inherited ones with that reference and
 * delegate to OptionType's own equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class OptionDef extends ElementDescription {
    private OptionType optionType;

    public OptionDef() {
    }

    public OptionType getOptionType() {
        return optionType;
    }

    public void setOptionType(OptionType optionType) {
        this.optionType = optionType;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        OptionDef other = (OptionDef) obj;
        boolean _equals;
        // Both null counts as equal; otherwise OptionType.equals decides, and it compares
        // valueIsReadonly along with the inherited state.
        _equals = true && 
            ((this.optionType==null && other.getOptionType()==null) || 
             (this.optionType!=null &&
              this.optionType.equals(other.getOptionType())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A missing optionType adds nothing; otherwise its own hash, built from valueIsReadonly,
        // is added to the inherited one.
        if (getOptionType() != null) {
            _hashCode += getOptionType().hashCode();
        }
        return _hashCode;
    }
}
