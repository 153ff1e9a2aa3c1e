/*
 * Fault value for a virtual CPU count incompatibility, carrying a reason string and a CPU count on
 * top of the VmConfigFault data. The two added fields are set only in the constructor and have no
 * setters here. Equality is value-based and also requires the parent's fields to match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NumVirtualCpusIncompatible extends VmConfigFault {

    private String reason;
    private int numCpu;

    public NumVirtualCpusIncompatible(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage, String reason, int numCpu) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.reason = reason;
        this.numCpu = numCpu;
    }

    public String getReason() {
        return reason;
    }

    public int getNumCpu() {
        return numCpu;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // Requiring the exact same class means a subclass instance never equals an instance of
        // this class, which keeps equals symmetric.
        if (obj.getClass() != this.getClass()) {
            return false;
        }

        NumVirtualCpusIncompatible other = (NumVirtualCpusIncompatible) obj;

        // Two null reasons count as equal. The class's own fields are compared first, and
        // super.equals runs only when they match.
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
        // Adds the reason's hash (skipped when the reason is null) and the raw CPU count to the
        // parent hash. For a null reason and numCpu 4, the result is super.hashCode() + 4; any int
        // overflow simply wraps.
        int result = super.hashCode();

        if (getReason() != null)
            result += getReason().hashCode();

        result += getNumCpu();

        return result;
    }

}
