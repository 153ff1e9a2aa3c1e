/*
 * A bean for serial port device options that adds one BoolOption, yieldOnPoll, to
 * VirtualDeviceOption. Its equals and hashCode are value-based and build on the superclass
 * versions.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualSerialPortOption extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceOption  {
    private BoolOption yieldOnPoll;

    public BoolOption getYieldOnPoll() {
        return yieldOnPoll;
    }
    public void setYieldOnPoll(BoolOption newYieldOnPoll) {
        this.yieldOnPoll = newYieldOnPoll;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals a plain VirtualSerialPortOption.
        if (obj.getClass() != this.getClass()) return false;
        if (!(super.equals(obj)))
            return false;
        VirtualSerialPortOption other = (VirtualSerialPortOption) obj;

        boolean _eq = true;
                // Two null yieldOnPoll values count as equal; a non-null value is compared with
                // BoolOption.equals.
                _eq &= (
            (this.yieldOnPoll == null && other.getYieldOnPoll() == null) ||
            (this.yieldOnPoll != null &&
            this.yieldOnPoll.equals(other.getYieldOnPoll())));
        return _eq;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null yieldOnPoll adds nothing, so the hash then equals the superclass hash; this is
        // consistent with equals treating two nulls as equal.
        if (getYieldOnPoll() != null) {
            _hashCode += getYieldOnPoll().hashCode();
        }
        return _hashCode;
    }
}
