/*
 * Base for custom field values, holding only an int key, which equals compares directly and
 * hashCode adds as its own value.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CustomFieldValue other = (CustomFieldValue) obj;
        boolean _equals;
        // key defaults to 0, so an unset key equals an explicit 0.
        _equals = true && 
            this.key == other.getKey();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Integer.valueOf(getKey()).hashCode();
        return _hashCode;
    }
}
