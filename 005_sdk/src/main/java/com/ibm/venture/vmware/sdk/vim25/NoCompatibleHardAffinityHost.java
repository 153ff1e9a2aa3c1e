/*
 * Immutable fault that adds a vmName string to the VmConfigFault data. The value is set only
 * through the constructor, which NoCompatibleHardAffinityHost_DeserProxy calls once parsing is
 * done.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoCompatibleHardAffinityHost extends VmConfigFault {
    private String vmName;

    public NoCompatibleHardAffinityHost(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String vmName) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.vmName = vmName;
    }

    public String getVmName() {
        return vmName;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Classes must match exactly and the superclass fields must match too; two null vmName
        // values count as equal.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        NoCompatibleHardAffinityHost other = (NoCompatibleHardAffinityHost) obj;
        return (this.vmName == null ? other.getVmName() == null : this.vmName.equals(other.getVmName()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getVmName());
        return _hashCode;
    }
}
