/*
 * Data bean that adds an endpoint ChoiceOption and a noRxLoss BoolOption to the pipe backing
 * option it extends. Its equality and hash include the parent's state as well as these two fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSerialPortPipeBackingOption extends  com.ibm.venture.vmware.sdk.vim25.VirtualDevicePipeBackingOption  {
    private ChoiceOption endpoint;
    private BoolOption noRxLoss;

    public ChoiceOption getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(ChoiceOption val) {
        this.endpoint = val;
    }

    public BoolOption getNoRxLoss() {
        return noRxLoss;
    }

    public void setNoRxLoss(BoolOption val) {
        this.noRxLoss = val;
    }

    /**
     * Returns true only if the runtime classes are identical, the parent's equals agrees, and each
     * field is either null on both sides or equal by its own equals. An instance of a subclass
     * therefore never equals an instance of this class.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;

        VirtualSerialPortPipeBackingOption rhs = (VirtualSerialPortPipeBackingOption) obj;
        boolean eq = true;

        eq = eq && ((endpoint == null && rhs.getEndpoint() == null) || (endpoint != null && endpoint.equals(rhs.getEndpoint())));
        eq = eq && ((noRxLoss == null && rhs.getNoRxLoss() == null) || (noRxLoss != null && noRxLoss.equals(rhs.getNoRxLoss())));

        return eq;
    }

    /**
     * Adds the parent hash to each field's hash, counting a null field as 0, so the fields that
     * equals compares also feed the total.
     */
    public int hashCode() {
        int total = super.hashCode();
        total += (getEndpoint() != null) ? getEndpoint().hashCode() : 0;
        total += (getNoRxLoss() != null) ? getNoRxLoss().hashCode() : 0;

        return total;
    }
}
