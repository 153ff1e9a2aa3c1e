package com.ibm.venture.vmware.sdk.vim2;

/**
 * Adds an int day to MonthlyTaskScheduler, zero until set. No range check is applied.
 */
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

    /**
     * day compares with ==, and the exact class and super.equals must both match.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        MonthlyByDayTaskScheduler other = (MonthlyByDayTaskScheduler) obj;
        boolean _equals;
        _equals = true && 
            this.day == other.getDay();
        return super.equals(obj) && _equals;
    }

    /**
     * Integer's hash is the value itself, so day 15 adds 15 to the superclass hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Integer.valueOf(getDay()).hashCode();
        return _hashCode;
    }
}
