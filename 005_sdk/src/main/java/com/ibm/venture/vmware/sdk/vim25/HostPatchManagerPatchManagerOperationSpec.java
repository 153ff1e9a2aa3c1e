/*
 * Bean of optional settings (proxy, port, user name, password and command option), all nullable
 * and compared field by field on top of DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPatchManagerPatchManagerOperationSpec extends DynamicData {
    private String proxy;
    /**
     * Declared as Integer rather than int so it can be null, which keeps an unset port distinct
     * from port 0.
     */
    private Integer port;
    private String userName;
    private String password;
    private String cmdOption;

    public HostPatchManagerPatchManagerOperationSpec() {
    }

    public String getProxy() {
        return proxy;
    }

    public void setProxy(String proxy) {
        this.proxy = proxy;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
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

    public String getCmdOption() {
        return cmdOption;
    }

    public void setCmdOption(String cmdOption) {
        this.cmdOption = cmdOption;
    }

    /**
     * An instance of a subclass is never equal here, because getClass must match exactly. Parent
     * state is checked before any field. Each field must be both null or equal by equals, so ports
     * compare by value, not by Integer identity.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostPatchManagerPatchManagerOperationSpec other = (HostPatchManagerPatchManagerOperationSpec) obj;
        return (this.proxy == null ? other.getProxy() == null : this.proxy.equals(other.getProxy()))
            && (this.port == null ? other.getPort() == null : this.port.equals(other.getPort()))
            && (this.userName == null ? other.getUserName() == null : this.userName.equals(other.getUserName()))
            && (this.password == null ? other.getPassword() == null : this.password.equals(other.getPassword()))
            && (this.cmdOption == null ? other.getCmdOption() == null : this.cmdOption.equals(other.getCmdOption()));
    }

    public int hashCode() {
        // Sums the parent hash and each field's Objects.hashCode, where null gives 0. For example,
        // if only port 8080 is set, the sum gains 8080, because an Integer hashes to its own
        // value.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getProxy());
        _hashCode += java.util.Objects.hashCode(getPort());
        _hashCode += java.util.Objects.hashCode(getUserName());
        _hashCode += java.util.Objects.hashCode(getPassword());
        _hashCode += java.util.Objects.hashCode(getCmdOption());
        return _hashCode;
    }
}
