/*
 * Monthly scheduler with a settable int day that takes part in equality and hashing; day is not
 * range-checked here and defaults to 0.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MonthlyByDayTaskScheduler extends MonthlyTaskScheduler {
    private int day;

    public MonthlyByDayTaskScheduler() {
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        MonthlyByDayTaskScheduler other = (MonthlyByDayTaskScheduler) obj;
        return this.day == other.getDay();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode boxes day, so the day value itself is added to the hash; for example,
        // day 15 adds 15.
        _hashCode += java.util.Objects.hashCode(getDay());
        return _hashCode;
    }
}
