/*
 * DynamicData holding one mutable PerfMetricId reference. Equality and hashing delegate to
 * PerfMetricId, so two series with equal ids, counter and instance, compare equal.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfMetricSeries extends DynamicData {
    private PerfMetricId id;

    public PerfMetricSeries() {
    }

    public PerfMetricId getId() {
        return id;
    }

    public void setId(PerfMetricId id) {
        this.id = id;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PerfMetricSeries other = (PerfMetricSeries) obj;
        boolean _equals;
        // Both ids null matches; otherwise PerfMetricId.equals compares counterId and instance.
        _equals = true && 
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        return _hashCode;
    }
}
