/*
 * Extends HourlyTaskScheduler with an hour value that takes part in equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DailyTaskScheduler extends HourlyTaskScheduler {
    private int hour;

    public DailyTaskScheduler() {
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        DailyTaskScheduler other = (DailyTaskScheduler) obj;
        boolean _equals;
        _equals = true && 
            this.hour == other.getHour();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Integer's hash is the int itself, so hour 5 adds 5 to the parent's hash; hour is not
        // range-checked anywhere in this class.
        _hashCode += Integer.valueOf(getHour()).hashCode();
        return _hashCode;
    }
}
