/*
 * Holds a vMotion network configuration and an IP configuration, either of which may be null, and
 * gives the pair value equality with a consistent hash. equals and hashCode both include the
 * DynamicData superclass result.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVMotionInfo
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private HostVMotionNetConfig netConfig;
    private HostIpConfig ipConfig;

    /**
     * Creates a new <code>HostVMotionInfo</code>.
     */
    public HostVMotionInfo() {
    }

    public HostVMotionNetConfig getNetConfig() {
        return netConfig;
    }

    public void setNetConfig(HostVMotionNetConfig netConfig) {
        this.netConfig = netConfig;
    }

    public HostIpConfig getIpConfig() {
        return ipConfig;
    }

    public void setIpConfig(HostIpConfig ipConfig) {
        this.ipConfig = ipConfig;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        // The superclass check runs before the cast and the field checks, so a mismatch there ends
        // the comparison early.
        if (!super.equals(obj)) {
            return false;
        }
        HostVMotionInfo other =
            (HostVMotionInfo) obj;
        boolean _equals;
        // Each field matches when both sides are null, or when the equals of this side's value
        // accepts the other's value. A null on one side only fails.
        _equals = 
                    
            ((this.netConfig == null && 
                    other.getNetConfig() == null) || 
                    (this.netConfig != null && 
                    this.netConfig.equals(other.getNetConfig())))
            && 
                    
            ((this.ipConfig == null && 
                    other.getIpConfig() == null) || 
                    (this.ipConfig != null && 
                    this.ipConfig.equals(other.getIpConfig())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        _hashCode = super.hashCode();
        
        // Field hashes are summed onto the superclass hash, and a null field adds nothing. With
        // netConfig and ipConfig both unset, the result is exactly super.hashCode().
        if (getNetConfig() != null) {
            int value = getNetConfig().hashCode();
            _hashCode += value;
        }
        
        if (getIpConfig() != null) {
            int value = getIpConfig().hashCode();
            _hashCode += value;
        }
        
        return _hashCode;
    }

}
