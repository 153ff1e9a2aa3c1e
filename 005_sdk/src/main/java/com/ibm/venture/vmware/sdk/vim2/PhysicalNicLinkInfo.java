/*
 * Holds a physical NIC's link state as a speed in megabits and a duplex flag, on top of the
 * DynamicData fields. Equality and hashing combine both values with the superclass result.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PhysicalNicLinkInfo extends DynamicData {
    private int speedMb;
    private boolean duplex;

    public PhysicalNicLinkInfo() {
    }

    public int getSpeedMb() {
        return speedMb;
    }

    public void setSpeedMb(int speedMb) {
        this.speedMb = speedMb;
    }

    public boolean isDuplex() {
        return duplex;
    }

    public void setDuplex(boolean duplex) {
        this.duplex = duplex;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PhysicalNicLinkInfo other = (PhysicalNicLinkInfo) obj;
        boolean _equals;
        _equals = true && 
            this.speedMb == other.getSpeedMb() &&
            this.duplex == other.isDuplex();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Integer hashes to its own value, and Boolean hashes to 1231 for true or 1237 for false.
        // So speedMb 100 with duplex true adds 1331 to the superclass hash.
        _hashCode += Integer.valueOf(getSpeedMb()).hashCode();
        _hashCode += Boolean.valueOf(isDuplex()).hashCode();
        return _hashCode;
    }
}
