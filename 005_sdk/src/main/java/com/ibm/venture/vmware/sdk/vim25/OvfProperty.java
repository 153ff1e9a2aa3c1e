/*
 * Fault value that extends OvfInvalidPackage with two strings, type and value. Both are set once
 * in the constructor and have no setters. equals and hashCode build on the parent's versions, so
 * both strings count alongside the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfProperty extends OvfInvalidPackage {
    private String type;
    private String value;

    public OvfProperty(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            int lineNumber,
            String type,
            String value) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, lineNumber);
        this.type = type;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    /**
     * The exact-class check means a subclass such as OvfPropertyNetwork never equals an
     * OvfProperty, even with identical fields. A null type or value matches only null, and
     * super.equals must also accept.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        OvfProperty other = (OvfProperty) obj;
        return (this.type == null ? other.getType() == null : this.type.equals(other.getType()))
            && (this.value == null ? other.getValue() == null : this.value.equals(other.getValue()));
    }

    /**
     * Each string's hash is added to the parent hash. Objects.hashCode gives 0 for null, and int
     * overflow simply wraps.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getType());
        _hashCode += java.util.Objects.hashCode(getValue());
        return _hashCode;
    }
}
