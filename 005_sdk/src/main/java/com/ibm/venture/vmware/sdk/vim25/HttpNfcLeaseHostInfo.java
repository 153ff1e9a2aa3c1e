/*
 * Pairs a URL string with an SSL thumbprint string; equality and hashing extend the DynamicData
 * base with both.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HttpNfcLeaseHostInfo extends DynamicData {
    private String url;
    private String sslThumbprint;

    public HttpNfcLeaseHostInfo() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSslThumbprint() {
        return sslThumbprint;
    }

    public void setSslThumbprint(String sslThumbprint) {
        this.sslThumbprint = sslThumbprint;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HttpNfcLeaseHostInfo other = (HttpNfcLeaseHostInfo) obj;
        // Both strings compare with String.equals, nulls matching only nulls, and the first
        // mismatch short-circuits the rest.
        return (this.url == null ? other.getUrl() == null : this.url.equals(other.getUrl()))
            && (this.sslThumbprint == null ? other.getSslThumbprint() == null : this.sslThumbprint.equals(other.getSslThumbprint()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The two string hashes are added, so exchanging the url and thumbprint values leaves the
        // hash unchanged while equals still tells the objects apart.
        _hashCode += java.util.Objects.hashCode(getUrl());
        _hashCode += java.util.Objects.hashCode(getSslThumbprint());
        return _hashCode;
    }
}
