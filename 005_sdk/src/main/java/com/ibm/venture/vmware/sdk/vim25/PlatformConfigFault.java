/*
 * A host configuration fault carrying one text message. Every value is fixed through the
 * constructor, since there are no setters, and the text joins the inherited fault data in equality
 * and hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PlatformConfigFault extends HostConfigFault {
    /**
     * Private and set only in the constructor, so it cannot change after the fault is built.
     */
    private String text;

    public PlatformConfigFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String text) {
        // The inherited fault details go to the parent first, because Java requires the super call
        // before the text is assigned.
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PlatformConfigFault other = (PlatformConfigFault) obj;
        return (this.text == null ? other.getText() == null : this.text.equals(other.getText()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getText());
        return _hashCode;
    }
}
