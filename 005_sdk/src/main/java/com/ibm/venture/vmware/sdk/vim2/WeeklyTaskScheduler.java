/*
 * Weekly schedule that extends DailyTaskScheduler with one flag per weekday, all false after
 * construction and set one by one through setters. Equality needs the exact class, equal inherited
 * state and every flag agreeing. Hashing adds each flag's Boolean hash to the parent's.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        WeeklyTaskScheduler other = (WeeklyTaskScheduler) obj;
        boolean _equals;
        // All seven flags must match exactly; a schedule with Monday set never equals one with
        // Tuesday set.
        _equals = true && 
            this.sunday == other.isSunday() &&
            this.monday == other.isMonday() &&
            this.tuesday == other.isTuesday() &&
            this.wednesday == other.isWednesday() &&
            this.thursday == other.isThursday() &&
            this.friday == other.isFriday() &&
            this.saturday == other.isSaturday();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Boolean hashes are 1231 for true and 1237 for false, so all days off adds 7 × 1237 =
        // 8659 and Monday only adds 6 × 1237 + 1231 = 8653. Every true day lowers the sum by 6, so
        // the sum reflects how many days are set and not which ones. Monday-only and Tuesday-only
        // therefore share a hash, which equals still tells apart.
        int _hashCode = super.hashCode();
        _hashCode += Boolean.valueOf(isSunday()).hashCode();
        _hashCode += Boolean.valueOf(isMonday()).hashCode();
        _hashCode += Boolean.valueOf(isTuesday()).hashCode();
        _hashCode += Boolean.valueOf(isWednesday()).hashCode();
        _hashCode += Boolean.valueOf(isThursday()).hashCode();
        _hashCode += Boolean.valueOf(isFriday()).hashCode();
        _hashCode += Boolean.valueOf(isSaturday()).hashCode();
        return _hashCode;
    }
}
