/*
 * A compatibility-issue fault holding two ints, maxSupportedVcpusDest and numCpuVm, both fixed at
 * construction. equals needs the same class, equal superclass state and both ints equal. hashCode
 * adds both ints to the inherited hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NumVirtualCpusNotSupported extends VirtualHardwareCompatibilityIssue {
    private int maxSupportedVcpusDest;
    private int numCpuVm;

    public NumVirtualCpusNotSupported(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            int maxSupportedVcpusDest,
            int numCpuVm) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.maxSupportedVcpusDest = maxSupportedVcpusDest;
        this.numCpuVm = numCpuVm;
    }

    public int getMaxSupportedVcpusDest() {
        return maxSupportedVcpusDest;
    }

    public int getNumCpuVm() {
        return numCpuVm;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // The superclass comparison runs first, so differing inherited values reject the match
        // before the ints are compared.
        if (!super.equals(obj)) return false;
        NumVirtualCpusNotSupported other = (NumVirtualCpusNotSupported) obj;
        return this.maxSupportedVcpusDest == other.getMaxSupportedVcpusDest()
            && this.numCpuVm == other.getNumCpuVm();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getMaxSupportedVcpusDest());
        // Adding the two ints makes the sum blind to which is which: dest 4 with vm 8 adds 12, the
        // same as dest 8 with vm 4. Equal objects still get equal hashes.
        _hashCode += java.util.Objects.hashCode(getNumCpuVm());
        return _hashCode;
    }
}
