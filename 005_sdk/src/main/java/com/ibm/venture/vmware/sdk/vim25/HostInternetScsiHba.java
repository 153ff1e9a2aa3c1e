/*
 * Extends the adapter data with iSCSI details: a software-based flag and capability and property
 * objects for discovery, authentication, digest and IP. It also holds option definitions and
 * values, a name and alias, send and static targets, and optional speeds. equals first requires
 * the adapter fields to match through the parent, then compares these, and hashCode likewise
 * starts from the parent's sum. Arrays are kept by reference and compared element by element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInternetScsiHba extends HostHostBusAdapter {
    /**
     * Primitive, so it reads false until set. Its getter puts "is" before the property name,
     * giving isIsSoftwareBased.
     */
    private boolean isSoftwareBased;
    /**
     * Each capability and property object below is compared by its own equals and may be null;
     * null matches only null.
     */
    private HostInternetScsiHbaDiscoveryCapabilities discoveryCapabilities;
    /**
     * Discovery, authentication, digest and IP each have a capabilities object and a properties
     * object, held and compared separately.
     */
    private HostInternetScsiHbaDiscoveryProperties discoveryProperties;
    private HostInternetScsiHbaAuthenticationCapabilities authenticationCapabilities;
    private HostInternetScsiHbaAuthenticationProperties authenticationProperties;
    private HostInternetScsiHbaDigestCapabilities digestCapabilities;
    private HostInternetScsiHbaDigestProperties digestProperties;
    private HostInternetScsiHbaIPCapabilities ipCapabilities;
    private HostInternetScsiHbaIPProperties ipProperties;
    /**
     * Both option arrays are compared element by element in order. The same elements in another
     * order make the objects unequal, and a null array differs from an empty one.
     */
    private OptionDef[] supportedAdvancedOptions;
    private HostInternetScsiHbaParamValue[] advancedOptions;
    /**
     * Compared with String.equals, so case matters, and null matches only null.
     */
    private String IScsiName;
    private String IScsiAlias;
    /**
     * Send and static target arrays are held by reference like the option arrays. Changes made to
     * them after set alter this object's equality and hash.
     */
    private HostInternetScsiHbaSendTarget[] configuredSendTarget;
    private HostInternetScsiHbaStaticTarget[] configuredStaticTarget;
    /**
     * Boxed, so null marks a speed that was not set and stays distinct from 0 in equals. In the
     * hash, both null and 0 add 0.
     */
    private Integer maxSpeedMb;
    private Integer currentSpeedMb;

    /**
     * Every reference field starts null and the boolean false. Two freshly built instances are
     * equal only if their inherited state is too.
     */
    public HostInternetScsiHba() {
    }

    public boolean isIsSoftwareBased() {
        return isSoftwareBased;
    }

    public void setIsSoftwareBased(boolean isSoftwareBased) {
        this.isSoftwareBased = isSoftwareBased;
    }

    public HostInternetScsiHbaDiscoveryCapabilities getDiscoveryCapabilities() {
        return discoveryCapabilities;
    }

    public void setDiscoveryCapabilities(HostInternetScsiHbaDiscoveryCapabilities discoveryCapabilities) {
        this.discoveryCapabilities = discoveryCapabilities;
    }

    public HostInternetScsiHbaDiscoveryProperties getDiscoveryProperties() {
        return discoveryProperties;
    }

    public void setDiscoveryProperties(HostInternetScsiHbaDiscoveryProperties discoveryProperties) {
        this.discoveryProperties = discoveryProperties;
    }

    public HostInternetScsiHbaAuthenticationCapabilities getAuthenticationCapabilities() {
        return authenticationCapabilities;
    }

    public void setAuthenticationCapabilities(HostInternetScsiHbaAuthenticationCapabilities authenticationCapabilities) {
        this.authenticationCapabilities = authenticationCapabilities;
    }

    public HostInternetScsiHbaAuthenticationProperties getAuthenticationProperties() {
        return authenticationProperties;
    }

    public void setAuthenticationProperties(HostInternetScsiHbaAuthenticationProperties authenticationProperties) {
        this.authenticationProperties = authenticationProperties;
    }

    public HostInternetScsiHbaDigestCapabilities getDigestCapabilities() {
        return digestCapabilities;
    }

    public void setDigestCapabilities(HostInternetScsiHbaDigestCapabilities digestCapabilities) {
        this.digestCapabilities = digestCapabilities;
    }

    public HostInternetScsiHbaDigestProperties getDigestProperties() {
        return digestProperties;
    }

    public void setDigestProperties(HostInternetScsiHbaDigestProperties digestProperties) {
        this.digestProperties = digestProperties;
    }

    public HostInternetScsiHbaIPCapabilities getIpCapabilities() {
        return ipCapabilities;
    }

    public void setIpCapabilities(HostInternetScsiHbaIPCapabilities ipCapabilities) {
        this.ipCapabilities = ipCapabilities;
    }

    public HostInternetScsiHbaIPProperties getIpProperties() {
        return ipProperties;
    }

    public void setIpProperties(HostInternetScsiHbaIPProperties ipProperties) {
        this.ipProperties = ipProperties;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public OptionDef[] getSupportedAdvancedOptions() {
        return supportedAdvancedOptions;
    }

    /**
     * Keeps the caller's array, so later changes to its elements show up here.
     */
    public void setSupportedAdvancedOptions(OptionDef[] supportedAdvancedOptions) {
        this.supportedAdvancedOptions = supportedAdvancedOptions;
    }

    public HostInternetScsiHbaParamValue[] getAdvancedOptions() {
        return advancedOptions;
    }

    /**
     * Stores the reference as given. Passing null clears the values, and equals then matches only
     * another null array.
     */
    public void setAdvancedOptions(HostInternetScsiHbaParamValue[] advancedOptions) {
        this.advancedOptions = advancedOptions;
    }

    public String getIScsiName() {
        return IScsiName;
    }

    public void setIScsiName(String IScsiName) {
        this.IScsiName = IScsiName;
    }

    public String getIScsiAlias() {
        return IScsiAlias;
    }

    public void setIScsiAlias(String IScsiAlias) {
        this.IScsiAlias = IScsiAlias;
    }

    public HostInternetScsiHbaSendTarget[] getConfiguredSendTarget() {
        return configuredSendTarget;
    }

    public void setConfiguredSendTarget(HostInternetScsiHbaSendTarget[] configuredSendTarget) {
        this.configuredSendTarget = configuredSendTarget;
    }

    /**
     * Returns the stored static target array itself, so writing into it alters this object.
     */
    public HostInternetScsiHbaStaticTarget[] getConfiguredStaticTarget() {
        return configuredStaticTarget;
    }

    public void setConfiguredStaticTarget(HostInternetScsiHbaStaticTarget[] configuredStaticTarget) {
        this.configuredStaticTarget = configuredStaticTarget;
    }

    /**
     * Null when the speed was never set.
     */
    public Integer getMaxSpeedMb() {
        return maxSpeedMb;
    }

    public void setMaxSpeedMb(Integer maxSpeedMb) {
        this.maxSpeedMb = maxSpeedMb;
    }

    /**
     * Null until set; the setter accepts null to clear it.
     */
    public Integer getCurrentSpeedMb() {
        return currentSpeedMb;
    }

    public void setCurrentSpeedMb(Integer currentSpeedMb) {
        this.currentSpeedMb = currentSpeedMb;
    }

    /**
     * The exact class check plus super.equals mean key, device, bus, status, model, driver and pci
     * must all match before any iSCSI field is compared.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostInternetScsiHba other = (HostInternetScsiHba) obj;
        // Evaluation stops at the first mismatching part, in the order the fields are declared.
        return this.isSoftwareBased == other.isIsSoftwareBased()
            && (this.discoveryCapabilities == null ? other.getDiscoveryCapabilities() == null : this.discoveryCapabilities.equals(other.getDiscoveryCapabilities()))
            && (this.discoveryProperties == null ? other.getDiscoveryProperties() == null : this.discoveryProperties.equals(other.getDiscoveryProperties()))
            && (this.authenticationCapabilities == null ? other.getAuthenticationCapabilities() == null : this.authenticationCapabilities.equals(other.getAuthenticationCapabilities()))
            && (this.authenticationProperties == null ? other.getAuthenticationProperties() == null : this.authenticationProperties.equals(other.getAuthenticationProperties()))
            && (this.digestCapabilities == null ? other.getDigestCapabilities() == null : this.digestCapabilities.equals(other.getDigestCapabilities()))
            && (this.digestProperties == null ? other.getDigestProperties() == null : this.digestProperties.equals(other.getDigestProperties()))
            && (this.ipCapabilities == null ? other.getIpCapabilities() == null : this.ipCapabilities.equals(other.getIpCapabilities()))
            && (this.ipProperties == null ? other.getIpProperties() == null : this.ipProperties.equals(other.getIpProperties()))
            && java.util.Arrays.equals(this.supportedAdvancedOptions, other.getSupportedAdvancedOptions())
            && java.util.Arrays.equals(this.advancedOptions, other.getAdvancedOptions())
            && (this.IScsiName == null ? other.getIScsiName() == null : this.IScsiName.equals(other.getIScsiName()))
            && (this.IScsiAlias == null ? other.getIScsiAlias() == null : this.IScsiAlias.equals(other.getIScsiAlias()))
            && java.util.Arrays.equals(this.configuredSendTarget, other.getConfiguredSendTarget())
            && java.util.Arrays.equals(this.configuredStaticTarget, other.getConfiguredStaticTarget())
            && (this.maxSpeedMb == null ? other.getMaxSpeedMb() == null : this.maxSpeedMb.equals(other.getMaxSpeedMb()))
            && (this.currentSpeedMb == null ? other.getCurrentSpeedMb() == null : this.currentSpeedMb.equals(other.getCurrentSpeedMb()));
    }

    /**
     * Starts from the adapter's hash, which already sums DynamicData and the seven adapter fields,
     * then adds each iSCSI field. The sum wraps on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(isIsSoftwareBased());
        _hashCode += java.util.Objects.hashCode(getDiscoveryCapabilities());
        _hashCode += java.util.Objects.hashCode(getDiscoveryProperties());
        _hashCode += java.util.Objects.hashCode(getAuthenticationCapabilities());
        _hashCode += java.util.Objects.hashCode(getAuthenticationProperties());
        _hashCode += java.util.Objects.hashCode(getDigestCapabilities());
        _hashCode += java.util.Objects.hashCode(getDigestProperties());
        _hashCode += java.util.Objects.hashCode(getIpCapabilities());
        _hashCode += java.util.Objects.hashCode(getIpProperties());
        // Arrays.hashCode yields 0 for a null array and 1 for an empty one, so the two stay apart
        // here as they do in equals.
        _hashCode += java.util.Arrays.hashCode(getSupportedAdvancedOptions());
        _hashCode += java.util.Arrays.hashCode(getAdvancedOptions());
        _hashCode += java.util.Objects.hashCode(getIScsiName());
        _hashCode += java.util.Objects.hashCode(getIScsiAlias());
        _hashCode += java.util.Arrays.hashCode(getConfiguredSendTarget());
        _hashCode += java.util.Arrays.hashCode(getConfiguredStaticTarget());
        // A speed of 1000 adds 1000, while null and 0 both add 0. Those two collide in the hash,
        // though equals keeps them apart.
        _hashCode += java.util.Objects.hashCode(getMaxSpeedMb());
        _hashCode += java.util.Objects.hashCode(getCurrentSpeedMb());
        return _hashCode;
    }
}
