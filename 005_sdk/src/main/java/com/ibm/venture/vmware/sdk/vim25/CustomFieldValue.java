/*
 * Carries an integer key on top of DynamicData, compared and hashed after the parent's own state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomFieldValue extends DynamicData {
    private int key;

    public CustomFieldValue() {
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The getClass check stops a CustomFieldStringValue with the same key from equalling a
        // bare CustomFieldValue.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        CustomFieldValue other = (CustomFieldValue) obj;
        return this.key == other.getKey();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Boxing yields Integer.hashCode, which is the key itself, so key 7 adds 7.
        _hashCode += java.util.Objects.hashCode(getKey());
        return _hashCode;
    }
}
