/*
 * Describes one time zone as four values: key, name, description and an integer offset, with
 * equality and hashing over all of them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDateTimeSystemTimeZone extends DynamicData {
    private String key;
    private String name;
    private String description;
    /**
     * A primitive int, so an unset offset reads as 0 and cannot be told apart from a real offset
     * of 0.
     */
    private int gmtOffset;

    public HostDateTimeSystemTimeZone() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getGmtOffset() {
        return gmtOffset;
    }

    public void setGmtOffset(int gmtOffset) {
        this.gmtOffset = gmtOffset;
    }

    /**
     * The three strings are compared null-safely and the offset by value; all four must match,
     * along with the DynamicData fields.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostDateTimeSystemTimeZone other = (HostDateTimeSystemTimeZone) obj;
        return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription()))
            && this.gmtOffset == other.getGmtOffset();
    }

    /**
     * An Integer hashes to its own value, so an offset of -3600 lowers the sum by 3600; null
     * strings add 0.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getDescription());
        _hashCode += java.util.Objects.hashCode(getGmtOffset());
        return _hashCode;
    }
}
