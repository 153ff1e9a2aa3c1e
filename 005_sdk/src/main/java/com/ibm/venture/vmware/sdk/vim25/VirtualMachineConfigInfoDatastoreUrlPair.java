/*
 * Name and url string pair with value-based equals and hashCode that also include inherited
 * DynamicData state; VirtualMachineConfigInfo's datastoreUrl array relies on it when compared or
 * hashed.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineConfigInfoDatastoreUrlPair extends DynamicData {
    private String name;
    private String url;

    public VirtualMachineConfigInfoDatastoreUrlPair() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Exact-class match, then super.equals, then null-equals-only-null on name and url.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineConfigInfoDatastoreUrlPair other = (VirtualMachineConfigInfoDatastoreUrlPair) obj;
        return (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.url == null ? other.getUrl() == null : this.url.equals(other.getUrl()));
    }

    /**
     * Sums the super hash and the two string hashes, with null adding 0, so a pair whose name and
     * url are both null hashes the same as its DynamicData part alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getUrl());
        return _hashCode;
    }
}
