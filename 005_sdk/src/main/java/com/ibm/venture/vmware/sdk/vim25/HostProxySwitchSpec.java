/*
 * Bean holding one backing value for a proxy switch. Its equals and hashCode extend DynamicData's
 * comparison and hash by that single field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostProxySwitchSpec extends DynamicData {
    private DistributedVirtualSwitchHostMemberBacking backing;

    public HostProxySwitchSpec() {
    }

    public DistributedVirtualSwitchHostMemberBacking getBacking() {
        return backing;
    }

    public void setBacking(DistributedVirtualSwitchHostMemberBacking backing) {
        this.backing = backing;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required. A null backing equals only another null backing, and a
        // null backing adds 0 to the hash.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostProxySwitchSpec other = (HostProxySwitchSpec) obj;
        return (this.backing == null ? other.getBacking() == null : this.backing.equals(other.getBacking()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getBacking());
        return _hashCode;
    }
}
