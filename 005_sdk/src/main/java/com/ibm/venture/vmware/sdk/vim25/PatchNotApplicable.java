package com.ibm.venture.vmware.sdk.vim25;

/**
 * This fault indicates that a requested patch cannot be applied.
 */
public class PatchNotApplicable extends VimFault {

    private String patchID;

    public PatchNotApplicable(
        final String dynamicType,
        final DynamicProperty[] dynamicProperty,
        final LocalizedMethodFault faultCause,
        final LocalizableMessage[] faultMessage,
        final String patchID) {

        super(
            dynamicType, dynamicProperty, faultCause, faultMessage);

        // patchID may be null. equals and hashCode both allow for it.
        this.patchID = patchID;
    }

    /**
     * Get the patchID value for this PatchNotApplicable.
     *
     * @return patchID The ID of the patch that cannot be applied.
     *
     */
    public String getPatchID() {
        return patchID;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Classes must match exactly, so a PatchNotApplicable never equals one of its subclasses.
        if (obj.getClass() != this.getClass()) return false;
        PatchNotApplicable other = (PatchNotApplicable) obj;

        return ((this.patchID == null && other.getPatchID() == null) ||
             (this.patchID != null &&
              this.patchID.equals(other.getPatchID())))
        && super.equals(obj);
    }

    public int hashCode() {
        // The patchID hash is added to the inherited hash. A null patchID adds nothing.
        int _hashCode = super.hashCode();

        if (getPatchID() != null) {
            _hashCode += getPatchID().hashCode();
        }

        return _hashCode;
    }

}
