/*
 * Data holder that extends PortGroupProfile with an optional ipConfig, which it compares and
 * hashes on top of the superclass state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ServiceConsolePortGroupProfile extends com.ibm.venture.vmware.sdk.vim25.PortGroupProfile  {
    private com.ibm.venture.vmware.sdk.vim25.IpAddressProfile ipConfig;

    public ServiceConsolePortGroupProfile() {
    }

    public com.ibm.venture.vmware.sdk.vim25.IpAddressProfile getIpConfig() {
        return ipConfig;
    }

    public void setIpConfig(com.ibm.venture.vmware.sdk.vim25.IpAddressProfile ipConfig) {
        this.ipConfig = ipConfig;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance never equals this one, even
        // with the same fields.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ServiceConsolePortGroupProfile other = (ServiceConsolePortGroupProfile) obj;
        boolean _equals;
        // Two null ipConfigs count as equal; otherwise IpAddressProfile.equals decides.
        _equals = 
            ((this.ipConfig==null && other.getIpConfig()==null) || 
                (this.ipConfig!=null &&
                this.ipConfig.equals(other.getIpConfig())));
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null ipConfig adds nothing, so the hash equals super.hashCode(), consistent with
        // equals treating two nulls as equal.
        if (getIpConfig() != null) {
            _hashCode += getIpConfig().hashCode();
        }
        return _hashCode;
    }
}
