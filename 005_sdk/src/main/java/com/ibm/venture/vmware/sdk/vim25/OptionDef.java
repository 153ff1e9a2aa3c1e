/*
 * An ElementDescription with one extra mutable reference, optionType, which takes part in equality
 * and hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        OptionDef other = (OptionDef) obj;
        // A null optionType equals only another null one; otherwise OptionType.equals decides, and
        // it compares valueIsReadonly after its own class and superclass checks.
        return (this.optionType == null ? other.getOptionType() == null : this.optionType.equals(other.getOptionType()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode gives 0 for a null optionType.
        _hashCode += java.util.Objects.hashCode(getOptionType());
        return _hashCode;
    }
}
