/*
 * A fault that carries one int, maxSupportedVcpus, which is set once in the constructor and read
 * only through its getter. equals and hashCode extend the superclass versions with that int.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NumVirtualCpusExceedsLimit extends InsufficientResourcesFault {
    private int maxSupportedVcpus;

    public NumVirtualCpusExceedsLimit(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            int maxSupportedVcpus) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.maxSupportedVcpus = maxSupportedVcpus;
    }

    public int getMaxSupportedVcpus() {
        return maxSupportedVcpus;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The exact class match means an instance of a subclass never equals this one, even when
        // every value is the same.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        NumVirtualCpusExceedsLimit other = (NumVirtualCpusExceedsLimit) obj;
        return this.maxSupportedVcpus == other.getMaxSupportedVcpus();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode boxes the int, and an Integer's hash is the value itself, so a limit of
        // 8 adds 8 to the inherited hash.
        _hashCode += java.util.Objects.hashCode(getMaxSupportedVcpus());
        return _hashCode;
    }
}
