/*
 * Option type holding a default string and a string of valid characters, with value equality and
 * hashing layered on OptionType's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class StringOption extends OptionType {
    private String defaultValue;
    private String validCharacters;

    public StringOption() {
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getValidCharacters() {
        return validCharacters;
    }

    public void setValidCharacters(String validCharacters) {
        this.validCharacters = validCharacters;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance never equals a StringOption
        // even when its fields are the same.
        if (obj.getClass() != this.getClass()) return false;
        StringOption other = (StringOption) obj;
        boolean _equals;
        // Two nulls count as equal, and a null never equals a non-null. The parent's equals must
        // also agree.
        _equals = true && 
            ((this.defaultValue==null && other.getDefaultValue()==null) || 
             (this.defaultValue!=null &&
              this.defaultValue.equals(other.getDefaultValue()))) &&
            ((this.validCharacters==null && other.getValidCharacters()==null) || 
             (this.validCharacters!=null &&
              this.validCharacters.equals(other.getValidCharacters())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the parent's hash; null fields add nothing. This
        // keeps equal objects at equal hashes.
        int _hashCode = super.hashCode();
        if (getDefaultValue() != null) {
            _hashCode += getDefaultValue().hashCode();
        }
        if (getValidCharacters() != null) {
            _hashCode += getValidCharacters().hashCode();
        }
        return _hashCode;
    }
}
