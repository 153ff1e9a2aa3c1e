/*
 * Mutable holder for a PatchBinariesNotFound fault while it is being read: the deserializer fills
 * patchID and binary through the setters, and convert() then builds the real fault from them
 * together with the inherited dynamic type, dynamic properties, fault cause and fault message.
 * equals and hashCode first handle the two fields declared here and then defer to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PatchBinariesNotFound_DeserProxy extends VimFault_DeserProxy {
    private String patchID;
    private String[] binary;

    public String getPatchID() {
        return patchID;
    }

    public void setPatchID(String patchID) {
        this.patchID = patchID;
    }

    public String[] getBinary() {
        return binary;
    }

    public void setBinary(String[] binary) {
        this.binary = binary;
    }

    public String getBinary(int index) {
        return binary[index];
    }

    /**
     * Writes into the array already set; throws NullPointerException if setBinary(String[]) has
     * not supplied one, and ArrayIndexOutOfBoundsException if index is outside it.
     */
    public void setBinary(int index, String value) {
        this.binary[index] = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PatchBinariesNotFound_DeserProxy other = (PatchBinariesNotFound_DeserProxy)obj;
        boolean _equals;
        // Both fields must match, and null matches only null; binary is compared element by
        // element, so two distinct arrays holding equal strings count as equal.
        _equals = true &&
            ((this.patchID==null && other.getPatchID()==null) ||
                (this.patchID!=null &&
                    this.patchID.equals(other.getPatchID()))) &&
            ((this.binary==null && other.getBinary()==null) ||
                (this.binary!=null &&
                java.util.Arrays.equals(this.binary, other.getBinary())));
        if(_equals == false) return false;
        return super.equals(obj);
    }

    public int hashCode() {
        // Hashes are summed rather than mixed by position, so {"a","b"} and {"b","a"} hash alike
        // while equals still tells them apart. Null elements add nothing: with patchID null and
        // binary {"a", null}, only 97 is added to the superclass hash.
        int _hashCode = super.hashCode();
        if (getPatchID() != null) {
            _hashCode += getPatchID().hashCode();
        }
        if (getBinary() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBinary());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBinary(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    public java.lang.Object convert() {
        // The binary array is passed to the new fault as the same reference.
        PatchBinariesNotFound ret =
            new PatchBinariesNotFound(
                this.getDynamicType(),
                this.getDynamicProperty(),
                this.getFaultCause(),
                this.getFaultMessage(),
                this.getPatchID(),
                this.getBinary());
        return ret;
    }
}
