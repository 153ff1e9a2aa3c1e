/*
 * Identity settings holding one text value. equals requires the same class, equal superclass state
 * and a null-safe match of the text. hashCode adds the text's hash, or 0 for null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationSysprepText extends CustomizationIdentitySettings {
    private String value;

    public CustomizationSysprepText() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        CustomizationSysprepText other = (CustomizationSysprepText) obj;
        return (this.value == null ? other.getValue() == null : this.value.equals(other.getValue()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getValue());
        return _hashCode;
    }
}
