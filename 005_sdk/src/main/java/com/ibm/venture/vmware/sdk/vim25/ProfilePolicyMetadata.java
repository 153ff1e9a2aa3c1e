/*
 * Holds metadata for one policy: an ExtendedElementDescription id plus an array of
 * ProfilePolicyOptionMetadata options, both kept exactly as set. The array can be read or written
 * whole or one entry at a time. ProfilePolicyMetadata_Deser fills the fields through the setters
 * while reading XML, and ProfilePolicyMetadata_Ser reads them through the getters when writing.
 * equals and hashCode start from the superclass results and then add both fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfilePolicyMetadata  extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private com.ibm.venture.vmware.sdk.vim25.ExtendedElementDescription id;

    private com.ibm.venture.vmware.sdk.vim25.ProfilePolicyOptionMetadata[] possibleOption;

    public ProfilePolicyMetadata() {
    }

    /**
     * Gets the id value for this ProfilePolicyMetadata.
     * 
     * @return id
     */
    public com.ibm.venture.vmware.sdk.vim25.ExtendedElementDescription getId() {
        return id;
    }

    /**
     * Sets the id value for this ProfilePolicyMetadata.
     * 
     * @param id
     */
    public void setId(com.ibm.venture.vmware.sdk.vim25.ExtendedElementDescription id) {
        this.id = id;
    }

    /**
     * Gets the possibleOption value for this ProfilePolicyMetadata.
     * 
     * @return possibleOption
     */
    public com.ibm.venture.vmware.sdk.vim25.ProfilePolicyOptionMetadata[] getPossibleOption() {
        return possibleOption;
    }

    /**
     * Sets the possibleOption value for this ProfilePolicyMetadata.
     * 
     * @param possibleOption
     */
    public void setPossibleOption(com.ibm.venture.vmware.sdk.vim25.ProfilePolicyOptionMetadata[] possibleOption) {
        this.possibleOption = possibleOption;
    }

    /**
     * Reads straight from the stored array. A null array throws NullPointerException, and an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException. The array is never created or
     * grown here.
     */
    public com.ibm.venture.vmware.sdk.vim25.ProfilePolicyOptionMetadata getPossibleOption(int i) {
        return this.possibleOption[i];
    }

    /**
     * Writes into the existing array in place, so the whole-array setter must first supply an
     * array of the needed length.
     */
    public void setPossibleOption(int i, com.ibm.venture.vmware.sdk.vim25.ProfilePolicyOptionMetadata _value) {
        this.possibleOption[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same class rather than instanceof, so a subclass instance is never
        // equal to a plain ProfilePolicyMetadata.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ProfilePolicyMetadata other = (ProfilePolicyMetadata) obj;
        boolean _equals;
        // A null field matches only null. Arrays are compared entry by entry with Arrays.equals,
        // so both length and order count.
        _equals = 
            ((this.id==null && other.getId()==null) || 
             (this.id!=null && this.id.equals(other.getId()))) &&
            ((this.possibleOption==null && other.getPossibleOption()==null) || 
             (this.possibleOption!=null && java.util.Arrays.equals(this.possibleOption, other.getPossibleOption())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getPossibleOption() != null) {
            // Each entry's hash is added with no multiplier, so order does not change the result:
            // [a, b] and [b, a] hash alike, which still agrees with equals. Null entries and
            // nested arrays add nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPossibleOption());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPossibleOption(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
