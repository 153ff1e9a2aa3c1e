/*
 * Describes a stored customization entry by name, description, type string, change version and
 * last update time, with value equality built on DynamicData's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationSpecInfo extends DynamicData {
    private String name;
    private String description;
    private String type;
    private String changeVersion;
    /**
     * Held by reference: the setter stores the Calendar it is given and the getter returns the
     * same object, so changing that Calendar afterwards changes this record, including its hash.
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

    /**
     * Requires the same runtime class. Every field must be null on both sides or equal by its own
     * equals. Calendar.equals compares both the time instant and the calendar parameters, so the
     * same moment held in two time zones is not equal here.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CustomizationSpecInfo other = (CustomizationSpecInfo) obj;
        boolean _equals;
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this.changeVersion==null && other.getChangeVersion()==null) || 
             (this.changeVersion!=null &&
              this.changeVersion.equals(other.getChangeVersion()))) &&
            ((this.lastUpdateTime==null && other.getLastUpdateTime()==null) || 
             (this.lastUpdateTime!=null &&
              this.lastUpdateTime.equals(other.getLastUpdateTime())));
        // super.equals runs after the field checks, and both results must be true.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Starts from the parent hash and adds each non-null field's hash; a name "a" with every
        // other field null adds 97.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getChangeVersion() != null) {
            _hashCode += getChangeVersion().hashCode();
        }
        if (getLastUpdateTime() != null) {
            _hashCode += getLastUpdateTime().hashCode();
        }
        return _hashCode;
    }
}
