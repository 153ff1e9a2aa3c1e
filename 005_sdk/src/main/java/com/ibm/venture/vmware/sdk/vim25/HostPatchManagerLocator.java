/*
 * Bean holding two optional strings, url and proxy, with value equality layered on top of
 * DynamicData's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPatchManagerLocator extends DynamicData {
    private String url;
    private String proxy;

    public HostPatchManagerLocator() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getProxy() {
        return proxy;
    }

    public void setProxy(String proxy) {
        this.proxy = proxy;
    }

    /**
     * Equal only to an object of exactly this class whose inherited state matches and whose url
     * and proxy are each both null or both equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostPatchManagerLocator other = (HostPatchManagerLocator) obj;
        return (this.url == null ? other.getUrl() == null : this.url.equals(other.getUrl()))
            && (this.proxy == null ? other.getProxy() == null : this.proxy.equals(other.getProxy()));
    }

    public int hashCode() {
        // Adds each field's hash to the parent's. A null field contributes 0, so an instance whose
        // fields are all null hashes as super.hashCode().
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getUrl());
        _hashCode += java.util.Objects.hashCode(getProxy());
        return _hashCode;
    }
}
