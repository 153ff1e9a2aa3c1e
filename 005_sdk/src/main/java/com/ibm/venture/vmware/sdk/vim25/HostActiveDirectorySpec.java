/*
 * Holds a domain name, a user name and a password as independent nullable strings. Nothing checks
 * them here, and equals and hashCode extend the DynamicData versions with all three.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostActiveDirectorySpec extends DynamicData {
    private String domainName;
    private String userName;
    private String password;

    public HostActiveDirectorySpec() {
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Rejects null and any other runtime class first, even a subclass, so the cast below cannot
     * fail; then defers to DynamicData before comparing the three strings, with null matching only
     * null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostActiveDirectorySpec other = (HostActiveDirectorySpec) obj;
        return (this.domainName == null ? other.getDomainName() == null : this.domainName.equals(other.getDomainName()))
            && (this.userName == null ? other.getUserName() == null : this.userName.equals(other.getUserName()))
            && (this.password == null ? other.getPassword() == null : this.password.equals(other.getPassword()));
    }

    /**
     * Each field adds its String hash, or 0 when null, to the inherited code.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getDomainName());
        _hashCode += java.util.Objects.hashCode(getUserName());
        _hashCode += java.util.Objects.hashCode(getPassword());
        return _hashCode;
    }
}
