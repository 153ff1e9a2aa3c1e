/*
 * Immutable fault that carries two CPU counts, numCpuDest and numCpuVm. Both are set once in the
 * constructor and can only be read afterwards. equals and hashCode extend the
 * VirtualHardwareCompatibilityIssue versions with both counts, so two issues match only when the
 * inherited state and both counts agree.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NotEnoughCpus extends VirtualHardwareCompatibilityIssue {
    private int numCpuDest;
    private int numCpuVm;

    public NotEnoughCpus(String dynamicType, DynamicProperty[] dynamicProperty, int numCpuDest, int numCpuVm) {
        super(dynamicType, dynamicProperty);
        this.numCpuDest = numCpuDest;
        this.numCpuVm = numCpuVm;
    }

    public int getNumCpuDest() {
        return numCpuDest;
    }

    public int getNumCpuVm() {
        return numCpuVm;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so a NotEnoughLogicalCpus never equals a NotEnoughCpus
        // that holds the same counts.
        if (obj.getClass() != this.getClass()) return false;
        NotEnoughCpus other = (NotEnoughCpus) obj;
        boolean _equals;
        _equals = true && 
            this.numCpuDest == other.getNumCpuDest() &&
            this.numCpuVm == other.getNumCpuVm();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Integer.valueOf(n).hashCode() is n itself, so counts of 2 and 4 add 6 to the inherited
        // hash.
        _hashCode += Integer.valueOf(getNumCpuDest()).hashCode();
        _hashCode += Integer.valueOf(getNumCpuVm()).hashCode();
        return _hashCode;
    }
}
