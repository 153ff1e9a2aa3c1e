/*
 * OvfUnsupportedPackage that carries a name, an instanceId and an int deviceType, all fixed at
 * construction. equals and hashCode fold all three in on top of the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfUnsupportedType extends OvfUnsupportedPackage {
    private String name;
    private String instanceId;
    private int deviceType;

    public OvfUnsupportedType(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String name,
            String instanceId,
            int deviceType) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.name = name;
        this.instanceId = instanceId;
        this.deviceType = deviceType;
    }

    public String getName() {
        return name;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public int getDeviceType() {
        return deviceType;
    }

    /**
     * Strings treat two nulls as equal, while deviceType is compared with ==. The exact class and
     * super.equals must match first.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        OvfUnsupportedType other = (OvfUnsupportedType) obj;
        return (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.instanceId == null ? other.getInstanceId() == null : this.instanceId.equals(other.getInstanceId()))
            && this.deviceType == other.getDeviceType();
    }

    /**
     * Sums the parent hash, the string hashes (0 for null) and deviceType's boxed hash, which is
     * the int itself. For example, null name, null instanceId and deviceType 3 add 0+0+3 to the
     * parent hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getInstanceId());
        _hashCode += java.util.Objects.hashCode(getDeviceType());
        return _hashCode;
    }
}
