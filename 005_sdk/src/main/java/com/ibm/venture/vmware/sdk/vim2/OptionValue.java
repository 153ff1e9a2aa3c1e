/*
 * Mutable key and value pair on top of DynamicData; both members are set through setters after a
 * no-argument construction. Equality and hashing combine the inherited results with the key and
 * the value.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class OptionValue extends DynamicData {
    private String key;
    /**
     * Declared as Object, so it can hold any type; equality and hashing rely on that value's own
     * equals and hashCode.
     */
    private Object value;

    public OptionValue() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        OptionValue other = (OptionValue) obj;
        boolean _equals;
        // Key and value must both match: each pair is either both null or equal by the left side's
        // equals.
        _equals = true && 
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }
}
