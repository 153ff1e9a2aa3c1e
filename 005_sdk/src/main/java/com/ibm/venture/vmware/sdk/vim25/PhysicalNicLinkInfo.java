/*
 * Holds a link speed in megabits and a duplex flag as primitives, so an instance never set reads
 * as speed 0 and duplex false, and both are compared by value.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PhysicalNicLinkInfo other = (PhysicalNicLinkInfo) obj;
        return this.speedMb == other.getSpeedMb()
            && this.duplex == other.isDuplex();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Autoboxing supplies Integer and Boolean hashes: for 1000 Mb with duplex true, the sum
        // grows by 1000 + 1231 = 2231 over the parent's hash.
        _hashCode += java.util.Objects.hashCode(getSpeedMb());
        _hashCode += java.util.Objects.hashCode(isDuplex());
        return _hashCode;
    }
}
