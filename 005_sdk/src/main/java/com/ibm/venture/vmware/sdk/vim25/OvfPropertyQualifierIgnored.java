/*
 * OvfProperty with an extra qualifier string. It is a distinct class from the other qualifier
 * faults, so instances never equal them even when every field matches.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfPropertyQualifierIgnored extends OvfProperty {
    private String qualifier;

    public OvfPropertyQualifierIgnored(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            int lineNumber,
            String type,
            String value,
            String qualifier) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, lineNumber, type, value);
        this.qualifier = qualifier;
    }

    public String getQualifier() {
        return qualifier;
    }

    /**
     * Checks the exact class, delegates the inherited fields to super.equals, then compares
     * qualifier, treating two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        OvfPropertyQualifierIgnored other = (OvfPropertyQualifierIgnored) obj;
        return (this.qualifier == null ? other.getQualifier() == null : this.qualifier.equals(other.getQualifier()));
    }

    /**
     * Adds the qualifier's hash to the parent's. Null contributes 0, so a null qualifier hashes
     * like the parent alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getQualifier());
        return _hashCode;
    }
}
