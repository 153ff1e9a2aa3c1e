/*
 * Adds a minute value to the RecurrentTaskScheduler state. The minute is used in equality and
 * hashing.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HourlyTaskScheduler extends RecurrentTaskScheduler {
    private int minute;

    public HourlyTaskScheduler() {
    }

    public int getMinute() {
        return minute;
    }

    /**
     * No range check is done, so values outside 0 to 59, or negative values, are stored as given.
     */
    public void setMinute(int minute) {
        this.minute = minute;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HourlyTaskScheduler other = (HourlyTaskScheduler) obj;
        boolean _equals;
        _equals = true && 
            this.minute == other.getMinute();
        return super.equals(obj) && _equals;
    }

    /**
     * Adds the minute itself to the inherited hash. Minute 30 adds 30.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Integer.valueOf(getMinute()).hashCode();
        return _hashCode;
    }
}
