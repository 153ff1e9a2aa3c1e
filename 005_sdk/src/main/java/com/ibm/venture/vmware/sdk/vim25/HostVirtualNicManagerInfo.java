/*
 * Bean holding an array of VirtualNicManagerNetConfig entries. It offers whole-array and per-index
 * accessors and value-based equality over the array contents.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualNicManagerInfo extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private com.ibm.venture.vmware.sdk.vim25.VirtualNicManagerNetConfig[] netConfig;

    public HostVirtualNicManagerInfo() {
    }

    /**
     * Gets the netConfig value for this HostVirtualNicManagerInfo.
     * 
     */
    public com.ibm.venture.vmware.sdk.vim25.VirtualNicManagerNetConfig[] getNetConfig() {
        return netConfig;
    }


    /**
     * Sets the netConfig value for this HostVirtualNicManagerInfo.
     * 
     */
    public void setNetConfig(com.ibm.venture.vmware.sdk.vim25.VirtualNicManagerNetConfig[] netConfig) {
        this.netConfig = netConfig;
    }

    /**
     * Requires a non-null array and 0 <= i < length; otherwise it throws NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    public com.ibm.venture.vmware.sdk.vim25.VirtualNicManagerNetConfig getNetConfig(int i) {
        return this.netConfig[i];
    }

    /**
     * Writes into the existing array in place and never grows it, so the array must already exist
     * and have an index i.
     */
    public void setNetConfig(int i, com.ibm.venture.vmware.sdk.vim25.VirtualNicManagerNetConfig _value) {
        this.netConfig[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;
        HostVirtualNicManagerInfo other = (HostVirtualNicManagerInfo)obj;
        // Arrays.equals compares the lengths and then each element with equals, so two different
        // array instances with equal entries match.
        return ((this.netConfig==null && other.getNetConfig()==null) || 
                (this.netConfig!=null &&
                 java.util.Arrays.equals(this.netConfig, other.getNetConfig())));
    }

    /**
     * Sums the superclass hash and the hash of each non-null, non-array element. Order does not
     * change the sum, so [a, b] and [b, a] hash alike even though they are not equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getNetConfig() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getNetConfig());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getNetConfig(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
