/*
 * Bean describing a performance query: the entity, an optional start and end time, a sample limit,
 * the counters to include, an interval id and a format string. Every field is a reference and may
 * be null. The metricId array is stored as given, and its indexed accessors read and write into it
 * in place. equals and hashCode build on those of DynamicData and handle the array element by
 * element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

/**
 * Properties used to filter the result of a performance query.
 */
public class PerfQuerySpec extends DynamicData {

    /**
     * The entity for which statistics should be retrieved.
     */
    private ManagedObjectReference entity;

    /**
     * Start of the requested time range.
     */
    private Calendar startTime;

    /**
     * End of the requested time range.
     */
    private Calendar endTime;

    /**
     * Maximum number of samples to return.
     */
    private Integer maxSample;

    /**
     * The counters to be included in the result.
     */
    private PerfMetricId[] metricId;

    /**
     * The interval for which the statistics are to be retrieved.
     */
    private Integer intervalId;

    /**
     * The format of the returned statistics.
     */
    private String format;

    public ManagedObjectReference getEntity() {
        return this.entity;
    }

    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }

    public Calendar getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Calendar startTime) {
        this.startTime = startTime;
    }

    public Calendar getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Calendar endTime) {
        this.endTime = endTime;
    }

    public Integer getMaxSample() {
        return this.maxSample;
    }

    public void setMaxSample(Integer maxSample) {
        this.maxSample = maxSample;
    }

    public PerfMetricId[] getMetricId() {
        return this.metricId;
    }

    /**
     * Keeps the caller's array without copying it, so later changes to that array show through
     * here.
     */
    public void setMetricId(PerfMetricId[] metricId) {
        this.metricId = metricId;
    }

    /**
     * Throws NullPointerException when no array was set, and ArrayIndexOutOfBoundsException when i
     * is outside 0 to length minus 1.
     */
    public PerfMetricId getMetricId(int i) {
        return this.metricId[i];
    }

    /**
     * Writes into the existing array and never grows it, so the array must already be set and long
     * enough; for a length of 3, i may be only 0, 1 or 2.
     */
    public void setMetricId(int i, PerfMetricId pmi) {
        this.metricId[i] = pmi;
    }

    public Integer getIntervalId() {
        return this.intervalId;
    }

    public void setIntervalId(Integer intervalId) {
        this.intervalId = intervalId;
    }

    public String getFormat() {
        return this.format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * Equal only for identical classes. A field matches when both sides are null or equals holds.
     * Calendars use Calendar.equals, which compares settings such as time zone as well as the
     * instant. metricId uses Arrays.equals, so element order matters: [a, b] and [b, a] differ.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PerfQuerySpec other = (PerfQuerySpec) obj;
        boolean _equals;
        _equals = ((this.maxSample==null && other.getMaxSample()==null) ||
             (this.maxSample!=null &&
              this.maxSample.equals(other.getMaxSample()))) &&
            ((this.intervalId==null && other.getIntervalId()==null) ||
             (this.intervalId!=null &&
              this.intervalId.equals(other.getIntervalId()))) &&
            ((this.format==null && other.getFormat()==null) ||
             (this.format!=null &&
              this.format.equals(other.getFormat()))) &&
            super.equals(obj) &&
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
              Arrays.equals(this.metricId, other.getMetricId())));
        
        return _equals;
    }

    /**
     * Adds up the hashes of the non-null parts. The metricId loop adds each non-null element that
     * is not itself an array, so [a, null] adds just a.hashCode(). Because addition ignores order,
     * [a, b] and [b, a] hash alike even though they are not equal.
     */
    public int hashCode() {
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
            for (int i=0;
                 i<Array.getLength(getMetricId());
                 i++) {
                java.lang.Object obj = Array.get(getMetricId(), i);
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
