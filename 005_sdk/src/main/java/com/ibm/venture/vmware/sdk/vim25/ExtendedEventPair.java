/*
 * Key and value string pair on top of DynamicData, with equality and hashing built from both
 * strings and the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ExtendedEventPair extends DynamicData {
    private String key;
    private String value;

    public ExtendedEventPair() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Equal only to an object of exactly this class, never a subclass, whose inherited state
     * passes super.equals and whose key and value match, with null matching only null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ExtendedEventPair other = (ExtendedEventPair) obj;
        return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && (this.value == null ? other.getValue() == null : this.value.equals(other.getValue()));
    }

    /**
     * Adds each field's hash to the superclass hash, and a null field adds 0. For example, key "a"
     * and value "b" give super.hashCode() + 97 + 98.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getValue());
        return _hashCode;
    }
}
