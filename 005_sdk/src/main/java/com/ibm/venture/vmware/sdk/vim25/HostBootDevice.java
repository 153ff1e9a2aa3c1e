/*
 * Pairs a key string with a description, both nullable, and extends DynamicData equality and
 * hashing with the two.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostBootDevice extends DynamicData {
    private String key;
    private String description;

    public HostBootDevice() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Both key and description must match, with null equaling only null, after the runtime-class
     * and superclass checks.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostBootDevice other = (HostBootDevice) obj;
        return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription()));
    }

    /**
     * The key and description hashes are added to the inherited one; a key of "a" adds 97, and a
     * null adds 0.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getDescription());
        return _hashCode;
    }
}
