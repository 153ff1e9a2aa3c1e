/*
 * Bean describing a client of an extension by version, description, company, type and url.
 * Equality and hashing are built from all five fields plus DynamicData's state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ExtensionClientInfo extends DynamicData {
    private String version;
    /**
     * The only non-string field. The deserializer sets it from an already parsed object rather
     * than from element text.
     */
    private Description description;
    private String company;
    private String type;
    /**
     * Stored as a plain string; no URL syntax is checked.
     */
    private String url;

    public ExtensionClientInfo() {
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Matches only an object of exactly this class with equal inherited state and pairwise equal
     * fields, with null matching only null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ExtensionClientInfo other = (ExtensionClientInfo) obj;
        return (this.version == null ? other.getVersion() == null : this.version.equals(other.getVersion()))
            && (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription()))
            && (this.company == null ? other.getCompany() == null : this.company.equals(other.getCompany()))
            && (this.type == null ? other.getType() == null : this.type.equals(other.getType()))
            && (this.url == null ? other.getUrl() == null : this.url.equals(other.getUrl()));
    }

    /**
     * Sums super.hashCode() with each field's Objects.hashCode, and nulls add 0. With only url set
     * to "u", the result is super.hashCode() + 117.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getVersion());
        _hashCode += java.util.Objects.hashCode(getDescription());
        _hashCode += java.util.Objects.hashCode(getCompany());
        _hashCode += java.util.Objects.hashCode(getType());
        _hashCode += java.util.Objects.hashCode(getUrl());
        return _hashCode;
    }
}
