/*
 * Holds an id string and a PolicyOption on top of DynamicData, with equals and hashCode based on
 * those values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfilePolicy extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private String id;
    private com.ibm.venture.vmware.sdk.vim25.PolicyOption policyOption;

    public ProfilePolicy() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public com.ibm.venture.vmware.sdk.vim25.PolicyOption getPolicyOption() {
        return policyOption;
    }

    public void setPolicyOption(com.ibm.venture.vmware.sdk.vim25.PolicyOption policyOption) {
        this.policyOption = policyOption;
    }

    /**
     * Equal only when obj has exactly this runtime class, the ids are both null or equal,
     * DynamicData's equals holds, and the policy options are both null or equal. It reads this
     * object's fields directly and the other object's through its getters.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        boolean _equals;
        _equals = ((this.id==null && ((ProfilePolicy) obj).getId()==null) || 
             (this.id!=null &&
              this.id.equals(((ProfilePolicy) obj).getId())))
        && super.equals(obj)
        && ((this.policyOption==null && ((ProfilePolicy) obj).getPolicyOption()==null) || 
             (this.policyOption!=null &&
              this.policyOption.equals(((ProfilePolicy) obj).getPolicyOption())));
        return _equals;
    }

    public int hashCode() {
        // Sums the superclass hash with the hashes of a non-null id and policyOption, so equal
        // objects hash alike. An object with both fields null hashes to super.hashCode().
        int _hashCode = super.hashCode();
            if (getId() != null) {
                _hashCode += getId().hashCode();
            }
            if (getPolicyOption() != null) {
                _hashCode += getPolicyOption().hashCode();
            }
        return _hashCode;
    }
}
