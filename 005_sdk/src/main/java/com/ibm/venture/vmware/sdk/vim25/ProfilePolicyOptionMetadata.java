/*
 * Holds metadata for one policy option: an ExtendedElementDescription id and an array of
 * ProfileParameterMetadata parameters, both stored exactly as given. The array can be handled
 * whole or one entry at a time. ProfilePolicyOptionMetadata_Deser fills the fields while reading
 * XML, and ProfilePolicyOptionMetadata_Ser reads them back when writing. equals and hashCode add
 * this class's two fields on top of the superclass results.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfilePolicyOptionMetadata  extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private com.ibm.venture.vmware.sdk.vim25.ExtendedElementDescription id;

    private com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata[] parameter;

    public ProfilePolicyOptionMetadata() {
    }

    /**
     * Gets the id value for this ProfilePolicyOptionMetadata.
     * 
     * @return id
     */
    public com.ibm.venture.vmware.sdk.vim25.ExtendedElementDescription getId() {
        return id;
    }

    /**
     * Sets the id value for this ProfilePolicyOptionMetadata.
     * 
     * @param id
     */
    public void setId(com.ibm.venture.vmware.sdk.vim25.ExtendedElementDescription id) {
        this.id = id;
    }

    /**
     * Gets the parameter value for this ProfilePolicyOptionMetadata.
     * 
     * @return parameter
     */
    public com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata[] getParameter() {
        return parameter;
    }

    /**
     * Sets the parameter value for this ProfilePolicyOptionMetadata.
     * 
     * @param parameter
     */
    public void setParameter(com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata[] parameter) {
        this.parameter = parameter;
    }

    /**
     * Indexes the stored array directly. If no array has been set this throws
     * NullPointerException, and an out-of-range index throws ArrayIndexOutOfBoundsException.
     */
    public com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata getParameter(int i) {
        return this.parameter[i];
    }

    /**
     * Replaces one slot in place. It cannot add entries, so the array set through
     * setParameter(ProfileParameterMetadata[]) fixes the length.
     */
    public void setParameter(int i, com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata _value) {
        this.parameter[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class comparison: a subclass instance never equals a ProfilePolicyOptionMetadata,
        // even when every field matches.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ProfilePolicyOptionMetadata other = (ProfilePolicyOptionMetadata) obj;
        boolean _equals;
        // Both fields must match. A null matches only null, and parameter arrays must have equal
        // length and pairwise-equal entries in the same order.
        _equals = 
            ((this.id==null && other.getId()==null) || 
             (this.id!=null && this.id.equals(other.getId()))) &&
            ((this.parameter==null && other.getParameter()==null) || 
             (this.parameter!=null && java.util.Arrays.equals(this.parameter, other.getParameter())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getParameter() != null) {
            // Entry hashes are summed, so reordering the parameters leaves the hash unchanged.
            // Null entries and nested arrays contribute nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParameter());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParameter(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
