/*
 * Extends the device option with one optional yieldOnPoll setting, and makes equality and hashing
 * include that setting on top of the parent's result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSerialPortOption  extends VirtualDeviceOption  {
    private BoolOption yieldOnPoll;

    public BoolOption getYieldOnPoll() {
        return yieldOnPoll;
    }

    public void setYieldOnPoll(BoolOption yieldOnPoll) {
        this.yieldOnPoll = yieldOnPoll;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requiring an exact class match keeps equals symmetric, so a subclass instance never
        // compares equal to a plain VirtualSerialPortOption.
        if (obj.getClass() !=
            this.getClass()) return false;
        if (!super.equals(obj)) return false;

        VirtualSerialPortOption other = (VirtualSerialPortOption) obj;
        // Two null settings count as equal, and a null on only one side makes the objects unequal.
        return 
            ((this.yieldOnPoll==null && other.getYieldOnPoll()==null) || 
             (this.yieldOnPoll!=null &&
              this.yieldOnPoll.equals(other.getYieldOnPoll())));
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        if (getYieldOnPoll() != null) {
            // A null setting adds nothing, so such an object hashes like the parent part alone.
            result += getYieldOnPoll().hashCode();
        }
        return result;
    }

}
