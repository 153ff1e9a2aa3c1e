/*
 * Extends DVSConfigSpec with a pvlanConfigSpec array, an optional Integer maxMtu and a
 * LinkDiscoveryProtocolConfig. It provides whole-array and indexed accessors, and equals and
 * hashCode that add these fields to the parent's. It mirrors VMwareDVSConfigInfo, except that
 * maxMtu may be null here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMwareDVSConfigSpec
         extends com.ibm.venture.vmware.sdk.vim25.DVSConfigSpec
{
    private com.ibm.venture.vmware.sdk.vim25.VMwareDVSPvlanConfigSpec[] pvlanConfigSpec;
    /**
     * Boxed so it can be left unset as null, unlike the int maxMtu in VMwareDVSConfigInfo.
     */
    private java.lang.Integer maxMtu;
    private com.ibm.venture.vmware.sdk.vim25.LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig;
    
    
    public com.ibm.venture.vmware.sdk.vim25.VMwareDVSPvlanConfigSpec[] getPvlanConfigSpec()
    {
         return this.pvlanConfigSpec;
    }
    
    public void setPvlanConfigSpec(com.ibm.venture.vmware.sdk.vim25.VMwareDVSPvlanConfigSpec[] pvlanConfigSpec)
    {
         // Keeps the caller's array itself rather than a copy.
         this.pvlanConfigSpec=pvlanConfigSpec;
    }
    
    /**
     * Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException for an
     * index outside the array.
     */
    public com.ibm.venture.vmware.sdk.vim25.VMwareDVSPvlanConfigSpec getPvlanConfigSpec(int _index)
    {
         return pvlanConfigSpec[_index];
    } 
    
    /**
     * Overwrites one existing slot and cannot grow the array.
     */
    public void setPvlanConfigSpec(int _index, com.ibm.venture.vmware.sdk.vim25.VMwareDVSPvlanConfigSpec a)
    {
         this.pvlanConfigSpec[_index]=a;
    }

    public java.lang.Integer getMaxMtu()
    {
         return this.maxMtu;
    }
    
    public void setMaxMtu(java.lang.Integer maxMtu)
    {
         this.maxMtu=maxMtu;
    }
    

    public com.ibm.venture.vmware.sdk.vim25.LinkDiscoveryProtocolConfig getLinkDiscoveryProtocolConfig()
    {
        return linkDiscoveryProtocolConfig;
    }

    public void setLinkDiscoveryProtocolConfig(com.ibm.venture.vmware.sdk.vim25.LinkDiscoveryProtocolConfig a)
    {
        linkDiscoveryProtocolConfig=a;
    }
    
    public boolean equals(Object obj)
    {
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so subclass instances never compare equal.
        if (!obj.getClass().equals(this.getClass())) {
            return false;
        }
        com.ibm.venture.vmware.sdk.vim25.VMwareDVSConfigSpec other = (com.ibm.venture.vmware.sdk.vim25.VMwareDVSConfigSpec)obj;
        boolean equals = true;
        // Null-safe: two null maxMtu values are equal, but a null on only one side fails.
        equals = equals && ((this.maxMtu == null && other.getMaxMtu() == null) || (this.maxMtu !=null && this.maxMtu.equals(other.getMaxMtu())));
        if (!equals) {
            return false;
        }
        equals = super.equals(obj);
        if (!equals) {
            return false;
        }
        // Compares element by element through Arrays.equals. A null array here matches only a null
        // array there.
        equals = ((this.pvlanConfigSpec == null && other.getPvlanConfigSpec() == null) || (this.pvlanConfigSpec !=null && java.util.Arrays.equals(this.pvlanConfigSpec, other.getPvlanConfigSpec())));
        equals = equals && ((this.linkDiscoveryProtocolConfig == null && other.getLinkDiscoveryProtocolConfig() == null) || (this.linkDiscoveryProtocolConfig !=null && this.linkDiscoveryProtocolConfig.equals(other.getLinkDiscoveryProtocolConfig())));
        if (!equals) {
            return false;
        }
        return true;        
    }
    
    /**
     * Adds the parent hash, each non-null element's hash, maxMtu and the link config hash.
     * Integer's hash is its value, so maxMtu 9000 adds 9000, while a null maxMtu adds nothing, the
     * same as 0.
     */
    public int hashCode()
    {
        int result = super.hashCode();
        if (getPvlanConfigSpec() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getPvlanConfigSpec()); i++) {
                 java.lang.Object obj = java.lang.reflect.Array.get(getPvlanConfigSpec(), i);
                 if (obj != null && !obj.getClass().isArray()) {
                     result += obj.hashCode();
                 }
             }
        }
        if (getMaxMtu() != null) {
            result += getMaxMtu().hashCode();
        }
        if (getLinkDiscoveryProtocolConfig() != null) {
            result += getLinkDiscoveryProtocolConfig().hashCode();
        }
        return result;
    }
}
