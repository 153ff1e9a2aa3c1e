/*
 * Holds a begin and an end Calendar for filtering by time, each null until set. equals requires
 * the same runtime class, matches each field when both are null or equal, and then combines the
 * superclass result. hashCode adds the hash of each non-null field to the superclass hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventFilterSpecByTime extends DynamicData {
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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        EventFilterSpecByTime other = (EventFilterSpecByTime) obj;
        boolean _equals;
        // A begin time that is set on one side and null on the other makes the two instances
        // unequal, whatever the end times are.
        _equals = true && 
            ((this.beginTime==null && other.getBeginTime()==null) || 
             (this.beginTime!=null &&
              this.beginTime.equals(other.getBeginTime()))) &&
            ((this.endTime==null && other.getEndTime()==null) || 
             (this.endTime!=null &&
              this.endTime.equals(other.getEndTime())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getBeginTime() != null) {
            _hashCode += getBeginTime().hashCode();
        }
        if (getEndTime() != null) {
            _hashCode += getEndTime().hashCode();
        }
        return _hashCode;
    }
}
