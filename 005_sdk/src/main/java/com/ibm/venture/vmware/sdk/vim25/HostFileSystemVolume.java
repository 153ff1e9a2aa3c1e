/*
 * Carries a type, a name and a capacity as a mutable data object. equals and hashCode check the
 * DynamicData state first, then these three values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFileSystemVolume extends DynamicData {
    private String type;
    private String name;
    /**
     * Primitive, so it reads 0 until set, and an unset capacity looks the same as a zero one.
     */
    private long capacity;

    public HostFileSystemVolume() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getCapacity() {
        return capacity;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostFileSystemVolume other = (HostFileSystemVolume) obj;
        return (this.type == null ? other.getType() == null : this.type.equals(other.getType()))
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && this.capacity == other.getCapacity();
    }

    /**
     * The hash is a plain sum that may overflow and wrap. The capacity adds its Long hash, so
     * 4294967296 contributes 1 and 5 contributes 5.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getType());
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getCapacity());
        return _hashCode;
    }
}
