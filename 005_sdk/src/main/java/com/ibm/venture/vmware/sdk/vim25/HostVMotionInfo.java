/*
 * Holds two nullable references, a HostVMotionNetConfig and a HostIpConfig, on top of DynamicData,
 * and compares instances by value. equals requires the exact same class, equal base state, and
 * both fields either equal or both null. hashCode adds the non-null field hashes to the base hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVMotionInfo
  extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private com.ibm.venture.vmware.sdk.vim25.HostVMotionNetConfig netConfig;
    private com.ibm.venture.vmware.sdk.vim25.HostIpConfig ipConfig;

    public com.ibm.venture.vmware.sdk.vim25.HostVMotionNetConfig getNetConfig() {
        return netConfig;
    }

    public void setNetConfig(com.ibm.venture.vmware.sdk.vim25.HostVMotionNetConfig netConfig) {
        this.netConfig = netConfig;
    }

    public com.ibm.venture.vmware.sdk.vim25.HostIpConfig getIpConfig() {
        return ipConfig;
    }

    public void setIpConfig(com.ibm.venture.vmware.sdk.vim25.HostIpConfig ipConfig) {
        this.ipConfig = ipConfig;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so a subclass instance never equals a HostVMotionInfo.
        if (obj.getClass() != getClass()) {
            return false;
        }

        HostVMotionInfo other = (HostVMotionInfo) obj;

        if (!super.equals(obj)) return false;

        // all fields must be equal for equals to work
        return (
            ((netConfig == null && other.getNetConfig() == null) || 
        (netConfig != null &&
        netConfig.equals(other.getNetConfig()))) &&
            ((ipConfig == null && other.getIpConfig() == null) || 
        (ipConfig != null &&
        ipConfig.equals(other.getIpConfig())))
        );
    }

    public int hashCode() {
        // Null fields add nothing, so an object with both fields null hashes the same as its base
        // state alone.
        int retVal = super.hashCode();
        if (getNetConfig() != null) {
            retVal += getNetConfig().hashCode();
        }
        if (getIpConfig() != null) {
            retVal += getIpConfig().hashCode();
        }
        return retVal;
    }
}
