/*
 * Bean holding one entity's performance-provider summary: a reference to the entity, two support
 * flags, and an optional refresh rate that may be null. Its equals and hashCode build on those of
 * DynamicData, so inherited state counts too.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Summary of the performance statistics available for an entity.
 */
public class PerfProviderSummary extends DynamicData {

    /**
     * The entity this summary describes.
     */
    private ManagedObjectReference entity;

    /**
     * Whether current statistics are available.
     */
    private boolean currentSupported;

    /**
     * Whether summary statistics are available.
     */
    private boolean summarySupported;

    /**
     * The refresh rate of the provider, if available.
     */
    private Integer refreshRate;

    public ManagedObjectReference getEntity() {
        return this.entity;
    }

    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }

    public boolean isCurrentSupported() {
        return this.currentSupported;
    }

    public void setCurrentSupported(boolean currentSupported) {
        this.currentSupported = currentSupported;
    }

    public boolean isSummarySupported() {
        return this.summarySupported;
    }

    public void setSummarySupported(boolean summarySupported) {
        this.summarySupported = summarySupported;
    }

    /**
     * Returns null when no refresh rate has been set.
     */
    public Integer getRefreshRate() {
        return this.refreshRate;
    }

    public void setRefreshRate(Integer refreshRate) {
        this.refreshRate = refreshRate;
    }

    /**
     * Objects are equal only when their classes are identical, so an instance of a subclass never
     * equals a plain PerfProviderSummary. A reference field matches when both sides are null or
     * equals holds, so a refresh rate of null against 60 gives false.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PerfProviderSummary other = (PerfProviderSummary) obj;
        boolean _equals;
        _equals = this.currentSupported == other.isCurrentSupported() &&
            this.summarySupported == other.isSummarySupported() &&
            ((this.refreshRate==null && other.getRefreshRate()==null) ||
             (this.refreshRate!=null &&
              this.refreshRate.equals(other.getRefreshRate()))) &&
            super.equals(obj) &&
            ((this.entity==null && other.getEntity()==null) ||
             (this.entity!=null &&
              this.entity.equals(other.getEntity())));
        
        return _equals;
    }

    /**
     * Sums the hashes of the parts and skips null references, so equal objects get equal hashes. A
     * Boolean hashes to 1231 for true and 1237 for false, so two true flags add 2462.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        _hashCode += new Boolean(isCurrentSupported()).hashCode();
        _hashCode += new Boolean(isSummarySupported()).hashCode();
        if (getRefreshRate() != null) {
            _hashCode += getRefreshRate().hashCode();
        }
        return _hashCode;
    }
}
