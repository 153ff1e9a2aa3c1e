/*
 * A serial port device that adds a yieldOnPoll flag, which takes part in both equality and hashing
 * on top of VirtualDevice.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualSerialPort extends VirtualDevice {
    private boolean yieldOnPoll;

    public VirtualSerialPort() {
    }

    public boolean isYieldOnPoll() {
        return yieldOnPoll;
    }

    public void setYieldOnPoll(boolean yieldOnPoll) {
        this.yieldOnPoll = yieldOnPoll;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // An exact class check, so subclasses never compare equal to a plain VirtualSerialPort.
        if (obj.getClass() != this.getClass()) return false;
        VirtualSerialPort other = (VirtualSerialPort) obj;
        boolean _equals;
        _equals = true && 
            this.yieldOnPoll == other.isYieldOnPoll();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Boxing gives Boolean's fixed hash, 1231 for true and 1237 for false, which is added to
        // the superclass hash.
        _hashCode += Boolean.valueOf(isYieldOnPoll()).hashCode();
        return _hashCode;
    }
}
