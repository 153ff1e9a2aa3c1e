/*
 * Series type holding only a PerfMetricId. Its equals is the middle link that
 * PerfMetricSeriesCSV's equals calls before comparing its own value.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PerfMetricSeries other = (PerfMetricSeries) obj;
        // Null-safe: two series with null ids are equal whenever the superclass check passes.
        return (this.id == null ? other.getId() == null : this.id.equals(other.getId()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null id adds 0.
        _hashCode += java.util.Objects.hashCode(getId());
        return _hashCode;
    }
}
