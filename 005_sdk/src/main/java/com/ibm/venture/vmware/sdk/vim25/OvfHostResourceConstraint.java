/*
 * An OvfConstraint fault with one extra string, value. Only the constructor sets it, because there
 * is no setter. equals and hashCode extend the parent's checks with that string.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfHostResourceConstraint extends OvfConstraint {
    private String value;

    public OvfHostResourceConstraint(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String value) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact runtime class match is required, so a subclass instance never equals one of
        // these, even with identical fields.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        OvfHostResourceConstraint other = (OvfHostResourceConstraint) obj;
        // Two null values count as equal. A null on only one side makes the objects unequal.
        return (this.value == null ? other.getValue() == null : this.value.equals(other.getValue()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds 0 to the parent hash, so equal objects keep equal hashes.
        _hashCode += java.util.Objects.hashCode(getValue());
        return _hashCode;
    }
}
