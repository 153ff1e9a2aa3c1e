/*
 * Immutable fault carrying two CPU counts, numCpuDest and numCpuVm, set only by the constructor.
 * Equality compares them as ints after the parent's check, and hashing sums them onto the parent
 * hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NotEnoughCpus extends VirtualHardwareCompatibilityIssue {
    private int numCpuDest;
    private int numCpuVm;

    public NotEnoughCpus(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            int numCpuDest,
            int numCpuVm) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.numCpuDest = numCpuDest;
        this.numCpuVm = numCpuVm;
    }

    public int getNumCpuDest() {
        return numCpuDest;
    }

    public int getNumCpuVm() {
        return numCpuVm;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        NotEnoughCpus other = (NotEnoughCpus) obj;
        return this.numCpuDest == other.getNumCpuDest()
            && this.numCpuVm == other.getNumCpuVm();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A boxed Integer hashes to its own value, so numCpuDest 4 and numCpuVm 2 add 6 to the
        // superclass hash.
        _hashCode += java.util.Objects.hashCode(getNumCpuDest());
        _hashCode += java.util.Objects.hashCode(getNumCpuVm());
        return _hashCode;
    }
}
