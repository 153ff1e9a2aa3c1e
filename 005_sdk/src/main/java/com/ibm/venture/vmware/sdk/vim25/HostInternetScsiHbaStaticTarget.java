/*
 * Holds one static iSCSI target: an address, an optional port and name, nested authentication and
 * digest settings, two option arrays and a parent string. The setters store the references they
 * are given without checks, and the getters return them. equals and hashCode compare every field
 * on top of the DynamicData part.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInternetScsiHbaStaticTarget extends DynamicData {
    private String address;
    /**
     * Integer rather than int, so an absent port stays null; a null port never equals an explicit
     * port number.
     */
    private Integer port;
    private String IScsiName;
    private HostInternetScsiHbaAuthenticationProperties authenticationProperties;
    private HostInternetScsiHbaDigestProperties digestProperties;
    /**
     * Arrays are kept by reference. Changing an element after the setter call changes this
     * object's equality and hash, which matters while it sits in a hash-based collection.
     */
    private OptionDef[] supportedAdvancedOptions;
    private HostInternetScsiHbaParamValue[] advancedOptions;
    private String parent;

    public HostInternetScsiHbaStaticTarget() {
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getIScsiName() {
        return IScsiName;
    }

    public void setIScsiName(String IScsiName) {
        this.IScsiName = IScsiName;
    }

    public HostInternetScsiHbaAuthenticationProperties getAuthenticationProperties() {
        return authenticationProperties;
    }

    public void setAuthenticationProperties(HostInternetScsiHbaAuthenticationProperties authenticationProperties) {
        this.authenticationProperties = authenticationProperties;
    }

    public HostInternetScsiHbaDigestProperties getDigestProperties() {
        return digestProperties;
    }

    public void setDigestProperties(HostInternetScsiHbaDigestProperties digestProperties) {
        this.digestProperties = digestProperties;
    }

    public OptionDef[] getSupportedAdvancedOptions() {
        return supportedAdvancedOptions;
    }

    public void setSupportedAdvancedOptions(OptionDef[] supportedAdvancedOptions) {
        this.supportedAdvancedOptions = supportedAdvancedOptions;
    }

    public HostInternetScsiHbaParamValue[] getAdvancedOptions() {
        return advancedOptions;
    }

    public void setAdvancedOptions(HostInternetScsiHbaParamValue[] advancedOptions) {
        this.advancedOptions = advancedOptions;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass instance is never equal to a plain
        // HostInternetScsiHbaStaticTarget, even with identical fields.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostInternetScsiHbaStaticTarget other = (HostInternetScsiHbaStaticTarget) obj;
        // Scalar and nested fields use a null-safe equals, and nested objects rely on their own
        // equals. The two arrays go through Arrays.equals, which compares element by element. A
        // null array equals only null, and an empty array is not equal to null.
        return (this.address == null ? other.getAddress() == null : this.address.equals(other.getAddress()))
            && (this.port == null ? other.getPort() == null : this.port.equals(other.getPort()))
            && (this.IScsiName == null ? other.getIScsiName() == null : this.IScsiName.equals(other.getIScsiName()))
            && (this.authenticationProperties == null ? other.getAuthenticationProperties() == null : this.authenticationProperties.equals(other.getAuthenticationProperties()))
            && (this.digestProperties == null ? other.getDigestProperties() == null : this.digestProperties.equals(other.getDigestProperties()))
            && java.util.Arrays.equals(this.supportedAdvancedOptions, other.getSupportedAdvancedOptions())
            && java.util.Arrays.equals(this.advancedOptions, other.getAdvancedOptions())
            && (this.parent == null ? other.getParent() == null : this.parent.equals(other.getParent()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getAddress());
        _hashCode += java.util.Objects.hashCode(getPort());
        _hashCode += java.util.Objects.hashCode(getIScsiName());
        _hashCode += java.util.Objects.hashCode(getAuthenticationProperties());
        _hashCode += java.util.Objects.hashCode(getDigestProperties());
        // Arrays.hashCode gives 0 for a null array and 1 for an empty one, which matches equals
        // treating them as different. All parts are summed, so field order does not change the
        // total.
        _hashCode += java.util.Arrays.hashCode(getSupportedAdvancedOptions());
        _hashCode += java.util.Arrays.hashCode(getAdvancedOptions());
        _hashCode += java.util.Objects.hashCode(getParent());
        return _hashCode;
    }
}
