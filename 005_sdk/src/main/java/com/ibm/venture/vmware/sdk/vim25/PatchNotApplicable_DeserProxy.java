package com.ibm.venture.vmware.sdk.vim25;

/**
 * This class implementation defines methods to deserialize XML elements related to object
 * PatchNotApplicable.
 */
public class PatchNotApplicable_DeserProxy extends VimFault_DeserProxy {

    /**
     * Set by the deserializer before convert is called. It stays null when no patchID element was
     * read.
     */
    private String patchID;

    /**
     * Constructor method.
     */
    public PatchNotApplicable_DeserProxy() {

        super();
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

    /**
     * Set the patchID value for this PatchNotApplicable.
     *
     * @param patchID The ID of the patch that cannot be applied.
     *
     */
    public void setPatchID(String patchID) {
        this.patchID = patchID;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Classes must match exactly, so this proxy never equals a subclass proxy.
        if (obj.getClass() != this.getClass()) return false;
        PatchNotApplicable_DeserProxy other = (PatchNotApplicable_DeserProxy) obj;


        return ((this.patchID == null && other.getPatchID() == null) ||
             (this.patchID != null &&
              this.patchID.equals(other.getPatchID())))
        && super.equals(obj);
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        if (getPatchID() != null) {
            _hashCode += getPatchID().hashCode();
        }

        return _hashCode;
    }


    /**
     * Builds the fault from the collected values. Argument order must match the PatchNotApplicable
     * constructor.
     */
    public Object convert() {
      return new PatchNotApplicable(this.getDynamicType(),
          this.getDynamicProperty(), this.getFaultCause(),
          this.getFaultMessage(),
          this.getPatchID());
    }
}
