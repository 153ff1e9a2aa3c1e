/*
 * Holds a host summary as a plain bean: name, port, thumbprint, product info, two feature flags
 * and a list of feature versions. Values are set and read through accessors with no checks, and
 * equality and hashing cover every field plus whatever DynamicData contributes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostConfigSummary extends DynamicData {
    private String name;
    private int port;
    private String sslThumbprint;
    private AboutInfo product;
    private boolean vmotionEnabled;
    /**
     * A Boolean object rather than a primitive, so null can mean the value was never set, while
     * vmotionEnabled always holds true or false and defaults to false.
     */
    private Boolean faultToleranceEnabled;
    private HostFeatureVersionInfo[] featureVersion;

    public HostConfigSummary() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getSslThumbprint() {
        return sslThumbprint;
    }

    public void setSslThumbprint(String sslThumbprint) {
        this.sslThumbprint = sslThumbprint;
    }

    public AboutInfo getProduct() {
        return product;
    }

    public void setProduct(AboutInfo product) {
        this.product = product;
    }

    public boolean isVmotionEnabled() {
        return vmotionEnabled;
    }

    public void setVmotionEnabled(boolean vmotionEnabled) {
        this.vmotionEnabled = vmotionEnabled;
    }

    public Boolean getFaultToleranceEnabled() {
        return faultToleranceEnabled;
    }

    public void setFaultToleranceEnabled(Boolean faultToleranceEnabled) {
        this.faultToleranceEnabled = faultToleranceEnabled;
    }

    public HostFeatureVersionInfo[] getFeatureVersion() {
        return featureVersion;
    }

    public void setFeatureVersion(HostFeatureVersionInfo[] featureVersion) {
        this.featureVersion = featureVersion;
    }

    /**
     * Requires the exact same class, so a subclass instance is never equal to a HostConfigSummary.
     * Strings and product are compared null-safely and featureVersion element by element, so two
     * null arrays match but a null and an empty array do not.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostConfigSummary other = (HostConfigSummary) obj;
        return (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && this.port == other.getPort()
            && (this.sslThumbprint == null ? other.getSslThumbprint() == null : this.sslThumbprint.equals(other.getSslThumbprint()))
            && (this.product == null ? other.getProduct() == null : this.product.equals(other.getProduct()))
            && this.vmotionEnabled == other.isVmotionEnabled()
            && (this.faultToleranceEnabled == null ? other.getFaultToleranceEnabled() == null : this.faultToleranceEnabled.equals(other.getFaultToleranceEnabled()))
            && java.util.Arrays.equals(this.featureVersion, other.getFeatureVersion());
    }

    /**
     * Adds each field's hash to the parent's, letting the int wrap on overflow; for example port
     * 443 adds 443, vmotionEnabled true adds 1231 and a null featureVersion adds 0.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getPort());
        _hashCode += java.util.Objects.hashCode(getSslThumbprint());
        _hashCode += java.util.Objects.hashCode(getProduct());
        _hashCode += java.util.Objects.hashCode(isVmotionEnabled());
        _hashCode += java.util.Objects.hashCode(getFaultToleranceEnabled());
        _hashCode += java.util.Arrays.hashCode(getFeatureVersion());
        return _hashCode;
    }
}
