/*
 * A plain bean carrying three strings and a CustomizationPassword on top of DynamicData, with
 * getters and setters that store values without checks. equals and hashCode both fold in the
 * superclass result along with the four fields, so two objects match only when the inherited state
 * and every field match.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationIdentification  extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private String joinWorkgroup;
    private String joinDomain;
    private String domainAdmin;
    private com.ibm.venture.vmware.sdk.vim2.CustomizationPassword domainAdminPassword;

    public String getJoinWorkgroup() {
        return joinWorkgroup;
    }

    public void setJoinWorkgroup(String joinWorkgroup) {
        this.joinWorkgroup = joinWorkgroup;
    }

    public String getJoinDomain() {
        return joinDomain;
    }

    public void setJoinDomain(String joinDomain) {
        this.joinDomain = joinDomain;
    }

    public String getDomainAdmin() {
        return domainAdmin;
    }

    public void setDomainAdmin(String domainAdmin) {
        this.domainAdmin = domainAdmin;
    }

    public com.ibm.venture.vmware.sdk.vim2.CustomizationPassword getDomainAdminPassword() {
        return domainAdminPassword;
    }

    public void setDomainAdminPassword(com.ibm.venture.vmware.sdk.vim2.CustomizationPassword domainAdminPassword) {
        this.domainAdminPassword = domainAdminPassword;
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a
     * CustomizationIdentification. A field matches when both sides are null or when this side's
     * equals accepts the other, so a null on only one side makes them differ. The three strings
     * and super.equals are checked first, and the password only if they all pass.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CustomizationIdentification other = (CustomizationIdentification) obj;
        boolean _equals;
        _equals = ((this.joinWorkgroup==null && other.getJoinWorkgroup()==null) || 
             (this.joinWorkgroup!=null &&
              this.joinWorkgroup.equals(other.getJoinWorkgroup()))) &&
            ((this.joinDomain==null && other.getJoinDomain()==null) || 
             (this.joinDomain!=null &&
              this.joinDomain.equals(other.getJoinDomain()))) &&
            ((this.domainAdmin==null && other.getDomainAdmin()==null) || 
             (this.domainAdmin!=null &&
              this.domainAdmin.equals(other.getDomainAdmin()))) &&
            super.equals(obj);
        if (_equals == false) return false;
        _equals = ((this.domainAdminPassword==null && other.getDomainAdminPassword()==null) || 
             (this.domainAdminPassword!=null &&
              this.domainAdminPassword.equals(other.getDomainAdminPassword())));
        if (_equals == false) return false;
        return true;
    }

    /**
     * Starts from super.hashCode and adds the hash of each non-null field, so a null field adds
     * nothing. With all four fields null, the result is just super.hashCode. The sum wraps
     * silently on int overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getJoinWorkgroup() != null) {
            _hashCode += getJoinWorkgroup().hashCode();
        }
        if (getJoinDomain() != null) {
            _hashCode += getJoinDomain().hashCode();
        }
        if (getDomainAdmin() != null) {
            _hashCode += getDomainAdmin().hashCode();
        }
        if (getDomainAdminPassword() != null) {
            _hashCode += getDomainAdminPassword().hashCode();
        }
        return _hashCode;
    }

}
