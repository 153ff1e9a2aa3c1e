/*
 * Event carrying a legacy template string, with value equality and hashing layered on Event's.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a TemplateBeingUpgradedEvent never equals a plain
        // TemplateUpgradeEvent, even with the same template.
        if (obj.getClass() != this.getClass()) return false;
        TemplateUpgradeEvent other = (TemplateUpgradeEvent) obj;
        boolean _equals;
        _equals = true && 
            ((this.legacyTemplate==null && other.getLegacyTemplate()==null) || 
             (this.legacyTemplate!=null &&
              this.legacyTemplate.equals(other.getLegacyTemplate())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // A null legacyTemplate adds nothing to Event's hash.
        int _hashCode = super.hashCode();
        if (getLegacyTemplate() != null) {
            _hashCode += getLegacyTemplate().hashCode();
        }
        return _hashCode;
    }
}
