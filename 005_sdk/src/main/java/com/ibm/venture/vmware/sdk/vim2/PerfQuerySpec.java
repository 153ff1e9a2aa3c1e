/*
 * Holds the inputs of one performance query: a target entity, an optional start and end time, a
 * sample cap, an array of metric ids, an interval id and a format string. Every field is a
 * reference type and starts as null, so "not set" is always shown by null. The accessors store and
 * return references directly, so callers share the Calendar objects and the array with the bean.
 * equals and hashCode fold in DynamicData's state through super calls, so the two stay consistent
 * with the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfQuerySpec extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference entity;
    private java.util.Calendar startTime;
    private java.util.Calendar endTime;
    /**
     * maxSample and intervalId are Integer rather than int, so a missing value can be told apart
     * from zero.
     */
    private java.lang.Integer maxSample;
    /**
     * This array may be null or empty; the indexed accessors below work only once it has been set.
     */
    private com.ibm.venture.vmware.sdk.vim2.PerfMetricId[] metricId;
    private java.lang.Integer intervalId;
    private java.lang.String format;

    public PerfQuerySpec() {
    }

    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getEntity() {
        return entity;
    }


    public void setEntity(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference entity) {
        this.entity = entity;
    }


    public java.util.Calendar getStartTime() {
        return startTime;
    }


    public void setStartTime(java.util.Calendar startTime) {
        this.startTime = startTime;
    }


    public java.util.Calendar getEndTime() {
        return endTime;
    }


    public void setEndTime(java.util.Calendar endTime) {
        this.endTime = endTime;
    }


    public java.lang.Integer getMaxSample() {
        return maxSample;
    }


    public void setMaxSample(java.lang.Integer maxSample) {
        this.maxSample = maxSample;
    }


    public com.ibm.venture.vmware.sdk.vim2.PerfMetricId[] getMetricId() {
        return metricId;
    }


    public void setMetricId(com.ibm.venture.vmware.sdk.vim2.PerfMetricId[] metricId) {
        this.metricId = metricId;
    }

    /**
     * Throws NullPointerException while metricId is null, and ArrayIndexOutOfBoundsException for i
     * outside 0 to length minus one.
     */
    public com.ibm.venture.vmware.sdk.vim2.PerfMetricId getMetricId(int i) {
        return this.metricId[i];
    }

    /**
     * Replaces one slot in place and never grows the array; for example, with a two-element array,
     * i of 2 throws rather than appending.
     */
    public void setMetricId(int i, com.ibm.venture.vmware.sdk.vim2.PerfMetricId _value) {
        this.metricId[i] = _value;
    }


    public java.lang.Integer getIntervalId() {
        return intervalId;
    }


    public void setIntervalId(java.lang.Integer intervalId) {
        this.intervalId = intervalId;
    }


    public java.lang.String getFormat() {
        return format;
    }


    public void setFormat(java.lang.String format) {
        this.format = format;
    }

    /**
     * The exact-class check means an instance of a subclass never equals a PerfQuerySpec, even
     * with identical fields. A null field matches only a null field.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        PerfQuerySpec other = (PerfQuerySpec) obj;
        // Simple-valued fields are compared before the inherited state
        boolean _equals;
        _equals = 
            ((this.maxSample==null && other.getMaxSample()==null) || 
             (this.maxSample!=null &&
              this.maxSample.equals(other.getMaxSample()))) &&
            ((this.intervalId==null && other.getIntervalId()==null) || 
             (this.intervalId!=null &&
              this.intervalId.equals(other.getIntervalId()))) &&
            ((this.format==null && other.getFormat()==null) || 
             (this.format!=null &&
              this.format.equals(other.getFormat())));
        if (!_equals) return false;
        // Runs only after the three simple fields already match, so the superclass comparison and
        // the costlier Calendar and array checks are skipped on an early mismatch.
        if (!super.equals(obj)) return false;
        _equals = 
            ((this.entity==null && other.getEntity()==null) || 
             (this.entity!=null &&
              this.entity.equals(other.getEntity()))) &&
            ((this.startTime==null && other.getStartTime()==null) || 
             (this.startTime!=null &&
              this.startTime.equals(other.getStartTime()))) &&
            ((this.endTime==null && other.getEndTime()==null) || 
             (this.endTime!=null &&
              this.endTime.equals(other.getEndTime()))) &&
            ((this.metricId==null && other.getMetricId()==null) || 
             (this.metricId!=null &&
              java.util.Arrays.equals(this.metricId, other.getMetricId())));
        return _equals;
    }

    public int hashCode() {
        // The hash is a sum that starts from the superclass hash. Each null field adds nothing,
        // and int overflow simply wraps around.
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        if (getStartTime() != null) {
            _hashCode += getStartTime().hashCode();
        }
        if (getEndTime() != null) {
            _hashCode += getEndTime().hashCode();
        }
        if (getMaxSample() != null) {
            _hashCode += getMaxSample().hashCode();
        }
        if (getMetricId() != null) {
            // Each non-null element is added on its own, so order does not affect the hash. For
            // example, {a, b} and {b, a} give the same value even though equals treats them as
            // different, which is allowed.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMetricId());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMetricId(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getIntervalId() != null) {
            _hashCode += getIntervalId().hashCode();
        }
        if (getFormat() != null) {
            _hashCode += getFormat().hashCode();
        }
        return _hashCode;
    }
}
