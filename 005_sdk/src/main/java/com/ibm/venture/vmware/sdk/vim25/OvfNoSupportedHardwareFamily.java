/*
 * An OvfUnsupportedPackage fault with one extra string, version. Only the constructor sets it,
 * because no setter exists. equals and hashCode extend the parent's checks with it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfNoSupportedHardwareFamily extends OvfUnsupportedPackage {
    private String version;

    public OvfNoSupportedHardwareFamily(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String version) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Only instances of exactly this class can match, so subclass instances never compare
        // equal to this type.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        OvfNoSupportedHardwareFamily other = (OvfNoSupportedHardwareFamily) obj;
        // Null versions match each other. A null on one side only, or differing text, makes the
        // objects unequal.
        return (this.version == null ? other.getVersion() == null : this.version.equals(other.getVersion()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null version adds 0, and otherwise the string's hash is added to the parent's sum.
        _hashCode += java.util.Objects.hashCode(getVersion());
        return _hashCode;
    }
}
