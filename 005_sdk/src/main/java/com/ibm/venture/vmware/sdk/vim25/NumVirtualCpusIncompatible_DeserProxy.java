/*
 * Mutable holder that collects the reason and numCpu of a NumVirtualCpusIncompatible fault through
 * setters. Once those are set, convert builds the fault from them together with the inherited
 * fault fields. Equality and hashing follow the same rules as the fault class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NumVirtualCpusIncompatible_DeserProxy extends VmConfigFault_DeserProxy {

    private String reason;
    /**
     * Starts at 0 until setNumCpu is called, so converting before it is set yields a fault with
     * numCpu 0.
     */
    private int numCpu;

    public NumVirtualCpusIncompatible_DeserProxy() {
        super();
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public int getNumCpu() {
        return numCpu;
    }

    public void setNumCpu(int value) {
        this.numCpu = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj.getClass() != this.getClass()) {
            return false;
        }

        NumVirtualCpusIncompatible_DeserProxy other = (NumVirtualCpusIncompatible_DeserProxy) obj;

        // Uses the same comparison as NumVirtualCpusIncompatible.equals. Because of the class
        // check above, a proxy never equals the fault it converts into.
        boolean eq = ((this.reason == null && other.getReason() == null) || (this.reason != null && this.reason.equals(other.getReason())))
                && (this.numCpu == other.getNumCpu());

        if (!eq)
            return false;

        if (!super.equals(obj))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();

        if (getReason() != null)
            result += getReason().hashCode();

        result += getNumCpu();

        return result;
    }

    /**
     * Reads the current values at call time. Setter calls made afterwards do not change the reason
     * or count of a fault already returned.
     */
    @Override
    public Object convert() {

        NumVirtualCpusIncompatible x = new NumVirtualCpusIncompatible(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(),
                this.getFaultMessage(), getReason(), getNumCpu());

        return x;
    }

}
