/*
 * Host configuration fault carrying a name string that is fixed at construction; its proxy is the
 * base of the NasConnectionLimitReached and NasSessionCredentialConflict proxies. Two instances
 * are equal only when they are of the same class and their names are equal or both null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NasConfigFault extends HostConfigFault {
    private String name;

    public NasConfigFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String name) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        NasConfigFault other = (NasConfigFault) obj;
        return (this.name == null ? other.getName() == null : this.name.equals(other.getName()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name adds 0 to the inherited hash.
        _hashCode += java.util.Objects.hashCode(getName());
        return _hashCode;
    }
}
