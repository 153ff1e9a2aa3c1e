/*
 * Property and value string pair, compared and hashed field by field on top of the DynamicData
 * base result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostStorageOperationalInfo extends DynamicData {
    private String property;
    private String value;

    public HostStorageOperationalInfo() {
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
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
        HostStorageOperationalInfo other = (HostStorageOperationalInfo) obj;
        // Both strings must match, each either null on both sides or equal by String.equals; an
        // empty string does not match null.
        return (this.property == null ? other.getProperty() == null : this.property.equals(other.getProperty()))
            && (this.value == null ? other.getValue() == null : this.value.equals(other.getValue()));
    }

    public int hashCode() {
        // Sums the base hash and both string hashes, null counting as 0; swapping property and
        // value gives the same hash, which equals still tells apart.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getProperty());
        _hashCode += java.util.Objects.hashCode(getValue());
        return _hashCode;
    }
}
