/*
 * Fault carrying the index of a device plus the inherited property name; values are fixed at
 * construction and read back through getters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidDeviceSpec extends InvalidVmConfig {
    private int deviceIndex;

    public InvalidDeviceSpec(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String property,
            int deviceIndex) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, property);
        this.deviceIndex = deviceIndex;
    }

    public int getDeviceIndex() {
        return deviceIndex;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match means an InvalidDeviceBacking never equals an InvalidDeviceSpec, even
        // with identical fields.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        InvalidDeviceSpec other = (InvalidDeviceSpec) obj;
        return this.deviceIndex == other.getDeviceIndex();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The boxed int hashes to its own value, so deviceIndex 3 adds 3 to the superclass hash.
        _hashCode += java.util.Objects.hashCode(getDeviceIndex());
        return _hashCode;
    }
}
