/*
 * Holds an optional IpAddressProfile on top of the PortGroupProfile fields, and extends equals and
 * hashCode to cover it.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * The HostPortGroupProfile profile entity.
 */
public class HostPortGroupProfile extends PortGroupProfile {
    private IpAddressProfile ipConfig;

    public IpAddressProfile getIpConfig() {
        return ipConfig;
    }

    public void setIpConfig(IpAddressProfile ipConfig) {
        this.ipConfig = ipConfig;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // This is an exact class match, so an instance of a subclass never equals a
        // HostPortGroupProfile.
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;

        HostPortGroupProfile that = (HostPortGroupProfile) obj;
        boolean _equals = true;
        // The check is null-safe: two null ipConfig values match, and otherwise ipConfig.equals
        // decides.
        _equals = _equals &&
                ((this.ipConfig == null && that.getIpConfig() == null) ||
                (this.ipConfig != null &&
                        this.ipConfig.equals(that.getIpConfig())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null ipConfig adds nothing, so an object with a null ipConfig hashes to
        // super.hashCode().
        if (getIpConfig() != null) {
            _hashCode += getIpConfig().hashCode();
        }
        return _hashCode;
    }
}
