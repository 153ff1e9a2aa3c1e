/*
 * Event that carries four strings: a component id, a component name, and an old and a new status.
 * Each is set through a plain setter after the no-argument constructor. equals and hashCode cover
 * all four on top of the Event state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HealthStatusChangedEvent extends Event {
    private String componentId;
    private String oldStatus;
    private String newStatus;
    private String componentName;

    public HealthStatusChangedEvent() {
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public String getOldStatus() {
        return oldStatus;
    }

    public void setOldStatus(String oldStatus) {
        this.oldStatus = oldStatus;
    }

    public String getNewStatus() {
        return newStatus;
    }

    public void setNewStatus(String newStatus) {
        this.newStatus = newStatus;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    /**
     * Equality needs the exact same runtime class, then a passing superclass comparison, then each
     * string to match, with two nulls counting as equal; a null on one side only makes the objects
     * unequal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HealthStatusChangedEvent other = (HealthStatusChangedEvent) obj;
        return (this.componentId == null ? other.getComponentId() == null : this.componentId.equals(other.getComponentId()))
            && (this.oldStatus == null ? other.getOldStatus() == null : this.oldStatus.equals(other.getOldStatus()))
            && (this.newStatus == null ? other.getNewStatus() == null : this.newStatus.equals(other.getNewStatus()))
            && (this.componentName == null ? other.getComponentName() == null : this.componentName.equals(other.getComponentName()));
    }

    /**
     * Adds each field's hash to the superclass hash, so equal objects get equal codes; a null
     * field adds 0, and a status of "a" would add 97.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getComponentId());
        _hashCode += java.util.Objects.hashCode(getOldStatus());
        _hashCode += java.util.Objects.hashCode(getNewStatus());
        _hashCode += java.util.Objects.hashCode(getComponentName());
        return _hashCode;
    }
}
