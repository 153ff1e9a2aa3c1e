/*
 * Fault that adds a sourceId string to the RuntimeFault fields; the value is set only by the
 * constructor and counts in both equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MethodAlreadyDisabledFault extends RuntimeFault {
    private String sourceId;

    public MethodAlreadyDisabledFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String sourceId) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Because the classes must match exactly, an instance of a subclass never equals one of
        // this class, even when every field is the same.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        MethodAlreadyDisabledFault other = (MethodAlreadyDisabledFault) obj;
        return (this.sourceId == null ? other.getSourceId() == null : this.sourceId.equals(other.getSourceId()));
    }

    public int hashCode() {
        // Adds the sourceId hash to the inherited hash; a null sourceId adds 0, and int overflow
        // wraps.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getSourceId());
        return _hashCode;
    }
}
