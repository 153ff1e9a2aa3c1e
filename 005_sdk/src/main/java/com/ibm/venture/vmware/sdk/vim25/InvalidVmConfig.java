/*
 * VM configuration fault naming the offending property; the name is fixed at construction and also
 * anchors InvalidDeviceSpec and InvalidDeviceBacking.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidVmConfig extends VmConfigFault {
    private String property;

    public InvalidVmConfig(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String property) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.property = property;
    }

    public String getProperty() {
        return property;
    }

    /**
     * Requires the exact same class, so a subclass instance with the same property never compares
     * equal to this type.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        InvalidVmConfig other = (InvalidVmConfig) obj;
        return (this.property == null ? other.getProperty() == null : this.property.equals(other.getProperty()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The hash is the superclass hash plus the property hash, or plus 0 when the property is
        // null.
        _hashCode += java.util.Objects.hashCode(getProperty());
        return _hashCode;
    }
}
