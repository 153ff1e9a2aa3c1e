/*
 * Mutable task scheduler bean adding an integer interval to TaskScheduler, with equality and
 * hashing that include it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class RecurrentTaskScheduler extends TaskScheduler {
    private int interval;

    public RecurrentTaskScheduler() {
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        RecurrentTaskScheduler other = (RecurrentTaskScheduler) obj;
        return this.interval == other.getInterval();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // An Integer hash is the value itself, so an interval of 60 adds 60 to the superclass
        // hash.
        _hashCode += java.util.Objects.hashCode(getInterval());
        return _hashCode;
    }
}
