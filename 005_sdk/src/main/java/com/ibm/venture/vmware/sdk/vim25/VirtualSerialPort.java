/*
 * Adds a yield-on-poll flag to the inherited device data and includes it in equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualSerialPort other = (VirtualSerialPort) obj;
        return this.yieldOnPoll == other.isYieldOnPoll();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Boolean hashes are 1231 and 1237, so the flag always changes the total.
        _hashCode += java.util.Objects.hashCode(isYieldOnPoll());
        return _hashCode;
    }
}
