/*
 * Mutable holder that collects numCpuDest and numCpuVm through setters, next to the dynamic type
 * and properties kept by VirtualHardwareCompatibilityIssue_DeserProxy. convert then turns them
 * into an immutable NotEnoughCpus. Both counts start at 0, so a count that is never set reaches
 * the fault as 0.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NotEnoughCpus_DeserProxy extends VirtualHardwareCompatibilityIssue_DeserProxy {
    private int numCpuDest;
    private int numCpuVm;

    public int getNumCpuDest() {
        return numCpuDest;
    }

    public void setNumCpuDest(int numCpuDest) {
        this.numCpuDest = numCpuDest;
    }

    public int getNumCpuVm() {
        return numCpuVm;
    }

    public void setNumCpuVm(int numCpuVm) {
        this.numCpuVm = numCpuVm;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // Compares proxies only; a proxy never equals the fault it converts into, because the
        // classes differ.
        NotEnoughCpus_DeserProxy other = (NotEnoughCpus_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            this.numCpuDest == other.getNumCpuDest() &&
            this.numCpuVm == other.getNumCpuVm();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Integer.valueOf(getNumCpuDest()).hashCode();
        _hashCode += Integer.valueOf(getNumCpuVm()).hashCode();
        return _hashCode;
    }

    /**
     * Reads every value through the getters at call time, so the setters must run before convert;
     * the ints are copied, so later setter calls leave a fault that is already built unchanged.
     */
    public java.lang.Object convert() {
        return new NotEnoughCpus(getDynamicType(), getDynamicProperty(), getNumCpuDest(), getNumCpuVm());
    }
}
