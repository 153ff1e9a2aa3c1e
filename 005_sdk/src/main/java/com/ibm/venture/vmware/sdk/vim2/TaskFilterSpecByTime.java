/*
 * Holds a time option and optional begin and end times as Calendar values on top of DynamicData,
 * with equals and hashCode covering all three.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.Calendar;

public class TaskFilterSpecByTime extends DynamicData {
    private com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecTimeOption timeType;
    /**
     * May be null; the helper marks beginTime and endTime as elements that may be absent from the
     * XML.
     */
    private Calendar beginTime;
    private Calendar endTime;

    public TaskFilterSpecTimeOption getTimeType() {
        return timeType;
    }

    public void setTimeType(TaskFilterSpecTimeOption timeType) {
        this.timeType = timeType;
    }

    public Calendar getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Calendar beginTime) {
        this.beginTime = beginTime;
    }

    public Calendar getEndTime() {
        return endTime;
    }

    public void setEndTime(Calendar endTime) {
        this.endTime = endTime;
    }

    /**
     * The exact class and super.equals must match first. Calendar.equals compares both the instant
     * and the calendar's parameters, such as its time zone, so the same moment held in two
     * different zones is not equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        TaskFilterSpecByTime other = (TaskFilterSpecByTime) obj;
        boolean _equals = true && ((this.timeType == null && other.getTimeType() == null) || (this.timeType != null && this.timeType.equals(other.getTimeType()))) && ((this.beginTime == null && other.getBeginTime() == null) || (this.beginTime != null && this.beginTime.equals(other.getBeginTime()))) && ((this.endTime == null && other.getEndTime() == null) || (this.endTime != null && this.endTime.equals(other.getEndTime())));
        
        return _equals;
    }

    /**
     * Sums the parent hash with the hashes of the non-null fields, so a spec with all fields null
     * hashes to the parent value alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getTimeType() != null) {
            _hashCode += getTimeType().hashCode();
        }

        if (getBeginTime() != null) {
            _hashCode += getBeginTime().hashCode();
        }

        if (getEndTime() != null) {
            _hashCode += getEndTime().hashCode();
        }
        
        return _hashCode;
    }
}
