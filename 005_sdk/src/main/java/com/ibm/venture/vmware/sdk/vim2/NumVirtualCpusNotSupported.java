/*
 * Immutable VirtualHardwareCompatibilityIssue that holds two int counts, maxSupportedVcpusDest and
 * numCpuVm, both set in the constructor. equals and hashCode add both counts to the inherited
 * comparison and hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NumVirtualCpusNotSupported extends VirtualHardwareCompatibilityIssue {
    private int maxSupportedVcpusDest;
    private int numCpuVm;

    public NumVirtualCpusNotSupported(String dynamicType, DynamicProperty[] dynamicProperty, int maxSupportedVcpusDest, int numCpuVm) {
        super(dynamicType, dynamicProperty);
        this.maxSupportedVcpusDest = maxSupportedVcpusDest;
        this.numCpuVm = numCpuVm;
    }

    public int getMaxSupportedVcpusDest() {
        return maxSupportedVcpusDest;
    }

    public int getNumCpuVm() {
        return numCpuVm;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The exact class must match, so a subclass instance never equals this type, even with
        // equal counts.
        if (obj.getClass() != this.getClass()) return false;
        NumVirtualCpusNotSupported other = (NumVirtualCpusNotSupported) obj;
        boolean _equals;
        _equals = true && 
            this.maxSupportedVcpusDest == other.getMaxSupportedVcpusDest() &&
            this.numCpuVm == other.getNumCpuVm();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Integer.valueOf(n).hashCode() equals n, so maxSupportedVcpusDest 4 and numCpuVm 8 make
        // the inherited hash grow by 12.
        _hashCode += Integer.valueOf(getMaxSupportedVcpusDest()).hashCode();
        _hashCode += Integer.valueOf(getNumCpuVm()).hashCode();
        return _hashCode;
    }
}
