/*
 * Extends DVSConfigInfo with a pvlanConfig array of VMwareDVSPvlanMapEntry, an int maxMtu and a
 * LinkDiscoveryProtocolConfig. VMwareDVSConfigInfo_Deser and VMwareDVSConfigInfo_Ser read and
 * write these fields through the setters and getters, and equals and hashCode add the three fields
 * to the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMwareDVSConfigInfo
         extends com.ibm.venture.vmware.sdk.vim25.DVSConfigInfo
{
    private com.ibm.venture.vmware.sdk.vim25.VMwareDVSPvlanMapEntry[] pvlanConfig;
    /**
     * Primitive, so it defaults to 0 and is never absent, unlike the Integer maxMtu of
     * VMwareDVSConfigSpec.
     */
    private int maxMtu;
    private com.ibm.venture.vmware.sdk.vim25.LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig;
    
    
    public com.ibm.venture.vmware.sdk.vim25.VMwareDVSPvlanMapEntry[] getPvlanConfig()
    {
         return this.pvlanConfig;
    }
    
    public void setPvlanConfig(com.ibm.venture.vmware.sdk.vim25.VMwareDVSPvlanMapEntry[] pvlanConfig)
    {
         // Stores the caller's array reference itself, so later changes to that array show through
         // this object.
         this.pvlanConfig=pvlanConfig;
    }
    
    /**
     * Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException when
     * _index lies outside 0 to length minus one.
     */
    public com.ibm.venture.vmware.sdk.vim25.VMwareDVSPvlanMapEntry getPvlanConfig(int _index)
    {
         return pvlanConfig[_index];
    } 
    
    /**
     * Replaces one slot of the existing array and cannot grow it; it fails the same way as the
     * indexed getter.
     */
    public void setPvlanConfig(int _index, com.ibm.venture.vmware.sdk.vim25.VMwareDVSPvlanMapEntry a)
    {
         this.pvlanConfig[_index]=a;
    }

    public int getMaxMtu()
    {
         return this.maxMtu;
    }
    
    public void setMaxMtu(int maxMtu)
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
        // Requires an exact class match, so a subclass instance never equals a VMwareDVSConfigInfo
        // even with the same fields.
        if (!obj.getClass().equals(this.getClass())) {
            return false;
        }
        com.ibm.venture.vmware.sdk.vim25.VMwareDVSConfigInfo other = (com.ibm.venture.vmware.sdk.vim25.VMwareDVSConfigInfo)obj;
        boolean equals = true;
        equals = equals && (this.maxMtu == other.getMaxMtu());
        if (!equals) {
            return false;
        }
        equals = super.equals(obj);
        if (!equals) {
            return false;
        }
        // Arrays.equals compares the arrays element by element with equals. If this array is null,
        // the other must be null too.
        equals = ((this.pvlanConfig == null && other.getPvlanConfig() == null) || (this.pvlanConfig !=null && java.util.Arrays.equals(this.pvlanConfig, other.getPvlanConfig())));
        equals = equals && ((this.linkDiscoveryProtocolConfig == null && other.getLinkDiscoveryProtocolConfig() == null) || (this.linkDiscoveryProtocolConfig !=null && this.linkDiscoveryProtocolConfig.equals(other.getLinkDiscoveryProtocolConfig())));
        if (!equals) {
            return false;
        }
        return true;        
    }
    
    /**
     * Sums the parent hash, the hash of each non-null element, maxMtu and the link config hash.
     * For example, maxMtu 1500 with no array and no link config gives the parent hash plus 1500. A
     * sum ignores element order, which stays consistent with equals because equal arrays give
     * equal sums.
     */
    public int hashCode()
    {
        int result = super.hashCode();
        if (getPvlanConfig() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getPvlanConfig()); i++) {
                 java.lang.Object obj = java.lang.reflect.Array.get(getPvlanConfig(), i);
                 if (obj != null && !obj.getClass().isArray()) {
                     result += obj.hashCode();
                 }
             }
        }
        result += getMaxMtu();
        if (getLinkDiscoveryProtocolConfig() != null) {
            result += getLinkDiscoveryProtocolConfig().hashCode();
        }
        return result;
    }
}
