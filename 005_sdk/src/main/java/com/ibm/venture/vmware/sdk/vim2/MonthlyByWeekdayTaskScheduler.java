/*
 * Holds a monthly schedule as two extra values, offset and weekday, on top of
 * MonthlyTaskScheduler. Its equals and hashCode compare by value and fold in the superclass
 * result.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MonthlyByWeekdayTaskScheduler extends com.ibm.venture.vmware.sdk.vim2.MonthlyTaskScheduler {
    /**
     * May be null. equals and hashCode treat null as a distinct value.
     */
    private com.ibm.venture.vmware.sdk.vim2.WeekOfMonth offset;
    private com.ibm.venture.vmware.sdk.vim2.DayOfWeek weekday;

    public MonthlyByWeekdayTaskScheduler() {
    }

    /**
     * Gets the offset value for this MonthlyByWeekdayTaskScheduler.
     * 
     * @return offset
     */
    public com.ibm.venture.vmware.sdk.vim2.WeekOfMonth getOffset() {
        return offset;
    }

    /**
     * Sets the offset value for this MonthlyByWeekdayTaskScheduler.
     * 
     * @param offset
     */
    public void setOffset(com.ibm.venture.vmware.sdk.vim2.WeekOfMonth offset) {
        this.offset = offset;
    }

    /**
     * Gets the weekday value for this MonthlyByWeekdayTaskScheduler.
     * 
     * @return weekday
     */
    public com.ibm.venture.vmware.sdk.vim2.DayOfWeek getWeekday() {
        return weekday;
    }

    /**
     * Sets the weekday value for this MonthlyByWeekdayTaskScheduler.
     * 
     * @param weekday
     */
    public void setWeekday(com.ibm.venture.vmware.sdk.vim2.DayOfWeek weekday) {
        this.weekday = weekday;
    }

    /**
     * Requires exactly the same runtime class, so an instance of a subclass is never equal to this
     * one. super.equals is checked first and cuts off the rest when it fails. Two null fields
     * count as equal, and null against non-null counts as unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        MonthlyByWeekdayTaskScheduler other = (MonthlyByWeekdayTaskScheduler) obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.offset==null && other.getOffset()==null) || 
             (this.offset!=null &&
              this.offset.equals(other.getOffset()))) &&
            ((this.weekday==null && other.getWeekday()==null) || 
             (this.weekday!=null &&
              this.weekday.equals(other.getWeekday())));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to super.hashCode, and null fields add nothing. An
     * instance with both fields null therefore hashes like its superclass part. Objects that are
     * equal under equals get equal sums, because both methods use the same fields and the
     * superclass.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getOffset() != null) {
            _hashCode += getOffset().hashCode();
        }
        if (getWeekday() != null) {
            _hashCode += getWeekday().hashCode();
        }
        return _hashCode;
    }

}
