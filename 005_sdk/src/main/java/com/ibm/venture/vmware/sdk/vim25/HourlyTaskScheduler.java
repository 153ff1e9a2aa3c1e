/*
 * Recurring scheduler holding one minute value, reading 0 when unset, with equality and hashing
 * extending the RecurrentTaskScheduler base.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HourlyTaskScheduler extends RecurrentTaskScheduler {
    private int minute;

    public HourlyTaskScheduler() {
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HourlyTaskScheduler other = (HourlyTaskScheduler) obj;
        return this.minute == other.getMinute();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The minute hashes to itself, so minute 30 adds 30 to the base hash.
        _hashCode += java.util.Objects.hashCode(getMinute());
        return _hashCode;
    }
}
