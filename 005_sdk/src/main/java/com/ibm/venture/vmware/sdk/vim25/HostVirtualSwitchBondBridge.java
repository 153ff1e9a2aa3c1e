/*
 * Holds a bridge's list of NIC device names plus optional beacon and link-discovery settings as a
 * plain bean, on top of the fields of HostVirtualSwitchBridge. Getters and setters store and
 * return the references as given, with no copying or checks. equals and hashCode build on the
 * parent's versions. Two objects match only if they share a runtime class, all three fields match
 * and the parent's fields match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class HostVirtualSwitchBondBridge extends com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBridge  {
    private java.lang.String[] nicDevice;
    private com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBeaconConfig beacon;
    private com.ibm.venture.vmware.sdk.vim25.LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig;

    public HostVirtualSwitchBondBridge() {
    }

    public java.lang.String[] getNicDevice() {
        return nicDevice;
    }

    public void setNicDevice(java.lang.String[] nicDevice) {
        this.nicDevice = nicDevice;
    }

    /**
     * Indexes straight into the stored array, so it throws if the array was never set or if i is
     * outside 0 to length minus 1.
     */
    public java.lang.String getNicDevice(int i) {
        return this.nicDevice[i];
    }

    /**
     * Writes into the existing array in place and cannot grow it, so the whole array must be set
     * first with the array setter.
     */
    public void setNicDevice(int i, java.lang.String value) {
        this.nicDevice[i] = value;
    }

    public com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBeaconConfig getBeacon() {
        return beacon;
    }

    public void setBeacon(com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBeaconConfig beacon) {
        this.beacon = beacon;
    }

    public com.ibm.venture.vmware.sdk.vim25.LinkDiscoveryProtocolConfig getLinkDiscoveryProtocolConfig() {
        return linkDiscoveryProtocolConfig;
    }

    public void setLinkDiscoveryProtocolConfig(com.ibm.venture.vmware.sdk.vim25.LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig) {
        this.linkDiscoveryProtocolConfig = linkDiscoveryProtocolConfig;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBondBridge other = (com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBondBridge) obj;
        boolean _equals;
        // Arrays are compared element by element in order, so {"a","b"} and {"b","a"} are unequal.
        // A null array matches only another null array, and null never equals a zero-length array.
        _equals = (((this.nicDevice==null) && (other.getNicDevice()==null)) || ((this.nicDevice!=null) && (java.util.Arrays.equals(this.nicDevice,other.getNicDevice())))?true:false);
        if (_equals == false) {
            return false;
        }
        // Parent fields are checked after nicDevice but before beacon, and a mismatch at any step
        // returns false at once.
        _equals = super.equals(obj);
        if (_equals == false) {
            return false;
        }
        _equals = (((this.beacon==null) && (other.getBeacon()==null)) ||
                ((this.beacon == null) ? false :
                        (this.beacon.equals(other.getBeacon()))))?true:false;
        if (_equals == false) {
            return false;
        }
        _equals = (((this.linkDiscoveryProtocolConfig==null) && (other.getLinkDiscoveryProtocolConfig()==null)) ||
                ((this.linkDiscoveryProtocolConfig == null) ? false :
                        (this.linkDiscoveryProtocolConfig.equals(other.getLinkDiscoveryProtocolConfig()))))?true:false;
        if (_equals == false) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Element hashes are summed, so order does not change the result: {"a","b"} and {"b","a"}
        // hash the same, which is allowed because unequal objects may share a hash. Null elements
        // add nothing.
        int _hashCode = super.hashCode();
        if (getNicDevice() != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(getNicDevice());
            i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getNicDevice(), i);
                if ((obj != null) &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBeacon() != null) {
            _hashCode += getBeacon().hashCode();
        }
        if (getLinkDiscoveryProtocolConfig() != null) {
            _hashCode += getLinkDiscoveryProtocolConfig().hashCode();
        }
        return _hashCode;
    }

}
