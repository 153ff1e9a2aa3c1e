package com.ibm.venture.vmware.sdk.vim25;

/**
 * Monthly schedule given by a week of the month and a day of the week. Either field may be null.
 */
public class MonthlyByWeekdayTaskScheduler extends MonthlyTaskScheduler {


    //  Construct
    public MonthlyByWeekdayTaskScheduler() {
    
    }


    private WeekOfMonth offset;

    private DayOfWeek weekday;


    /**
     * Gets the offset value for this MonthlyByWeekdayTaskScheduler.
     * 
     * @return offset
     */
    public WeekOfMonth getOffset() {
        
        return this.offset;
    
    }


    /**
     * Sets the offset value for this MonthlyByWeekdayTaskScheduler.
     * 
     * @param offset
     */
    public void setOffset(WeekOfMonth offset) {
    
        this.offset = offset;
    
    }


    /**
     * Gets the weekday value for this MonthlyByWeekdayTaskScheduler.
     * 
     * @return weekday
     */
    public DayOfWeek getWeekday() {
    
        return this.weekday;
    
    }


    /**
     * Sets the weekday value for this MonthlyByWeekdayTaskScheduler.
     * 
     * @param weekday
     */
    public void setWeekday(DayOfWeek weekday) {
        
        this.weekday = weekday;
    
    }


    /** Checks equality. */
    
    public boolean equals(Object object) {

        if (object == null) {

            return false;

        }

        // Classes must match exactly, so a subclass instance never equals this one.
        if (object.getClass() != getClass()) {

            return false;

        }

        // Inherited fields are compared by the superclass.
        if (!super.equals(object)) {

            return false;

        }

        MonthlyByWeekdayTaskScheduler bean = (MonthlyByWeekdayTaskScheduler) object;

        boolean result = true;

        // Two null offsets count as equal, but null and non-null never do. The same rule applies
        // to weekday below.
        result = result &&
           ((this.offset == null && bean.getOffset() == null) ||
            (this.offset != null && this.offset.equals(bean.getOffset())));

        result = result &&
           ((this.weekday == null && bean.getWeekday() == null) ||
            (this.weekday != null && this.weekday.equals(bean.getWeekday())));

        return result;

    }


    /** Gets the hash code. */
    
    public int hashCode() {

        // A null field adds nothing, so objects equal under equals get the same sum. The int
        // addition may wrap.
        int result = super.hashCode();

        if (getOffset() != null) {

            result = result + getOffset().hashCode();

        }

        if (getWeekday() != null) {

            result = result + getWeekday().hashCode();

        }

        return result;

    }

}
