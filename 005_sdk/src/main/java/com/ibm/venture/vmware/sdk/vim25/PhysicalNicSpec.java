/*
 * Pairs an IP configuration with link settings. Either may be left null, and equality steps into
 * each nested object's own equals method.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PhysicalNicSpec extends DynamicData {
    private HostIpConfig ip;
    /**
     * Typed as PhysicalNicLinkInfo, so it carries the duplex flag as well as the speed in
     * megabits.
     */
    private PhysicalNicLinkInfo linkSpeed;

    public PhysicalNicSpec() {
    }

    public HostIpConfig getIp() {
        return ip;
    }

    public void setIp(HostIpConfig ip) {
        this.ip = ip;
    }

    public PhysicalNicLinkInfo getLinkSpeed() {
        return linkSpeed;
    }

    public void setLinkSpeed(PhysicalNicLinkInfo linkSpeed) {
        this.linkSpeed = linkSpeed;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PhysicalNicSpec other = (PhysicalNicSpec) obj;
        // Each field is null-checked first, so two specs with both fields null are equal when
        // their inherited parts match.
        return (this.ip == null ? other.getIp() == null : this.ip.equals(other.getIp()))
            && (this.linkSpeed == null ? other.getLinkSpeed() == null : this.linkSpeed.equals(other.getLinkSpeed()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getIp());
        _hashCode += java.util.Objects.hashCode(getLinkSpeed());
        return _hashCode;
    }
}
