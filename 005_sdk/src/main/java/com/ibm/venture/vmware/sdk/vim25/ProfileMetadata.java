/*
 * Holds a key string and an ExtendedDescription on top of DynamicData, with equals and hashCode
 * based on those values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileMetadata extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private String key;
    private com.ibm.venture.vmware.sdk.vim25.ExtendedDescription description;

    public ProfileMetadata() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public com.ibm.venture.vmware.sdk.vim25.ExtendedDescription getDescription() {
        return description;
    }

    public void setDescription(com.ibm.venture.vmware.sdk.vim25.ExtendedDescription description) {
        this.description = description;
    }

    /**
     * Equal only when obj has exactly this runtime class, both keys are null or equal,
     * DynamicData's equals holds, and both descriptions are null or equal. A subclass instance is
     * therefore never equal to a plain ProfileMetadata.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        boolean _equals;
        _equals = ((this.key==null && ((ProfileMetadata) obj).getKey()==null) || 
             (this.key!=null &&
              this.key.equals(((ProfileMetadata) obj).getKey())))
        && super.equals(obj)
        && ((this.description==null && ((ProfileMetadata) obj).getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(((ProfileMetadata) obj).getDescription())));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash, so objects that are equal
        // under equals get equal hashes. With key and description both null, the result is just
        // super.hashCode().
        int _hashCode = super.hashCode();
            if (getKey() != null) {
                _hashCode += getKey().hashCode();
            }
            if (getDescription() != null) {
                _hashCode += getDescription().hashCode();
            }
        return _hashCode;
    }
}
