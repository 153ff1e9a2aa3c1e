/*
 * File info for a VM configuration file that adds an optional configVersion to FileInfo. The
 * version is included in equality and hashing when it is set.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmConfigFileInfo extends FileInfo {
    /**
     * This is a boxed Integer, so null can mean the version was not reported, which is different
     * from 0.
     */
    private Integer configVersion;

    public VmConfigFileInfo() {
    }

    public Integer getConfigVersion() {
        return configVersion;
    }

    public void setConfigVersion(Integer configVersion) {
        this.configVersion = configVersion;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmConfigFileInfo other = (VmConfigFileInfo) obj;
        boolean _equals;
        // Two null versions match, a null on one side fails, and otherwise Integer.equals compares
        // the values.
        _equals = true && 
            ((this.configVersion==null && other.getConfigVersion()==null) || 
             (this.configVersion!=null &&
              this.configVersion.equals(other.getConfigVersion())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A set version adds Integer.hashCode, which is the value itself, so version 7 adds 7 to
        // the superclass hash.
        if (getConfigVersion() != null) {
            _hashCode += getConfigVersion().hashCode();
        }
        return _hashCode;
    }
}
