/*
 * Reports a host's network capabilities as a bean of flags, a list of NIC teaming policy names, a
 * port-group limit per virtual switch and an IPv6 flag. Most flags are primitive booleans that
 * read false until set. maxPortGroupsPerVswitch and ipV6Supported are boxed and can stay null,
 * which keeps "no value" apart from false or zero. equals and hashCode cover all thirteen fields
 * plus the parent's, so two instances filled with the same data compare equal.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNetCapabilities extends DynamicData {
    private boolean canSetPhysicalNicLinkSpeed;
    private boolean supportsNicTeaming;
    /**
     * The array is stored by reference, and equals treats a null array and an empty one as
     * different values.
     */
    private String[] nicTeamingPolicy;
    private boolean supportsVlan;
    private boolean usesServiceConsoleNic;
    private boolean supportsNetworkHints;
    /**
     * This is a boxed Integer that stays null unless set, and equals treats null as equal only to
     * null, never to 0.
     */
    private Integer maxPortGroupsPerVswitch;
    private boolean vswitchConfigSupported;
    private boolean vnicConfigSupported;
    private boolean ipRouteConfigSupported;
    private boolean dnsConfigSupported;
    private boolean dhcpOnVnicSupported;
    /**
     * This is a boxed Boolean with three states: null, TRUE or FALSE. A caller who unboxes the
     * getter's result gets a NullPointerException when it is null.
     */
    private Boolean ipV6Supported;

    public HostNetCapabilities() {
    }

    public boolean isCanSetPhysicalNicLinkSpeed() {
        return canSetPhysicalNicLinkSpeed;
    }

    public void setCanSetPhysicalNicLinkSpeed(boolean canSetPhysicalNicLinkSpeed) {
        this.canSetPhysicalNicLinkSpeed = canSetPhysicalNicLinkSpeed;
    }

    public boolean isSupportsNicTeaming() {
        return supportsNicTeaming;
    }

    public void setSupportsNicTeaming(boolean supportsNicTeaming) {
        this.supportsNicTeaming = supportsNicTeaming;
    }

    public String[] getNicTeamingPolicy() {
        return nicTeamingPolicy;
    }

    public void setNicTeamingPolicy(String[] nicTeamingPolicy) {
        this.nicTeamingPolicy = nicTeamingPolicy;
    }

    public boolean isSupportsVlan() {
        return supportsVlan;
    }

    public void setSupportsVlan(boolean supportsVlan) {
        this.supportsVlan = supportsVlan;
    }

    public boolean isUsesServiceConsoleNic() {
        return usesServiceConsoleNic;
    }

    public void setUsesServiceConsoleNic(boolean usesServiceConsoleNic) {
        this.usesServiceConsoleNic = usesServiceConsoleNic;
    }

    public boolean isSupportsNetworkHints() {
        return supportsNetworkHints;
    }

    public void setSupportsNetworkHints(boolean supportsNetworkHints) {
        this.supportsNetworkHints = supportsNetworkHints;
    }

    public Integer getMaxPortGroupsPerVswitch() {
        return maxPortGroupsPerVswitch;
    }

    public void setMaxPortGroupsPerVswitch(Integer maxPortGroupsPerVswitch) {
        this.maxPortGroupsPerVswitch = maxPortGroupsPerVswitch;
    }

    public boolean isVswitchConfigSupported() {
        return vswitchConfigSupported;
    }

    public void setVswitchConfigSupported(boolean vswitchConfigSupported) {
        this.vswitchConfigSupported = vswitchConfigSupported;
    }

    public boolean isVnicConfigSupported() {
        return vnicConfigSupported;
    }

    public void setVnicConfigSupported(boolean vnicConfigSupported) {
        this.vnicConfigSupported = vnicConfigSupported;
    }

    public boolean isIpRouteConfigSupported() {
        return ipRouteConfigSupported;
    }

    public void setIpRouteConfigSupported(boolean ipRouteConfigSupported) {
        this.ipRouteConfigSupported = ipRouteConfigSupported;
    }

    public boolean isDnsConfigSupported() {
        return dnsConfigSupported;
    }

    public void setDnsConfigSupported(boolean dnsConfigSupported) {
        this.dnsConfigSupported = dnsConfigSupported;
    }

    public boolean isDhcpOnVnicSupported() {
        return dhcpOnVnicSupported;
    }

    public void setDhcpOnVnicSupported(boolean dhcpOnVnicSupported) {
        this.dhcpOnVnicSupported = dhcpOnVnicSupported;
    }

    public Boolean getIpV6Supported() {
        return ipV6Supported;
    }

    public void setIpV6Supported(Boolean ipV6Supported) {
        this.ipV6Supported = ipV6Supported;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The getClass comparison, rather than instanceof, keeps equals symmetric: a subclass and
        // this class never compare equal.
        if (obj.getClass() != this.getClass()) return false;
        // super.equals runs first, so the fields inherited from DynamicData must match before any
        // field here is read.
        if (!super.equals(obj)) return false;
        HostNetCapabilities other = (HostNetCapabilities) obj;
        // Primitive flags compare with ==, and the array compares with Arrays.equals element by
        // element. The two boxed fields use a null check that treats null as equal only to null,
        // so an Integer 0 and a null count as different.
        return this.canSetPhysicalNicLinkSpeed == other.isCanSetPhysicalNicLinkSpeed()
            && this.supportsNicTeaming == other.isSupportsNicTeaming()
            && java.util.Arrays.equals(this.nicTeamingPolicy, other.getNicTeamingPolicy())
            && this.supportsVlan == other.isSupportsVlan()
            && this.usesServiceConsoleNic == other.isUsesServiceConsoleNic()
            && this.supportsNetworkHints == other.isSupportsNetworkHints()
            && (this.maxPortGroupsPerVswitch == null ? other.getMaxPortGroupsPerVswitch() == null : this.maxPortGroupsPerVswitch.equals(other.getMaxPortGroupsPerVswitch()))
            && this.vswitchConfigSupported == other.isVswitchConfigSupported()
            && this.vnicConfigSupported == other.isVnicConfigSupported()
            && this.ipRouteConfigSupported == other.isIpRouteConfigSupported()
            && this.dnsConfigSupported == other.isDnsConfigSupported()
            && this.dhcpOnVnicSupported == other.isDhcpOnVnicSupported()
            && (this.ipV6Supported == null ? other.getIpV6Supported() == null : this.ipV6Supported.equals(other.getIpV6Supported()));
    }

    public int hashCode() {
        // The method starts from the parent's hash and adds each field's hash. The sum wraps on
        // overflow, and because it is a sum it does not depend on field order.
        int _hashCode = super.hashCode();
        // Objects.hashCode on a boolean boxes it, giving 1231 for true and 1237 for false. For
        // example, canSetPhysicalNicLinkSpeed true and supportsNicTeaming false add 1231 + 1237 =
        // 2468.
        _hashCode += java.util.Objects.hashCode(isCanSetPhysicalNicLinkSpeed());
        _hashCode += java.util.Objects.hashCode(isSupportsNicTeaming());
        // A null array hashes to 0, as does a null Integer or Boolean below, which agrees with
        // equals treating each as equal only to another null.
        _hashCode += java.util.Arrays.hashCode(getNicTeamingPolicy());
        _hashCode += java.util.Objects.hashCode(isSupportsVlan());
        _hashCode += java.util.Objects.hashCode(isUsesServiceConsoleNic());
        _hashCode += java.util.Objects.hashCode(isSupportsNetworkHints());
        // An Integer hashes to its own value, so a limit of 512 adds 512.
        _hashCode += java.util.Objects.hashCode(getMaxPortGroupsPerVswitch());
        _hashCode += java.util.Objects.hashCode(isVswitchConfigSupported());
        _hashCode += java.util.Objects.hashCode(isVnicConfigSupported());
        _hashCode += java.util.Objects.hashCode(isIpRouteConfigSupported());
        _hashCode += java.util.Objects.hashCode(isDnsConfigSupported());
        _hashCode += java.util.Objects.hashCode(isDhcpOnVnicSupported());
        _hashCode += java.util.Objects.hashCode(getIpV6Supported());
        return _hashCode;
    }
}
