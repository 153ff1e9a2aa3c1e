/*
 * Holds a timestamp Calendar and an int interval, and includes both in equality and hashing on top
 * of DynamicData's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PerfSampleInfo extends DynamicData {
    /**
     * Calendar is mutable and is held by reference, so changing it after it is stored changes the
     * results of equals and hashCode.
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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PerfSampleInfo other = (PerfSampleInfo) obj;
        // Calendar.equals compares the time value together with the calendar's settings, so two
        // Calendars for the same instant in different time zones are unequal.
        return (this.timestamp == null ? other.getTimestamp() == null : this.timestamp.equals(other.getTimestamp()))
            && this.interval == other.getInterval();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getTimestamp());
        // The int interval adds its own value, for example 20 adds 20.
        _hashCode += java.util.Objects.hashCode(getInterval());
        return _hashCode;
    }
}
