/*
 * Holds a single int interval, which defaults to 0 and is part of value equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualSwitchBeaconConfig extends DynamicData {
    private int interval;

    public HostVirtualSwitchBeaconConfig() {
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    /**
     * Equal only for the exact same class and the same interval, and the DynamicData part must
     * match too.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostVirtualSwitchBeaconConfig other = (HostVirtualSwitchBeaconConfig) obj;
        boolean _equals;
        _equals = true && 
            this.interval == other.getInterval();
        return super.equals(obj) && _equals;
    }

    /**
     * Adds the interval itself, since an Integer hashes to its value. An interval of 1 adds 1.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Integer.valueOf(getInterval()).hashCode();
        return _hashCode;
    }
}
