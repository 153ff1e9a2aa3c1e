/*
 * Event that carries a legacy template string, shared by its upgrade subtypes; equality and
 * hashing are extended by that one field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TemplateUpgradeEvent extends Event {
    private String legacyTemplate;

    public TemplateUpgradeEvent() {
    }

    public String getLegacyTemplate() {
        return legacyTemplate;
    }

    public void setLegacyTemplate(String legacyTemplate) {
        this.legacyTemplate = legacyTemplate;
    }

    /**
     * Requires the same runtime class, so a TemplateUpgradedEvent never equals a
     * TemplateBeingUpgradedEvent, even with identical fields.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        TemplateUpgradeEvent other = (TemplateUpgradeEvent) obj;
        return (this.legacyTemplate == null ? other.getLegacyTemplate() == null : this.legacyTemplate.equals(other.getLegacyTemplate()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getLegacyTemplate());
        return _hashCode;
    }
}
