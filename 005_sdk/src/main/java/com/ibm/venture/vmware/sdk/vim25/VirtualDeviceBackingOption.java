/*
 * Holds an option's type string and makes equality and hashing depend on it as well as on the
 * inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDeviceBackingOption extends DynamicData {
    private String type;

    public VirtualDeviceBackingOption() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualDeviceBackingOption other = (VirtualDeviceBackingOption) obj;
        // Two null types count as equal; a null on one side only makes the objects unequal, and
        // equals is never called on null.
        return (this.type == null ? other.getType() == null : this.type.equals(other.getType()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null type adds 0, because Objects.hashCode returns 0 for null.
        _hashCode += java.util.Objects.hashCode(getType());
        return _hashCode;
    }
}
