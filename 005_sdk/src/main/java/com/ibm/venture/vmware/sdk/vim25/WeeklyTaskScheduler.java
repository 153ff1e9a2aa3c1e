/*
 * Daily task scheduler extended by seven day-of-week flags, all false until set. Equality and hash
 * combine the parent's result with the flags, so two schedulers match only when the parent's
 * fields and every day agree.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class WeeklyTaskScheduler extends DailyTaskScheduler {
    private boolean sunday;
    private boolean monday;
    private boolean tuesday;
    private boolean wednesday;
    private boolean thursday;
    private boolean friday;
    private boolean saturday;

    public WeeklyTaskScheduler() {
    }

    public boolean isSunday() {
        return sunday;
    }

    public void setSunday(boolean sunday) {
        this.sunday = sunday;
    }

    public boolean isMonday() {
        return monday;
    }

    public void setMonday(boolean monday) {
        this.monday = monday;
    }

    public boolean isTuesday() {
        return tuesday;
    }

    public void setTuesday(boolean tuesday) {
        this.tuesday = tuesday;
    }

    public boolean isWednesday() {
        return wednesday;
    }

    public void setWednesday(boolean wednesday) {
        this.wednesday = wednesday;
    }

    public boolean isThursday() {
        return thursday;
    }

    public void setThursday(boolean thursday) {
        this.thursday = thursday;
    }

    public boolean isFriday() {
        return friday;
    }

    public void setFriday(boolean friday) {
        this.friday = friday;
    }

    public boolean isSaturday() {
        return saturday;
    }

    public void setSaturday(boolean saturday) {
        this.saturday = saturday;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so an instance of a subclass never equals a
        // WeeklyTaskScheduler, even with the same days.
        if (obj.getClass() != this.getClass()) return false;
        // The parent's fields are compared first; the day flags decide only once those agree.
        if (!super.equals(obj)) return false;
        WeeklyTaskScheduler other = (WeeklyTaskScheduler) obj;
        return this.sunday == other.isSunday()
            && this.monday == other.isMonday()
            && this.tuesday == other.isTuesday()
            && this.wednesday == other.isWednesday()
            && this.thursday == other.isThursday()
            && this.friday == other.isFriday()
            && this.saturday == other.isSaturday();
    }

    /**
     * Adds each day's Boolean hash (1231 for true, 1237 for false) to the parent's hash. With
     * every day false the flags add 7 × 1237 = 8659; with only Monday true they add 1231 + 6 ×
     * 1237 = 8653. Equal objects always give equal sums, because equals compares the same flags.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(isSunday());
        _hashCode += java.util.Objects.hashCode(isMonday());
        _hashCode += java.util.Objects.hashCode(isTuesday());
        _hashCode += java.util.Objects.hashCode(isWednesday());
        _hashCode += java.util.Objects.hashCode(isThursday());
        _hashCode += java.util.Objects.hashCode(isFriday());
        _hashCode += java.util.Objects.hashCode(isSaturday());
        return _hashCode;
    }
}
