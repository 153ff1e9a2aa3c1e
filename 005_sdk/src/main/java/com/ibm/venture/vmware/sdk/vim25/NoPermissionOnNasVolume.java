/*
 * Immutable fault adding a userName to the name and base data held by NasConfigFault. The
 * constructor passes name upward and keeps userName here. Equality and hashing extend the parent's
 * with userName.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoPermissionOnNasVolume extends NasConfigFault {
    private String userName;

    public NoPermissionOnNasVolume(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String name,
            String userName) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, name);
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        NoPermissionOnNasVolume other = (NoPermissionOnNasVolume) obj;
        // Two null userName values are equal; a null on only one side is not.
        return (this.userName == null ? other.getUserName() == null : this.userName.equals(other.getUserName()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null userName adds 0 to the parent hash.
        _hashCode += java.util.Objects.hashCode(getUserName());
        return _hashCode;
    }
}
