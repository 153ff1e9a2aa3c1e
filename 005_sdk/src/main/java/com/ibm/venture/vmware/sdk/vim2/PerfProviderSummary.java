/*
 * Holds the summary of a performance provider: an entity reference, two support flags and an
 * optional refresh rate. Getters and setters cover each field, and value-based equals and hashCode
 * include the DynamicData parent state. The refresh rate is an Integer so it can be absent, while
 * the two flags are primitives that default to false.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfProviderSummary extends DynamicData {
    private ManagedObjectReference entity;
    private boolean currentSupported;
    private boolean summarySupported;
    /**
     * null means no rate was set; equals treats two nulls as equal, and hashCode adds nothing for
     * null.
     */
    private java.lang.Integer refreshRate;

    public ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }

    public boolean isCurrentSupported() {
        return currentSupported;
    }

    public void setCurrentSupported(boolean currentSupported) {
        this.currentSupported = currentSupported;
    }

    public boolean isSummarySupported() {
        return summarySupported;
    }

    public void setSummarySupported(boolean summarySupported) {
        this.summarySupported = summarySupported;
    }

    public java.lang.Integer getRefreshRate() {
        return refreshRate;
    }

    public void setRefreshRate(java.lang.Integer refreshRate) {
        this.refreshRate = refreshRate;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        PerfProviderSummary other = (PerfProviderSummary) obj;
        boolean _equals;
        // The flags and the refresh rate are compared before super.equals and the entity, so a
        // mismatch there returns false without reaching them.
        _equals = true &&
            this.currentSupported == other.isCurrentSupported() &&
            this.summarySupported == other.isSummarySupported() &&
            ((this.refreshRate == null && other.getRefreshRate() == null) ||
             (this.refreshRate != null &&
              this.refreshRate.equals(other.getRefreshRate())));
        if (!_equals) return false;
        if (!super.equals(obj)) return false;
        // The entity is compared with its own equals; two null entities count as equal, but one
        // null and one set do not.
        _equals = true && 
            ((this.entity == null && other.getEntity() == null) || 
             (this.entity != null &&
              this.entity.equals(other.getEntity())));
        return _equals ? true : false;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        // Boolean hashes are 1231 for true and 1237 for false, so two true flags add 2462 and two
        // false flags add 2474.
        _hashCode += new Boolean(isCurrentSupported()).hashCode();
        _hashCode += new Boolean(isSummarySupported()).hashCode();
        // A null rate adds nothing, so a null rate and a rate of 0 give the same total.
        if (getRefreshRate() != null) {
            _hashCode += getRefreshRate().hashCode();
        }
        return _hashCode;
    }
}
