/*
 * Fault that holds a source string, set once in the constructor, alongside the RuntimeFault
 * fields. Two instances are equal only when they are of the same class, their inherited fields are
 * equal, and their sources are equal or both null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MethodDisabled extends RuntimeFault {
    private String source;

    public MethodDisabled(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String source) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        MethodDisabled other = (MethodDisabled) obj;
        return (this.source == null ? other.getSource() == null : this.source.equals(other.getSource()));
    }

    public int hashCode() {
        // A null source adds 0 to the inherited hash; int overflow wraps.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getSource());
        return _hashCode;
    }
}
