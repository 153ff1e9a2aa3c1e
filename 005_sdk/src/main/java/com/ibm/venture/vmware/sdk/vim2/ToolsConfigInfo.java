/*
 * Holds a set of nullable settings: a version number and five boolean flags, all read and written
 * through plain getters and setters. A null field means the value was never set, and equals and
 * hashCode are built to handle that. equals requires exactly the same class and compares every
 * field, treating two nulls as equal. hashCode adds each non-null field's hash to the parent's
 * hash, so two equal objects always produce the same sum.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ToolsConfigInfo extends DynamicData {
    /**
     * Boxed types let each field stay null, meaning unset, which a primitive int or boolean could
     * not express.
     */
    private Integer toolsVersion;
    /**
     * The five Boolean flags follow the same rule: null is a third state, distinct from both true
     * and false.
     */
    private Boolean afterPowerOn;
    private Boolean afterResume;
    private Boolean beforeGuestStandby;
    private Boolean beforeGuestShutdown;
    private Boolean beforeGuestReboot;

    public ToolsConfigInfo() {
    }

    public Integer getToolsVersion() {
        return toolsVersion;
    }

    public void setToolsVersion(Integer toolsVersion) {
        this.toolsVersion = toolsVersion;
    }

    public Boolean getAfterPowerOn() {
        return afterPowerOn;
    }

    public void setAfterPowerOn(Boolean afterPowerOn) {
        this.afterPowerOn = afterPowerOn;
    }

    public Boolean getAfterResume() {
        return afterResume;
    }

    public void setAfterResume(Boolean afterResume) {
        this.afterResume = afterResume;
    }

    public Boolean getBeforeGuestStandby() {
        return beforeGuestStandby;
    }

    public void setBeforeGuestStandby(Boolean beforeGuestStandby) {
        this.beforeGuestStandby = beforeGuestStandby;
    }

    public Boolean getBeforeGuestShutdown() {
        return beforeGuestShutdown;
    }

    public void setBeforeGuestShutdown(Boolean beforeGuestShutdown) {
        this.beforeGuestShutdown = beforeGuestShutdown;
    }

    public Boolean getBeforeGuestReboot() {
        return beforeGuestReboot;
    }

    public void setBeforeGuestReboot(Boolean beforeGuestReboot) {
        this.beforeGuestReboot = beforeGuestReboot;
    }

    /**
     * Returns false for null without any further checks.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Uses exact class equality, so an instance of a subclass never equals a ToolsConfigInfo
        // even when every field matches, and equality stays symmetric.
        if (obj.getClass() != this.getClass()) return false;
        ToolsConfigInfo other = (ToolsConfigInfo) obj;
        boolean _equals;
        // Each clause holds when both values are null or when this object's value is non-null and
        // equals the other's. For example, afterPowerOn null against FALSE fails the clause.
        _equals = true && 
            ((this.toolsVersion==null && other.getToolsVersion()==null) || 
             (this.toolsVersion!=null &&
              this.toolsVersion.equals(other.getToolsVersion()))) &&
            ((this.afterPowerOn==null && other.getAfterPowerOn()==null) || 
             (this.afterPowerOn!=null &&
              this.afterPowerOn.equals(other.getAfterPowerOn()))) &&
            ((this.afterResume==null && other.getAfterResume()==null) || 
             (this.afterResume!=null &&
              this.afterResume.equals(other.getAfterResume()))) &&
            ((this.beforeGuestStandby==null && other.getBeforeGuestStandby()==null) || 
             (this.beforeGuestStandby!=null &&
              this.beforeGuestStandby.equals(other.getBeforeGuestStandby()))) &&
            ((this.beforeGuestShutdown==null && other.getBeforeGuestShutdown()==null) || 
             (this.beforeGuestShutdown!=null &&
              this.beforeGuestShutdown.equals(other.getBeforeGuestShutdown()))) &&
            ((this.beforeGuestReboot==null && other.getBeforeGuestReboot()==null) || 
             (this.beforeGuestReboot!=null &&
              this.beforeGuestReboot.equals(other.getBeforeGuestReboot())));
        // The parent's fields are compared too, so equal values here are not enough on their own
        // for the objects to be equal.
        return super.equals(obj) && _equals;
    }

    /**
     * Adds the hash of every non-null field to the parent's hash. Null fields contribute nothing,
     * and the int sum simply wraps on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Example: toolsVersion 7 and afterPowerOn TRUE, with all other fields null, add 7 + 1231
        // = 1238 to the parent's hash. Because addition does not depend on order, swapping which
        // of two flags is TRUE gives the same hash; equals still tells the two objects apart.
        if (getToolsVersion() != null) {
            _hashCode += getToolsVersion().hashCode();
        }
        if (getAfterPowerOn() != null) {
            _hashCode += getAfterPowerOn().hashCode();
        }
        if (getAfterResume() != null) {
            _hashCode += getAfterResume().hashCode();
        }
        if (getBeforeGuestStandby() != null) {
            _hashCode += getBeforeGuestStandby().hashCode();
        }
        if (getBeforeGuestShutdown() != null) {
            _hashCode += getBeforeGuestShutdown().hashCode();
        }
        if (getBeforeGuestReboot() != null) {
            _hashCode += getBeforeGuestReboot().hashCode();
        }
        return _hashCode;
    }
}
