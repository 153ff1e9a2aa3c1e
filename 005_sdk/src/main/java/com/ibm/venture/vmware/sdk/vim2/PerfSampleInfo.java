/*
 * Mutable pairing of a Calendar timestamp and an int interval, both set through setters. equals
 * and hashCode extend the inherited ones with the two fields, and the timestamp may be null.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfSampleInfo extends DynamicData {
    /**
     * The Calendar reference is stored as given, so later changes to that Calendar object show up
     * here.
     */
    private java.util.Calendar timestamp;
    private int interval;

    public PerfSampleInfo() {
    }

    public java.util.Calendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(java.util.Calendar timestamp) {
        this.timestamp = timestamp;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PerfSampleInfo other = (PerfSampleInfo) obj;
        boolean _equals;
        // Calendar.equals compares the instant and also calendar settings such as the time zone,
        // so the same instant held in two different zones does not match.
        _equals = true && 
            ((this.timestamp==null && other.getTimestamp()==null) || 
             (this.timestamp!=null &&
              this.timestamp.equals(other.getTimestamp()))) &&
            this.interval == other.getInterval();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getTimestamp() != null) {
            _hashCode += getTimestamp().hashCode();
        }
        _hashCode += Integer.valueOf(getInterval()).hashCode();
        return _hashCode;
    }
}
