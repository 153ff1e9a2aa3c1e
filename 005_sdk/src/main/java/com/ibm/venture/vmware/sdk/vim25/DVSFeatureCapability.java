/*
 * Reports which optional features a switch supports: two boolean flags, a list of teaming policy
 * names, and an optional share value. equals and hashCode extend the DynamicData versions to cover
 * these four fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVSFeatureCapability extends DynamicData {
    /**
     * A primitive boolean, so an object that was never set reads as false; it cannot tell
     * "unsupported" apart from "not reported".
     */
    private boolean networkResourceManagementSupported;
    private boolean vmDirectPathGen2Supported;
    /**
     * The array is stored and returned by reference, so a caller who changes its elements changes
     * this object and its hash code.
     */
    private String[] nicTeamingPolicy;
    /**
     * Boxed so that null can mean no value was given, which a plain int could not express.
     */
    private Integer networkResourcePoolHighShareValue;

    public DVSFeatureCapability() {
    }

    public boolean isNetworkResourceManagementSupported() {
        return networkResourceManagementSupported;
    }

    public void setNetworkResourceManagementSupported(boolean networkResourceManagementSupported) {
        this.networkResourceManagementSupported = networkResourceManagementSupported;
    }

    public boolean isVmDirectPathGen2Supported() {
        return vmDirectPathGen2Supported;
    }

    public void setVmDirectPathGen2Supported(boolean vmDirectPathGen2Supported) {
        this.vmDirectPathGen2Supported = vmDirectPathGen2Supported;
    }

    public String[] getNicTeamingPolicy() {
        return nicTeamingPolicy;
    }

    public void setNicTeamingPolicy(String[] nicTeamingPolicy) {
        this.nicTeamingPolicy = nicTeamingPolicy;
    }

    public Integer getNetworkResourcePoolHighShareValue() {
        return networkResourcePoolHighShareValue;
    }

    public void setNetworkResourcePoolHighShareValue(Integer networkResourcePoolHighShareValue) {
        this.networkResourcePoolHighShareValue = networkResourcePoolHighShareValue;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DVSFeatureCapability other = (DVSFeatureCapability) obj;
        // Compares the arrays element by element, not by reference. Two null arrays are equal, but
        // a null array and an empty one are not.
        return this.networkResourceManagementSupported == other.isNetworkResourceManagementSupported()
            && this.vmDirectPathGen2Supported == other.isVmDirectPathGen2Supported()
            && java.util.Arrays.equals(this.nicTeamingPolicy, other.getNicTeamingPolicy())
            && (this.networkResourcePoolHighShareValue == null ? other.getNetworkResourcePoolHighShareValue() == null : this.networkResourcePoolHighShareValue.equals(other.getNetworkResourcePoolHighShareValue()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Boxes the flag to a Boolean, whose hash is 1231 for true and 1237 for false. So a true
        // flag adds 1231 to the running sum.
        _hashCode += java.util.Objects.hashCode(isNetworkResourceManagementSupported());
        _hashCode += java.util.Objects.hashCode(isVmDirectPathGen2Supported());
        // Hashes the array by content, matching the content comparison in equals; a null array
        // contributes 0.
        _hashCode += java.util.Arrays.hashCode(getNicTeamingPolicy());
        _hashCode += java.util.Objects.hashCode(getNetworkResourcePoolHighShareValue());
        return _hashCode;
    }
}
