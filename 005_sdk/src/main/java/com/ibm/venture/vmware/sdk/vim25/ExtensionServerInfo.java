/*
 * Bean describing an extension's server endpoint: url, description, company, type, admin email
 * addresses and a server thumbprint. The fields are plain, unchecked storage. equals and hashCode
 * combine all six with DynamicData's state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ExtensionServerInfo extends DynamicData {
    private String url;
    private Description description;
    private String company;
    private String type;
    /**
     * The only array field. It may be null, and Arrays.equals treats null and an empty array as
     * different.
     */
    private String[] adminEmail;
    /**
     * Kept as an opaque string; no format is checked.
     */
    private String serverThumbprint;

    public ExtensionServerInfo() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String[] getAdminEmail() {
        return adminEmail;
    }

    /**
     * Stores the caller's array without copying, so later edits to it show up in this object's
     * equality and hash.
     */
    public void setAdminEmail(String[] adminEmail) {
        this.adminEmail = adminEmail;
    }

    public String getServerThumbprint() {
        return serverThumbprint;
    }

    public void setServerThumbprint(String serverThumbprint) {
        this.serverThumbprint = serverThumbprint;
    }

    /**
     * Requires an exact class match and equal inherited state. It then compares each scalar
     * null-safely and adminEmail element by element, in order.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ExtensionServerInfo other = (ExtensionServerInfo) obj;
        return (this.url == null ? other.getUrl() == null : this.url.equals(other.getUrl()))
            && (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription()))
            && (this.company == null ? other.getCompany() == null : this.company.equals(other.getCompany()))
            && (this.type == null ? other.getType() == null : this.type.equals(other.getType()))
            && java.util.Arrays.equals(this.adminEmail, other.getAdminEmail())
            && (this.serverThumbprint == null ? other.getServerThumbprint() == null : this.serverThumbprint.equals(other.getServerThumbprint()));
    }

    /**
     * Sums the superclass hash and one hash per field, with null fields adding 0.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getUrl());
        _hashCode += java.util.Objects.hashCode(getDescription());
        _hashCode += java.util.Objects.hashCode(getCompany());
        _hashCode += java.util.Objects.hashCode(getType());
        // For adminEmail {"a"} this adds 31 + 97 = 128. A null array adds 0 and an empty array
        // adds 1.
        _hashCode += java.util.Arrays.hashCode(getAdminEmail());
        _hashCode += java.util.Objects.hashCode(getServerThumbprint());
        return _hashCode;
    }
}
