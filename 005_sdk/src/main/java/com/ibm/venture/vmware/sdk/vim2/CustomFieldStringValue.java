/*
 * A CustomFieldValue whose payload is a string. Equality requires the same class, value strings
 * that are equal or both null, and the key check done by the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomFieldStringValue extends CustomFieldValue {
    private String value;

    public CustomFieldStringValue() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CustomFieldStringValue other = (CustomFieldStringValue) obj;
        boolean _equals;
        _equals = true && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, leaving only the key-based hash from CustomFieldValue.
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }
}
