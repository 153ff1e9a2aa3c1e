/*
 * Mutable counterpart of NumVirtualCpusNotSupported. Setters fill maxSupportedVcpusDest and
 * numCpuVm, the parent proxy holds the dynamic type and properties, and convert copies everything
 * into a new immutable fault. A count that is never set stays at 0 and is passed on as 0.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NumVirtualCpusNotSupported_DeserProxy extends VirtualHardwareCompatibilityIssue_DeserProxy {
    private int maxSupportedVcpusDest;
    private int numCpuVm;

    public int getMaxSupportedVcpusDest() {
        return maxSupportedVcpusDest;
    }

    public void setMaxSupportedVcpusDest(int maxSupportedVcpusDest) {
        this.maxSupportedVcpusDest = maxSupportedVcpusDest;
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
        // Compares proxies only; a proxy never equals the fault it produces, because the classes
        // differ.
        NumVirtualCpusNotSupported_DeserProxy other = (NumVirtualCpusNotSupported_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            this.maxSupportedVcpusDest == other.getMaxSupportedVcpusDest() &&
            this.numCpuVm == other.getNumCpuVm();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Same sum as the fault's hash: the inherited proxy hash plus both counts, since an
        // Integer hashes to its own value.
        _hashCode += Integer.valueOf(getMaxSupportedVcpusDest()).hashCode();
        _hashCode += Integer.valueOf(getNumCpuVm()).hashCode();
        return _hashCode;
    }

    /**
     * The argument order must match the fault's constructor, maxSupportedVcpusDest before
     * numCpuVm; swapping them would still compile, because both are int.
     */
    public java.lang.Object convert() {
        return new NumVirtualCpusNotSupported(getDynamicType(), getDynamicProperty(), getMaxSupportedVcpusDest(), getNumCpuVm());
    }
}
