/*
 * Adds a ManagedObjectReference alarm to EntityEventArgument, with equality and hashing extended
 * to cover it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmEventArgument extends EntityEventArgument {
    private ManagedObjectReference alarm;

    public ManagedObjectReference getAlarm() {
        return alarm;
    }

    public void setAlarm(ManagedObjectReference alarm) {
        this.alarm = alarm;
    }

    /**
     * Classes must match exactly, so a subclass instance never compares equal. The parent check
     * runs first, then alarm, where null equals only null.
     */
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o.getClass() != this.getClass()) return false;
        if (!super.equals(o))
            return false;
        AlarmEventArgument other = (AlarmEventArgument) o;
        boolean _equals =
            ((alarm==null && other.getAlarm()==null) ||
            (alarm!=null &&
            alarm.equals(other.getAlarm())));
        return _equals;
    }

    /**
     * Adds the alarm reference's hash to the inherited one only when alarm is set, so a null alarm
     * leaves the parent's hash unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAlarm() != null) {
            _hashCode += getAlarm().hashCode();
        }
        return _hashCode;
    }
}
