/*
 * Bean describing a stored customization spec: name, description, type, change version and last
 * update time. Every field may be null. equals demands the same runtime class, equal superclass
 * state and null-safe equality of each field. hashCode sums the superclass hash with each field's
 * hash, with 0 for null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationSpecInfo extends DynamicData {
    private String name;
    private String description;
    private String type;
    private String changeVersion;
    /**
     * Compared with Calendar.equals, which also checks calendar parameters such as time zone, so
     * the same instant held in two zones is not equal.
     */
    private java.util.Calendar lastUpdateTime;

    public CustomizationSpecInfo() {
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getChangeVersion() {
        return changeVersion;
    }

    public void setChangeVersion(String changeVersion) {
        this.changeVersion = changeVersion;
    }

    public java.util.Calendar getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(java.util.Calendar lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        CustomizationSpecInfo other = (CustomizationSpecInfo) obj;
        return (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription()))
            && (this.type == null ? other.getType() == null : this.type.equals(other.getType()))
            && (this.changeVersion == null ? other.getChangeVersion() == null : this.changeVersion.equals(other.getChangeVersion()))
            && (this.lastUpdateTime == null ? other.getLastUpdateTime() == null : this.lastUpdateTime.equals(other.getLastUpdateTime()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Example: name "a" with every other field null adds 97 to the superclass hash.
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getDescription());
        _hashCode += java.util.Objects.hashCode(getType());
        _hashCode += java.util.Objects.hashCode(getChangeVersion());
        _hashCode += java.util.Objects.hashCode(getLastUpdateTime());
        return _hashCode;
    }
}
