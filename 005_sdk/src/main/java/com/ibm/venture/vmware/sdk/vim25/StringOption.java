/*
 * Holds a string option's default value and its allowed characters on top of the OptionType state.
 * Both equals and hashCode combine these two strings with the superclass result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class StringOption
extends com.ibm.venture.vmware.sdk.vim25.OptionType {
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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so an instance of a subclass never equals a plain
        // StringOption.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        StringOption other = (StringOption) obj;
        boolean _equals;
        // Each field matches when both sides are null or when String.equals holds, so one null
        // side and one set side make the objects unequal.
        _equals =
            true &&
            ((this.defaultValue==null && other.getDefaultValue()==null) ||
             (this.defaultValue!=null &&
              this.defaultValue.equals(other.getDefaultValue()))) &&
            ((this.validCharacters==null && other.getValidCharacters()==null) ||
             (this.validCharacters!=null &&
              this.validCharacters.equals(other.getValidCharacters())));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null string to the superclass hash, and int overflow wraps
        // silently.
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
