/*
 * Bundles an IP configuration and link info for a physical NIC. Both references are stored as
 * given and compared through their own equals methods, so equality goes as deep as HostIpConfig
 * and PhysicalNicLinkInfo define it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PhysicalNicSpec extends DynamicData {
    private HostIpConfig ip;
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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PhysicalNicSpec other = (PhysicalNicSpec) obj;
        boolean _equals;
        // Each field passes when both sides are null, or when this side is non-null and equals the
        // other side; the first mismatch short-circuits the rest.
        _equals = true && 
            ((this.ip==null && other.getIp()==null) || 
             (this.ip!=null &&
              this.ip.equals(other.getIp()))) &&
            ((this.linkSpeed==null && other.getLinkSpeed()==null) || 
             (this.linkSpeed!=null &&
              this.linkSpeed.equals(other.getLinkSpeed())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getIp() != null) {
            _hashCode += getIp().hashCode();
        }
        // The hashes of present fields are summed, so a null field contributes zero.
        if (getLinkSpeed() != null) {
            _hashCode += getLinkSpeed().hashCode();
        }
        return _hashCode;
    }
}
