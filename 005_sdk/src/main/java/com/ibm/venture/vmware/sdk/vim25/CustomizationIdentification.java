/*
 * Holds three string fields and a CustomizationPassword, compared and hashed as values together
 * with the DynamicData parent state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationIdentification extends DynamicData {
    private String joinWorkgroup;
    private String joinDomain;
    private String domainAdmin;
    /**
     * Stored by reference; equality relies on CustomizationPassword's own equals.
     */
    private CustomizationPassword domainAdminPassword;

    public CustomizationIdentification() {
    }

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

    public CustomizationPassword getDomainAdminPassword() {
        return domainAdminPassword;
    }

    /**
     * Keeps the caller's object, so later changes to it show through this one.
     */
    public void setDomainAdminPassword(CustomizationPassword domainAdminPassword) {
        this.domainAdminPassword = domainAdminPassword;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        CustomizationIdentification other = (CustomizationIdentification) obj;
        // Fields are compared in declaration order after the class and parent checks; a null field
        // matches only a null.
        return (this.joinWorkgroup == null ? other.getJoinWorkgroup() == null : this.joinWorkgroup.equals(other.getJoinWorkgroup()))
            && (this.joinDomain == null ? other.getJoinDomain() == null : this.joinDomain.equals(other.getJoinDomain()))
            && (this.domainAdmin == null ? other.getDomainAdmin() == null : this.domainAdmin.equals(other.getDomainAdmin()))
            && (this.domainAdminPassword == null ? other.getDomainAdminPassword() == null : this.domainAdminPassword.equals(other.getDomainAdminPassword()));
    }

    /**
     * Parent hash plus the four field hashes, with nulls adding zero. With only joinWorkgroup set,
     * the result is the parent hash plus that string's hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getJoinWorkgroup());
        _hashCode += java.util.Objects.hashCode(getJoinDomain());
        _hashCode += java.util.Objects.hashCode(getDomainAdmin());
        _hashCode += java.util.Objects.hashCode(getDomainAdminPassword());
        return _hashCode;
    }
}
