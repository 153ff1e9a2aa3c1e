/*
 * Mutable holder for a patch ID and a metadata array on top of the common fault values. The
 * setters fill it, and convert() then builds a PatchMetadataInvalid from those values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PatchMetadataInvalid_DeserProxy extends VimFault_DeserProxy {
    private String patchID;
    private String[] metaData;

    public String getPatchID() {
        return patchID;
    }

    public void setPatchID(String patchID) {
        this.patchID = patchID;
    }

    public String[] getMetaData() {
        return metaData;
    }

    public void setMetaData(String[] metaData) {
        this.metaData = metaData;
    }

    /**
     * Subclass proxies override this method to build their own subtype from the same fields, in
     * the same argument order.
     */
    public Object convert() {
        return new PatchMetadataInvalid(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getPatchID(), this.getMetaData());
    }
}
