/*
 * An OvfFault carrying an int lineNumber that is set only at construction. equals and hashCode
 * extend the parent's checks with that number.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfInvalidPackage extends OvfFault {
    private int lineNumber;

    public OvfInvalidPackage(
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
        OvfInvalidPackage other = (OvfInvalidPackage) obj;
        // This is a primitive comparison, so there is no null case to handle.
        return this.lineNumber == other.getLineNumber();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Boxing the int makes Objects.hashCode return the number itself, so a lineNumber of 42
        // adds exactly 42 to the parent hash.
        _hashCode += java.util.Objects.hashCode(getLineNumber());
        return _hashCode;
    }
}
