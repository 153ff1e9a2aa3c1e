/*
 * Holds four strings: a BMC IP address, a MAC address, a login and a password. It has plain
 * accessors and full null-safe equality and hashing on top of DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostIpmiInfo extends DynamicData {
    private String bmcIpAddress;
    private String bmcMacAddress;
    private String login;
    /**
     * An ordinary String field with a public getter; it takes part in equals and hashCode like the
     * other three.
     */
    private String password;

    public HostIpmiInfo() {
    }

    public String getBmcIpAddress() {
        return bmcIpAddress;
    }

    public void setBmcIpAddress(String bmcIpAddress) {
        this.bmcIpAddress = bmcIpAddress;
    }

    public String getBmcMacAddress() {
        return bmcMacAddress;
    }

    public void setBmcMacAddress(String bmcMacAddress) {
        this.bmcMacAddress = bmcMacAddress;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostIpmiInfo other = (HostIpmiInfo) obj;
        // All four strings must match exactly, login and password included, so two objects that
        // differ only in password are unequal.
        return (this.bmcIpAddress == null ? other.getBmcIpAddress() == null : this.bmcIpAddress.equals(other.getBmcIpAddress()))
            && (this.bmcMacAddress == null ? other.getBmcMacAddress() == null : this.bmcMacAddress.equals(other.getBmcMacAddress()))
            && (this.login == null ? other.getLogin() == null : this.login.equals(other.getLogin()))
            && (this.password == null ? other.getPassword() == null : this.password.equals(other.getPassword()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each string's hash is added, with null contributing 0, so an object whose four fields
        // are all null hashes to the DynamicData part alone.
        _hashCode += java.util.Objects.hashCode(getBmcIpAddress());
        _hashCode += java.util.Objects.hashCode(getBmcMacAddress());
        _hashCode += java.util.Objects.hashCode(getLogin());
        _hashCode += java.util.Objects.hashCode(getPassword());
        return _hashCode;
    }
}
