/*
 * OvfSystemFault carrying an int lineNumber fixed at construction. equals and hashCode extend the
 * parent's to include it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfUnknownEntity extends OvfSystemFault {
    /**
     * This is its own field, distinct from the line number OvfProperty hands to OvfInvalidPackage,
     * since this class descends from OvfSystemFault.
     */
    private int lineNumber;

    public OvfUnknownEntity(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            int lineNumber) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.lineNumber = lineNumber;
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        OvfUnknownEntity other = (OvfUnknownEntity) obj;
        return this.lineNumber == other.getLineNumber();
    }

    /**
     * Objects.hashCode boxes the int, and Integer's hash is the value itself, so a lineNumber of
     * 42 adds exactly 42 to the parent hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getLineNumber());
        return _hashCode;
    }
}
