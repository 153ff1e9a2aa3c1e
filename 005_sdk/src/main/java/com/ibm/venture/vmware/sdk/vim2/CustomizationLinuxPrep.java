package com.ibm.venture.vmware.sdk.vim2;

/**
 * Value type that adds a CustomizationName hostName and a String domain to
 * CustomizationIdentitySettings. It has getters and setters, plus equals and hashCode that combine
 * both fields with the superclass result.
 */
public class CustomizationLinuxPrep  extends CustomizationIdentitySettings  {
    private CustomizationName hostName;
    private java.lang.String domain;

    public CustomizationLinuxPrep() {
    }


    /**
     * Gets the hostName value for this CustomizationLinuxPrep.
     */
    public CustomizationName getHostName() {
        return hostName;
    }


    /**
     * Sets the hostName value for this CustomizationLinuxPrep.
     */
    public void setHostName(CustomizationName hostName) {
        this.hostName = hostName;
    }


    /**
     * Gets the domain value for this CustomizationLinuxPrep.
     */
    public java.lang.String getDomain() {
        return domain;
    }


    /**
     * Sets the domain value for this CustomizationLinuxPrep.
     */
    public void setDomain(java.lang.String domain) {
        this.domain = domain;
    }

    /**
     * Runtime classes must be identical, so a subclass never equals this type. Domain is checked
     * first, then the superclass, then hostName, each null-safe with two nulls counting as equal,
     * and evaluation stops at the first mismatch.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        boolean _equals;
        _equals = ((this.domain==null && ((CustomizationLinuxPrep)obj).getDomain()==null) || 
             (this.domain!=null &&
              this.domain.equals(((CustomizationLinuxPrep)obj).getDomain()))) && 
            super.equals(obj) && 
            ((this.hostName==null && ((CustomizationLinuxPrep)obj).getHostName()==null) || 
             (this.hostName!=null &&
              this.hostName.equals(((CustomizationLinuxPrep)obj).getHostName())));
        return _equals;
    }

    /**
     * Sums the superclass hash with the hashes of the non-null fields, and a null field adds 0.
     * For example, a null domain and a domain whose hash is 0 give the same sum, but the two
     * objects still compare unequal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getHostName() != null) {
            _hashCode += getHostName().hashCode();
        }
        if (getDomain() != null) {
            _hashCode += getDomain().hashCode();
        }
        return _hashCode;
    }
}
