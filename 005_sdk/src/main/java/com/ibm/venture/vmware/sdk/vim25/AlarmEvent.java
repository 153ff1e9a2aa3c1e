/*
 * Adds an AlarmEventArgument to Event, with equality and hashing extended to cover it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmEvent extends Event {
    private AlarmEventArgument alarm;

    public AlarmEventArgument getAlarm() {
        return alarm;
    }

    public void setAlarm(AlarmEventArgument alarm) {
        this.alarm = alarm;
    }

    /**
     * Classes must match exactly, and the parent fields are compared before alarm. A null alarm
     * equals only a null alarm.
     */
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o.getClass() != this.getClass()) return false;
        if (!super.equals(o))
            return false;
        AlarmEvent other = (AlarmEvent) o;
        boolean _equals =
            ((alarm==null && other.getAlarm()==null) ||
            (alarm!=null &&
            alarm.equals(other.getAlarm())));
        return _equals;
    }

    /**
     * The inherited hash plus the hash of alarm when alarm is set; a null alarm adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAlarm() != null) {
            _hashCode += getAlarm().hashCode();
        }
        return _hashCode;
    }
}
