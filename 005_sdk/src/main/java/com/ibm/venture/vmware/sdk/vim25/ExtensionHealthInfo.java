/*
 * Bean holding a single url string, compared and hashed by that string on top of DynamicData's
 * state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ExtensionHealthInfo extends DynamicData {
    private String url;

    public ExtensionHealthInfo() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Subclass instances never compare equal to this class, because the classes must match
     * exactly.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ExtensionHealthInfo other = (ExtensionHealthInfo) obj;
        return (this.url == null ? other.getUrl() == null : this.url.equals(other.getUrl()));
    }

    /**
     * A url of "u" adds 117 to the inherited hash; a null url adds 0.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getUrl());
        return _hashCode;
    }
}
