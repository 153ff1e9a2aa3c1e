/*
 * Value object for a fault that carries a patch ID and an array of metadata strings on top of the
 * inherited VimFault data. The fields are set only by the constructor and have no setters. equals
 * and hashCode first handle the two fields declared here and then defer to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PatchMetadataInvalid extends VimFault {
    private String patchID;
    private String[] metaData;

    public PatchMetadataInvalid(String dynamicType,
                                DynamicProperty[] dynamicProperty,
                                LocalizedMethodFault faultCause,
                                LocalizableMessage[] faultMessage,
                                String patchID, String[] metaData) {
        super(dynamicType,dynamicProperty,faultCause,faultMessage);
        this.patchID = patchID;
        // The caller's array is stored as given, and getMetaData returns that same array, so
        // changes made through either reference show up in this fault.
        this.metaData = metaData;
    }

    public String getPatchID() {
        return patchID;
    }

    public String[] getMetaData() {
        return metaData;
    }

    public String getMetaData(int index) {
        // Throws NullPointerException when metaData is null, and ArrayIndexOutOfBoundsException
        // for an index outside the array.
        return metaData[index];
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PatchMetadataInvalid other = (PatchMetadataInvalid)obj;
        boolean _equals;
        // Null matches only null in each field, and metaData is compared element by element with
        // Arrays.equals.
        _equals = true &&
            ((this.patchID==null && other.getPatchID()==null) ||
                (this.patchID!=null &&
                this.patchID.equals(other.getPatchID()))) &&
            ((this.metaData==null && other.getMetaData()==null) ||
                (this.metaData!=null &&
                java.util.Arrays.equals(this.metaData, other.getMetaData())));
        if(_equals == false) return false;
        return super.equals(obj);
    }

    public int hashCode() {
        // Element hashes are added rather than mixed by position, so reordered arrays hash alike,
        // and null elements add nothing. For example, patchID null with metaData {"a", null} adds
        // only 97 to the superclass hash.
        int _hashCode = super.hashCode();
        if (getPatchID() != null) {
            _hashCode += getPatchID().hashCode();
        }
        if (getMetaData() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMetaData());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMetaData(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
