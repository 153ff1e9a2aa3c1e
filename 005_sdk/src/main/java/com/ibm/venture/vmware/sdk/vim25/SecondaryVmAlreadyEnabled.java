/*
 * A fault value that adds an instance UUID to the four fields its superclass constructor takes;
 * the UUID can only be set through the constructor, and equals and hashCode extend the superclass
 * versions with it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SecondaryVmAlreadyEnabled extends VmFaultToleranceIssue {
    private String instanceUuid;

    public SecondaryVmAlreadyEnabled(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String instanceUuid) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.instanceUuid = instanceUuid;
    }

    public String getInstanceUuid() {
        return instanceUuid;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same class rather than using instanceof, so an instance of a subclass
        // never equals this one.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        SecondaryVmAlreadyEnabled other = (SecondaryVmAlreadyEnabled) obj;
        return (this.instanceUuid == null ? other.getInstanceUuid() == null : this.instanceUuid.equals(other.getInstanceUuid()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode gives 0 for a null UUID.
        _hashCode += java.util.Objects.hashCode(getInstanceUuid());
        return _hashCode;
    }
}
