/*
 * Fault that carries a patch ID and an array of binary names, both set only in the constructor
 * because there are no setters. Its equals and hashCode add these two fields to the superclass's
 * comparison and hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PatchBinariesNotFound extends VimFault {
    private String patchID;
    private String[] binary;

    public PatchBinariesNotFound(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String patchID,
            String[] binary) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.patchID = patchID;
        this.binary = binary;
    }

    public String getPatchID() {
        return patchID;
    }

    /**
     * Returns the stored array itself, so changing its elements also changes this fault's equality
     * and hash.
     */
    public String[] getBinary() {
        return binary;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PatchBinariesNotFound other = (PatchBinariesNotFound) obj;
        // A null patchID matches only a null patchID. Arrays.equals compares element by element
        // and treats two null arrays as equal.
        return (this.patchID == null ? other.getPatchID() == null : this.patchID.equals(other.getPatchID()))
            && java.util.Arrays.equals(this.binary, other.getBinary());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getPatchID());
        // Arrays.hashCode gives 0 for a null array, which keeps the hash in step with the
        // null-equals-null rule in equals.
        _hashCode += java.util.Arrays.hashCode(getBinary());
        return _hashCode;
    }
}
