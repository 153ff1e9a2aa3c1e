package com.ibm.venture.vmware.sdk.vim25;

import java.util.Calendar;

/**
 * Time-window part of a task filter. timeType says which task timestamp to test, and beginTime and
 * endTime are its bounds. A null field means the value is unset.
 */
public class TaskFilterSpecByTime  extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private com.ibm.venture.vmware.sdk.vim25.TaskFilterSpecTimeOption timeType;
    private Calendar beginTime;
    private Calendar endTime;

    public TaskFilterSpecByTime() {
    }


    /**
     * Gets the timeType value for this TaskFilterSpecByTime.
     * 
     * @return timeType
     */
    public com.ibm.venture.vmware.sdk.vim25.TaskFilterSpecTimeOption getTimeType() {
        return timeType;
    }


    /**
     * Sets the timeType value for this TaskFilterSpecByTime.
     * 
     * @param timeType
     */
    public void setTimeType(com.ibm.venture.vmware.sdk.vim25.TaskFilterSpecTimeOption timeType) {
        this.timeType = timeType;
    }


    /**
     * Gets the beginTime value for this TaskFilterSpecByTime.
     * 
     * @return beginTime
     */
    public Calendar getBeginTime() {
        return beginTime;
    }


    /**
     * Sets the beginTime value for this TaskFilterSpecByTime.
     * 
     * @param beginTime
     */
    public void setBeginTime(Calendar beginTime) {
        // The Calendar is stored by reference. Later changes to the passed object therefore change
        // this filter and its hash code.
        this.beginTime = beginTime;
    }


    /**
     * Gets the endTime value for this TaskFilterSpecByTime.
     * 
     * @return endTime
     */
    public Calendar getEndTime() {
        return endTime;
    }


    /**
     * Sets the endTime value for this TaskFilterSpecByTime.
     * 
     * @param endTime
     */
    public void setEndTime(Calendar endTime) {
        this.endTime = endTime;
    }

    /**
     * Only objects of exactly the same class can be equal, and super.equals is checked before the
     * fields. Two nulls count as equal. Calendar.equals also compares time zone and settings, so
     * the same instant in two zones is not equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        TaskFilterSpecByTime other = (TaskFilterSpecByTime) obj;
        return 
            ((this.timeType == null && other.getTimeType() == null) || 
             (this.timeType!= null &&
              this.timeType.equals(other.getTimeType()))) &&
            ((this.beginTime == null && other.getBeginTime() == null) || 
             (this.beginTime!= null &&
              this.beginTime.equals(other.getBeginTime()))) &&
            ((this.endTime == null && other.getEndTime() == null) || 
             (this.endTime!= null &&
              this.endTime.equals(other.getEndTime())));
    }

    /**
     * Sums the parent hash and each non-null field's hash. A null field adds nothing, which
     * matches equals treating two nulls alike.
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
