/*
 * Extends the hourly scheduler with an hour of the day, which is included in equality.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DailyTaskScheduler extends HourlyTaskScheduler {
    /**
     * Stored without any range check; the setter accepts any int.
     */
    private int hour;

    public DailyTaskScheduler() {
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DailyTaskScheduler other = (DailyTaskScheduler) obj;
        // Reached only after the HourlyTaskScheduler comparison has passed, so the hour is the
        // last thing compared.
        return this.hour == other.getHour();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getHour());
        return _hashCode;
    }
}
