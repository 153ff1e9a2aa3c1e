/*
 * Bean holding an optional begin and end time, both null until set, with equals and hashCode over
 * both on top of the DynamicData base.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventFilterSpecByTime extends DynamicData {
    /**
     * Calendars are stored by reference, so changing one after setting it changes this bean's
     * equality and hash.
     */
    private java.util.Calendar beginTime;
    private java.util.Calendar endTime;

    public EventFilterSpecByTime() {
    }

    public java.util.Calendar getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(java.util.Calendar beginTime) {
        this.beginTime = beginTime;
    }

    public java.util.Calendar getEndTime() {
        return endTime;
    }

    public void setEndTime(java.util.Calendar endTime) {
        this.endTime = endTime;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        EventFilterSpecByTime other = (EventFilterSpecByTime) obj;
        // Calendar.equals also compares time zone and other calendar settings, so the same instant
        // held in two time zones does not match.
        return (this.beginTime == null ? other.getBeginTime() == null : this.beginTime.equals(other.getBeginTime()))
            && (this.endTime == null ? other.getEndTime() == null : this.endTime.equals(other.getEndTime()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getBeginTime());
        _hashCode += java.util.Objects.hashCode(getEndTime());
        return _hashCode;
    }
}
